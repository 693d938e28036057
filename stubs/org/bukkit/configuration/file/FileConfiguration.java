// Stand-in for Bukkit's configuration: the values read from YAML.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {

    public int getInt(String path) {
        return (int) get(path);
    }

    public boolean getBoolean(String path) {
        return (boolean) get(path);
    }

    public String getString(String path) {
        return (String) get(path);
    }
}
