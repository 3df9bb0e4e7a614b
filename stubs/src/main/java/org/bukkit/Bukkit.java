// Bukkit API and server stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public final class Bukkit {
    /**
     * Prints to stdout and returns 1; Bukkit returns the number of players reached.
     */
    public static int broadcastMessage(String message) {
        System.out.println("[broadcast] " + message);
        return 1;
    }
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        Plugin plugin = (Plugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        plugin.onCommand(args[0].equals("console") ? new CommandSender() {} : (Player) () -> args[0], new Command(args[1]), args[1], Arrays.copyOfRange(args, 2, args.length));
        plugin.onDisable();
    }
}
