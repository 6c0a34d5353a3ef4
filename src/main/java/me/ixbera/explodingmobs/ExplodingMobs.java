/*
 * On enable, copies the shipped config.yml if absent, then has MainConfig read it.
 */
package me.ixbera.explodingmobs;

import org.bukkit.plugin.java.JavaPlugin;

public class ExplodingMobs extends JavaPlugin {
    @Override
    public void onEnable() {
        saveDefaultConfig();
        new MainConfig(this);
        MainConfig.GetMainValues();
    }
}
