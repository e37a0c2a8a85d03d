// PaperTaskUtil stand-in: a tick is 50 ms.
package com.github.fenlelor.heavenlibrary.paper.utils;

import java.util.*;

public class PaperTaskUtil
{
    public PaperTaskUtil(Object plugin)
    {
    }

    public void startTimerAsync(TimerTask task, long delay, long period)
    {
        new Timer().scheduleAtFixedRate(task, delay * 50, period * 50);
    }
}
