/*
 * Task helper bound to the HeavenQuests plugin instance that starts two repeating async timers
 * when constructed, one running AutoSaveTask and one running QuestRefreshTask.
 */
package com.github.fenlelor.heavenquests.utils;

import com.github.fenlelor.heavenlibrary.paper.utils.PaperTaskUtil;
import com.github.fenlelor.heavenquests.HeavenQuests;
import com.github.fenlelor.heavenquests.tasks.AutoSaveTask;
import com.github.fenlelor.heavenquests.tasks.QuestRefreshTask;

public class TaskUtil extends PaperTaskUtil
{
    public TaskUtil()
    {
        super(HeavenQuests.getInstance());

        // Timers start from the constructor, so each new TaskUtil, or each extra startTimers call,
        // schedules another pair.
        startTimers();
    }

    public void startTimers()
    {
        //Auto-save every minute
        startTimerAsync(new AutoSaveTask(), 0, 1200);
        //Quest refresh every second
        startTimerAsync(new QuestRefreshTask(), 0, 20);
    }
}
