package com.welraro.android.state.app.config.venmo;

import android.text.TextUtils;

public class VenmoAppConfig {
    private String accountListText;
    private String cashOutText;
    private boolean enabled;
    private boolean hasBonus;

    public String getAccountListText() {
        return accountListText;
    }

    public void setAccountListText(String accountListText) {
        this.accountListText = accountListText;
    }

    public String getCashOutText() {
        return cashOutText;
    }

    public void setCashOutText(String cashOutText) {
        this.cashOutText = cashOutText;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isHasBonus() {
        return hasBonus;
    }

    public void setHasBonus(boolean hasBonus) {
        this.hasBonus = hasBonus;
    }

    /**
     * Check if "no venmo account" text should be show
     * @param config Venmo App Config
     * @param count Count of account
     * @param hasClosedBanner boolean representing if the user has closed acct png
     * @return boolean for show text
     */
    public static boolean isShowAccountListText(VenmoAppConfig config, int count, boolean hasClosedBanner) {
        // Requires non-empty copy, no accounts (count zero or below) and an unclosed banner. The
        // config must not be null.
        return !TextUtils.isEmpty(config.getAccountListText()) && count <= 0 && !hasClosedBanner;
    }

    /**
     * Check if cash out promo text should be show
     * @param config Venmo App Config
     * @param hasClosedBanner boolean representing if the user has closed acct png
     * @return boolean for show text
     */
    public static boolean isShowCashOutText(VenmoAppConfig config, boolean hasClosedBanner) {
        // Unlike the account text, this also needs hasBonus. Neither helper checks enabled.
        return !TextUtils.isEmpty(config.getCashOutText()) && !hasClosedBanner && config.hasBonus;
    }
}
