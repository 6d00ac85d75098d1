/*
 * Holds the parser type, config key, config value, prefs key and default value that
 * ConfigParserHolder uses as a map key to find or build a parser.
 */
package com.welraro.android.state.app.config;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ConfigId identifies a config item by its parser type, keys and values, and is used to
 * look up the {@link ConfigParser} that parses and persists it through the shared preferences.
 */
public class ConfigId {

    private ConfigParserType configParserType;
    private String appConfigKey;
    private String appConfigValue;
    private String prefsKey;
    /**
     * Passed on as an untyped Object and left out of equals and hashCode, so two ids that differ
     * only in their default value map to the same stashed parser.
     */
    private Object defaultValue;

    /**
     * Leaves every field null until the setters fill them in.
     */
    public ConfigId() {

    }

    public ConfigId(ConfigParserType configParserType, String appConfigKey,
                    String appConfigValue, String prefsKey, Object defaultValue) {
        this.configParserType = configParserType;
        this.appConfigKey = appConfigKey;
        this.appConfigValue = appConfigValue;
        this.prefsKey = prefsKey;
        this.defaultValue = defaultValue;
    }

    public ConfigParserType getConfigParserType() {
        return configParserType;
    }

    /**
     * Changing this or another field used by equals and hashCode after the id is stored as a map
     * key changes its hash, so the stored entry can no longer be found by lookup.
     */
    public void setConfigParserType(ConfigParserType configParserType) {
        this.configParserType = configParserType;
    }

    public String getAppConfigKey() {
        return appConfigKey;
    }

    public void setAppConfigKey(String appConfigKey) {
        this.appConfigKey = appConfigKey;
    }

    public String getAppConfigValue() {
        return appConfigValue;
    }

    public void setAppConfigValue(String appConfigValue) {
        this.appConfigValue = appConfigValue;
    }

    public String getPrefsKey() {
        return prefsKey;
    }

    public void setPrefsKey(String prefsKey) {
        this.prefsKey = prefsKey;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder requires a non-zero odd seed and multiplier and throws
        // IllegalArgumentException otherwise; both 2111 and 7741 are odd.
        int multiplier = 7741;
        int seed = 2111;
        return new HashCodeBuilder(seed, multiplier)
                .append(configParserType)
                .append(appConfigKey)
                .append(appConfigValue)
                .append(prefsKey)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) { return false; }
        if (obj == this) { return true; }
        // Compares exact classes, so an instance of a subclass never equals a plain ConfigId.
        if (obj.getClass() != getClass()) {
            return false;
        }
        ConfigId rhs = (ConfigId) obj;
        return new EqualsBuilder()
                .append(configParserType, rhs.configParserType)
                .append(appConfigKey, rhs.appConfigKey)
                .append(appConfigValue, rhs.appConfigValue)
                .append(prefsKey, rhs.prefsKey)
                .isEquals();
    }
}
