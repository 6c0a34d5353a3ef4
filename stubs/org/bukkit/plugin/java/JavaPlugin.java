// Stands in for the Bukkit server's JavaPlugin, which is not on this machine:
// the plug-in's data folder, and its config.yml read over the config.yml shipped in the jar.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public abstract class JavaPlugin {
    File dataFolder;
    private FileConfiguration config;

    public void onEnable() {
    }

    public FileConfiguration getConfig() {
        if (config == null) {
            File file = new File(dataFolder, "config.yml");
            try (InputStream shipped = getClass().getResourceAsStream("/config.yml")) {
                config = new FileConfiguration(shipped, null);
                if (file.isFile()) {
                    try (InputStream in = new FileInputStream(file)) {
                        // A malformed config.yml makes SnakeYAML throw here, unlike Bukkit, which
                        // logs the error and keeps only the shipped defaults.
                        config = new FileConfiguration(in, config);
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return config;
    }

    public void saveDefaultConfig() {
        File file = new File(dataFolder, "config.yml");
        if (file.exists()) return;
        try (InputStream shipped = getClass().getResourceAsStream("/config.yml")) {
            dataFolder.mkdirs();
            Files.copy(shipped, file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
