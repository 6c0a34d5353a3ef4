// Stands in for the Bukkit server's start, which is not on this machine: enables the plug-in that
// plugin.yml names, with its data folder at <server folder>/plugins/<name>.
package org.bukkit.plugin.java;

import org.yaml.snakeyaml.Yaml;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        File serverFolder = new File(args.length > 0 ? args[0] : ".");
        Map<String, Object> description;
        try (InputStream in = StandInServer.class.getResourceAsStream("/plugin.yml")) {
            description = new Yaml().load(in);
        }
        String name = (String) description.get("name");
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.dataFolder = new File(serverFolder, "plugins/" + name);
        // Only onEnable runs here; Bukkit calls onLoad before it.
        plugin.onEnable();
        System.out.println("[" + name + "] Enabled " + name + " v" + description.get("version"));
    }
}
