/*
 * Handles a "msg" command that sends a private message to an online player as an on-screen
 * subtitle and a chat line, with an optional sound and a confirmation to the sender. All texts and
 * switches come from the plugin config, whose defaults are written out on enable.
 */
package me.obsavo.BountifulMessage;

import com.connorlinfoot.bountifulapi.BountifulAPI;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BountifulMessage extends JavaPlugin {

    FileConfiguration config = this.getConfig();

    @Override
    public void onEnable() {
        this.saveDefaultConfig();
        Bukkit.getConsoleSender().sendMessage("TROLOLOLO");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        String msgString = "";

        if (cmd.getName().equalsIgnoreCase("msg")) {
            if (args.length >= 2) {
                Player receiver = Bukkit.getPlayer(args[0]);
                // Bukkit.getPlayer matches name prefixes, so this exact-name check rejects partial
                // names such as "ste" for "Steve".
                if (receiver != null && receiver.getName().equalsIgnoreCase(args[0])) {
                    for (int i = 1; i < args.length; i++) {
                        // Each word gets a trailing space, e.g. "Bob hi there" yields "hi there ".
                        msgString = msgString + args[i] + " ";
                    }
                    // An empty main title puts the message in the subtitle line.
                    BountifulAPI.sendTitle(receiver, 10, config.getInt("MessageStayTime"), 10, "", ChatColor.RED + sender.getName() + ChatColor.DARK_GREEN + ": " + msgString);
                    receiver.sendMessage(ChatColor.RED + sender.getName() + ChatColor.DARK_GREEN + ": " + msgString);


                    if (config.getBoolean("MSGSound")) {
                        receiver.playSound(receiver.getLocation(), Sound.ORB_PICKUP, 1, 1);
                    }
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("MessageConfirmation")));

                    return true;
                } else {
                    // The typed name is put directly before the configured text.
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', args[0] + config.getString("PlayerNotOnlineMessage")));
                }
            } else {
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString("WrongSyntax")));
            }
        } else
            return false;

        // Error paths return false, which makes Bukkit also show the command's usage text.
        return false;
    }
}
