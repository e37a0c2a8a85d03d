package com.github.fenlelor.heavenquests.tasks;

import com.github.fenlelor.heavenquests.players.Quester;

import org.bukkit.scheduler.BukkitRunnable;

/**
 * The task responsible for refreshing the quests per player,
 * renewing available quests once they have expired.
 */
public class QuestRefreshTask extends BukkitRunnable
{
    @Override
    public void run()
    {
        for (Quester quester : Quester.getQuesters())
        {
            // Runs on every pass for each quester, whether or not isExpired holds.
            quester.refreshCompletedQuests();
            // Available quests are renewed only once the quester reports expiry.
            if (quester.isExpired())
            {
                quester.refreshAvailableQuests();
            }
        }
    }
}
