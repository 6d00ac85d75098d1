package com.welraro.android.state.denylist;

import com.welraro.android.state.app.config.denylist.DenyListConfig;

/**
 * Interface for the DenyList.
 * <p>The configuration can be set and {@link #isDenied()} can be called.</p>
 */
public interface DenyListEngine {

    /**
     * Sets the configuration for the DenyList, defining how the {@link #isDenied()} method will respond to queries.
     *
     * @param denyListConfig new configuration
     */
    void setConfig(DenyListConfig denyListConfig);

    /**
     * Is this user's version of the app denied?
     *
     * @return true, if it is denied
     */
    boolean isDenied();
}
