/*
 * Caches one ConfigParser per ConfigId and builds it on the first request from the id's fields and
 * the shared preferences. Later lookups with an equal id return that same parser, along with any
 * value it has cached, until reset clears the map.
 */
package com.welraro.android.state.app.config;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class ConfigParserHolder {

    private final SharedPreferences prefs;
    private final HashMap<ConfigId, ConfigParser> configHolderMap;

    public ConfigParserHolder(SharedPreferences prefs) {
        this.prefs = prefs;
        this.configHolderMap = new HashMap<>();
    }

    /**
     * Returns the live map, so changes made through it affect later lookups.
     */
    public Map<ConfigId, ConfigParser> getConfigHolderMap() {
        return configHolderMap;
    }

    public ConfigParser getConfigParser(ConfigId configId) {
        // A null id gets null back and nothing is stored.
        if (configId == null) {
            return null;
        }

        ConfigParser configParser = getStashedConfigParser(configId);
        // On a miss, the new parser is stored before it is returned, so the next call with an
        // equal id reuses it.
        if (configParser == null) {
            configParser = createConfigParser(configId);
            putStashedConfigParser(configId, configParser);
        }

        return configParser;
    }

    /**
     * Clear the stashed map.
     */
    public void reset() {
        // Drops every cached parser, so the next request for any id builds a fresh one.
        configHolderMap.clear();
    }

    protected ConfigParser getStashedConfigParser(ConfigId configId) {
        return configHolderMap.get(configId);
    }

    protected void putStashedConfigParser(ConfigId configId, ConfigParser configParser) {
        configHolderMap.put(configId, configParser);
    }

    protected ConfigParser createConfigParser(ConfigId configId) {
        String key = configId.getAppConfigKey();
        String configValue = configId.getAppConfigValue();
        String prefsKey = configId.getPrefsKey();
        Object defaultValue = configId.getDefaultValue();
        ConfigParserType type = configId.getConfigParserType();
        // The id's parser type decides which parser to build, and every parser receives this
        // holder's preferences.
        return type.createConfigParser(key, configValue, prefsKey, defaultValue, prefs);
    }
}
