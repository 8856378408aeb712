// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean isOp) implements CommandSender {

    public boolean hasPermission(String name) {
        // Ignores the permission name, unlike Bukkit's real permission checks.
        return isOp;
    }
}
