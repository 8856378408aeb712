/*
 * Broadcasts a server-wide chat announcement, framed by two divider lines, that a player is
 * looking for a faction, when that player runs the lff command and holds the lff.lff permission.
 */
package me.jalsaren.lff;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Turns '&' codes into chat color codes, so "&c" renders the following text in red.
     */
    public String Color(String msg) {
        return ChatColor.translateAlternateColorCodes('&', msg);
    }

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(command.getName().equalsIgnoreCase("lff")) {
            // Returning false here makes Bukkit treat the command as failed usage.
            if(!(sender instanceof Player)) {
                sender.sendMessage("");
                return false;
            }
            Player p = (Player) sender;
            if(!p.hasPermission("lff.lff")) {
                sender.sendMessage(Color("&cYou do not have permission to execute this command."));
                return false;
            }
            Bukkit.broadcastMessage(Color("&8&m-------------------------------"));
            Bukkit.broadcastMessage(Color("&6&l" + p.getName() + " &eis looking for a faction."));
            Bukkit.broadcastMessage(Color("&8&m-------------------------------"));
        }
        // Other command names also end up here and return true.
        return true;
    }
}
