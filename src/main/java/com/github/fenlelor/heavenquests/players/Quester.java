/*
 * Keeps one Quester per player UUID in a shared static map, with an available-quest list, a
 * completed-quest list and an expiry time. getQuesters adds a fresh Quester for each online player
 * not yet in the map. refreshAvailableQuests restores the three default quests and sets a 24-hour
 * expiry, while refreshCompletedQuests drops completed quests from the available list.
 * saveQuesters writes every map entry to questers.yml.
 */
package com.github.fenlelor.heavenquests.players;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

import org.bukkit.Bukkit;

public class Quester
{
    private static Map<UUID, Quester> questers = new HashMap<>();

    private List<String> availableQuests = new ArrayList<>();
    private List<String> completedQuests = new ArrayList<>();
    /**
     * Epoch milliseconds; it starts at 0, so a new Quester counts as expired until
     * refreshAvailableQuests runs.
     */
    private long expiry;

    public static synchronized Collection<Quester> getQuesters()
    {
        for (Bukkit.Player player : Bukkit.getOnlinePlayers())
        {
            questers.putIfAbsent(player.getUniqueId(), new Quester());
        }
        // Returns the map's live values view, not a copy, and players who went offline stay in it.
        return questers.values();
    }

    public void refreshCompletedQuests()
    {
        availableQuests.removeAll(completedQuests);
    }

    public boolean isExpired()
    {
        return System.currentTimeMillis() >= expiry;
    }

    public void refreshAvailableQuests()
    {
        availableQuests = new ArrayList<>(List.of("Mine stone", "Kill zombies", "Catch fish"));
        completedQuests.clear();
        // 86400000 ms is 24 hours, so a refresh at time t expires at t + 86400000.
        expiry = System.currentTimeMillis() + 86400000;
    }

    public static synchronized void saveQuesters(boolean async)
    {
        List<String> lines = new ArrayList<>();
        // Each line holds the UUID, the available list as printed by toString, such as [Mine
        // stone, Kill zombies, Catch fish], and then the expiry; completed quests are not written.
        questers.forEach((id, quester) -> lines.add(id + ": " + quester.availableQuests + " " + quester.expiry));
        try
        {
            // createDirectories returns the directory path, and Files.write replaces any existing
            // questers.yml.
            Files.write(Files.createDirectories(Path.of("plugins/HeavenQuests")).resolve("questers.yml"), lines);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
}
