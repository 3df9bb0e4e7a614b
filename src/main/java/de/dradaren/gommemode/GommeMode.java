/*
 * Bukkit plugin that logs a console line when enabled or disabled and handles one command. The
 * command lets a player switch their own game mode between creative and survival and announces
 * each switch to everyone online. It can also print a usage list or a fixed poll text.
 */
package de.dradaren.gommemode;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class GommeMode extends JavaPlugin implements Listener {


    public void onDisable() {
        System.out.println("[GommeMode] Warum hast du den GommeMode deaktiviert :(");
    }
    public void onEnable() {
        System.out.println("[GommeMode] Gommmeeemodeee :) aktiviert");
        // This one object is registered as both the listener and the plugin that owns it.
        getServer().getPluginManager().registerEvents(this,this);
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
        // Only players can switch their own game mode
        if(!(sender instanceof Player)) {
            // Returning true here stops the server from showing its usage text, so console senders
            // get no reply at all.
            return true;
        }
        Player p = (Player) sender;
        if(cmd.getName().equalsIgnoreCase("GommeMode")) {
            if(args.length == 0) {
                p.sendMessage("§8[§bGommeMode§8]§a GommeMode wurde programmiert von Kaltwasser!");
                p.sendMessage("§8[§bGommeMode§8]§a /GommeMode§5 on");
                p.sendMessage("§8[§bGommeMode§8]§a /GommeMode§5 off");
                p.sendMessage("§8[§bGommeMode§8]§a /GommeMode§4 umfrage");
            }
            // Each branch needs exactly one argument, so at most one runs; "/gommemode on x" sends
            // nothing.
            if(args.length == 1 && args[0].equalsIgnoreCase("on")) {
                p.sendMessage("§8[§bGommeMode§8]§c aktiviert ...");
                // The mode changes before the broadcast, so the announcement follows an applied
                // change.
                p.setGameMode(GameMode.CREATIVE);
                Bukkit.broadcastMessage("§8[§bGommeMode§8]§e " + p.getName() + " §ahat den GommeMode aktiviert!");
            }
            if(args.length == 1 && args[0].equalsIgnoreCase("off")) {
                p.sendMessage("§8[§bGommeMode§8]§a deaktiviert ...");
                p.setGameMode(GameMode.SURVIVAL);
                Bukkit.broadcastMessage("§8[§bGommeMode§8]§e " + p.getName() + " §chat den GommeMode deaktiviert!");
            }
            if(args.length == 1 && args[0].equalsIgnoreCase("umfrage")) {
                p.sendMessage("§8[§bGommeModeUmfrage§8]§a Was soll bei GommeModePlugin kommen?");
                p.sendMessage("§c§l1. Geile Effekte");
                p.sendMessage("§c§l2. GameMode");
                p.sendMessage("§4Antwort in Bukkit.org schreiben!");
            }
        }
        // Returning true for every input means unknown subcommands are silently ignored.
        return true;
    }
}
