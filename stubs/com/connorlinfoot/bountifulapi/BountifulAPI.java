// Stand-in for the BountifulAPI plugin: titles are printed.
package com.connorlinfoot.bountifulapi;

import org.bukkit.entity.Player;

public class BountifulAPI {

    public static void sendTitle(Player player, int fadeIn, int stay, int fadeOut, String title, String subtitle) {
        player.sendMessage("title " + stay + " [" + title + "] " + subtitle);
    }
}
