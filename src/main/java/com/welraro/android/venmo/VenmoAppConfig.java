/*
 * Holds the Venmo texts and an enabled flag, with static checks that decide whether each text is
 * shown: only when that text is non-empty and the Venmo app is not installed.
 */
package com.welraro.android.venmo;

import android.text.TextUtils;

import com.welraro.android.util.AppHelper;

public class VenmoAppConfig {
    
    private String accountListText;
    private String cashOutText;
    private boolean enabled;
    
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

    /**
     * Determines whether the accounts list should show the Venmo text.
     */
    public static boolean isShowAccountListText(VenmoAppConfig venmoConfig, int venmoAccountId) {
        // venmoConfig must be non-null; the account list text also needs venmoAccountId to be zero
        // or negative, e.g. id 0 with text set and the app absent gives true, while id 5 gives
        // false.
        return !TextUtils.isEmpty(venmoConfig.getAccountListText()) 
                && venmoAccountId <= 0 && !AppHelper.isVenmoInstalled();
    }

    /**
     * Determines whether the Venmo cash out text should be shown.
     */
    public static boolean isShowCashOutText(VenmoAppConfig venmoConfig) {
        return !TextUtils.isEmpty(venmoConfig.getCashOutText()) && !AppHelper.isVenmoInstalled();
    }
}
