// Stand-in for the Bukkit server, and the start.
package org.bukkit;

import java.util.*;
import me.obsavo.BountifulMessage.BountifulMessage;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {

    static Map<String, Player> players = new HashMap<>();

    public static Player getPlayer(String name) {
        // Only an exact, case-insensitive name is found here, whereas Bukkit's server also matches
        // a name prefix.
        return players.get(name.toLowerCase());
    }

    public static CommandSender getConsoleSender() {
        return () -> "CONSOLE";
    }

    // args: the online players; each input line is a console command.
    public static void main(String[] args) {
        for (String name : args) {
            players.put(name.toLowerCase(), () -> name);
        }
        BountifulMessage plugin = new BountifulMessage();
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().split(" ");
            plugin.onCommand(getConsoleSender(), () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
