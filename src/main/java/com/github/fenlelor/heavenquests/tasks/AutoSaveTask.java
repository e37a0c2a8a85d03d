/*
 * Bukkit runnable that, each time the scheduler runs it, saves questers through
 * Quester.saveQuesters(false).
 */
package com.github.fenlelor.heavenquests.tasks;

import com.github.fenlelor.heavenquests.players.Quester;

import org.bukkit.scheduler.BukkitRunnable;

public class AutoSaveTask extends BukkitRunnable
{
    public AutoSaveTask()
    {

    }

    @Override
    public void run()
    {
        Quester.saveQuesters(false);
    }
}
