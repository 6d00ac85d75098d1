package com.welraro.android.state.app.config.ops;

import java.util.HashMap;
import java.util.Map;

/**
 * An {@link OpsKillSwitchConfig} is a collection of global boolean killswitches.
 */
public class OpsKillSwitchConfig {

    /**
     * killswitch key to enable or disable welraro tracking.
     */
    public static final String WELRARO_TRACKING_KILLSWITCH = "welraro_tracking";

    /**
     * DEFAULT is shared and holds no switches. Its map is mutable.
     */
    public static final OpsKillSwitchConfig DEFAULT = new OpsKillSwitchConfig();

    /**
     * A missing key returns null, not false, so unboxing a lookup without a null check throws.
     */
    private Map<String,Boolean> killSwitches = new HashMap<>();

    public Map<String, Boolean> getKillSwitches() {
        return killSwitches;
    }

    public void setKillSwitches(Map<String, Boolean> killSwitches) {
        this.killSwitches = killSwitches;
    }

}
