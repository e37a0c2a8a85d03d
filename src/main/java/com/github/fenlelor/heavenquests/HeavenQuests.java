/*
 * Plug-in entry point: onEnable stores this instance for static access through getInstance, then
 * creates a TaskUtil.
 */
package com.github.fenlelor.heavenquests;

import com.github.fenlelor.heavenquests.utils.TaskUtil;

import org.bukkit.plugin.java.JavaPlugin;

public class HeavenQuests extends JavaPlugin
{
    private static HeavenQuests instance;

    public static HeavenQuests getInstance()
    {
        return instance;
    }

    public void onEnable()
    {
        instance = this;
        new TaskUtil();
    }
}
