// Paper API stand-in.
package org.bukkit.scheduler;

public abstract class BukkitRunnable extends java.util.TimerTask
{
}
