// Stands in for the Bukkit server's FileConfiguration, which is not on this machine:
// the top-level keys of one YAML file, read with SnakeYAML, over the defaults it is given.
package org.bukkit.configuration.file;

import org.yaml.snakeyaml.Yaml;

import java.io.InputStream;
import java.util.Map;

public class FileConfiguration {
    private final Map<String, Object> values;
    private final FileConfiguration defaults;

    public FileConfiguration(InputStream in, FileConfiguration defaults) {
        Map<String, Object> read = new Yaml().load(in);
        values = read == null ? Map.of() : read;
        this.defaults = defaults;
    }

    //A key that is missing, or whose value has the wrong type, gives the default
    private <T> T get(String path, Class<T> type, T none) {
        Object value = values.get(path);
        if (type.isInstance(value)) return type.cast(value);
        return defaults == null ? none : defaults.get(path, type, none);
    }

    public double getDouble(String path) {
        return get(path, Number.class, 0).doubleValue();
    }

    public boolean getBoolean(String path) {
        return get(path, Boolean.class, false);
    }

    /**
     * A non-text value gives the default; Bukkit returns its text instead.
     */
    public String getString(String path) {
        return get(path, String.class, null);
    }
}
