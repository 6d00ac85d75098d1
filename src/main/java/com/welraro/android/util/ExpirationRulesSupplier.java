package com.welraro.android.util;

/**
 * Source of the settings that decide when and how rebate expiration is shown.
 */
public interface ExpirationRulesSupplier {

    /**
     * Rebate with expiration date within this many hours of current time should display as expiring.
     */
    int getExpiringThresholdHours();

    /**
     * Format string for displaying expiration dates.
     */
    String getExpirationDateFormat();
}
