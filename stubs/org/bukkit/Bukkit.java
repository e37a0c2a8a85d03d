// Paper server stand-in: main enables the plug-in.
package org.bukkit;

import com.github.fenlelor.heavenquests.HeavenQuests;

import java.util.*;

public class Bukkit
{
    public interface Player
    {
        UUID getUniqueId();
    }

    private static List<Player> players = new ArrayList<>();

    public static List<Player> getOnlinePlayers()
    {
        return players;
    }

    /**
     * Unlike Bukkit, where the server loads and enables plug-ins itself, this stub's main adds one
     * player per argument with a name-based UUID and calls onEnable directly.
     */
    public static void main(String[] names)
    {
        for (String name : names)
        {
            players.add(() -> UUID.nameUUIDFromBytes(name.getBytes()));
        }
        new HeavenQuests().onEnable();
    }
}
