// Stand-in for a Bukkit command sender.
package org.bukkit.command;

public interface CommandSender {

    String getName();

    default void sendMessage(String message) {
        System.out.println(getName() + " < " + message);
    }
}
