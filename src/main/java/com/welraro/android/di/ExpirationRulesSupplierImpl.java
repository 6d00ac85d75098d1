/*
 * Adapts AppConfig to ExpirationRulesSupplier by forwarding both the date format and the threshold
 * in hours to the config on each call, holding no copies of either value.
 */
package com.welraro.android.di;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.ExpirationRulesSupplier;

public class ExpirationRulesSupplierImpl implements ExpirationRulesSupplier {

    private final AppConfig appConfig;

    public ExpirationRulesSupplierImpl(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    @Override
    public String getExpirationDateFormat() {
        return appConfig.getExpirationDateFormat();
    }

    @Override
    public int getExpiringThresholdHours() {
        return appConfig.getExpiringThresholdHours();
    }
}
