// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    String getName();
    default void sendMessage(String message) {
        System.out.println("[" + getName() + "] " + message);
    }
    /**
     * Only sends a message; Bukkit changes the mode.
     */
    default void setGameMode(GameMode mode) {
        sendMessage("game mode " + mode);
    }
}
