// Stand-in for a Bukkit player.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

    default Location getLocation() {
        return new Location();
    }

    /**
     * Prints instead of playing; volume and pitch ignored.
     */
    default void playSound(Location location, Sound sound, float volume, float pitch) {
        sendMessage("sound " + sound);
    }
}
