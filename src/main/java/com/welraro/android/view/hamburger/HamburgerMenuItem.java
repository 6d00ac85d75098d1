/*
 * Lists the side menu's entries. Each entry carries a drawable id for its icon, a string id for
 * its label, a flag saying whether its row shows the customer's balance, and a tracking label. The
 * values are fixed per constant and read through plain getters.
 */
package com.welraro.android.view.hamburger;

import com.welraro.android.R;

public enum HamburgerMenuItem {

    UNLOCKED_DEALS(R.drawable.a_menu_unlocked_rebates, R.string.hamburger_menu_unlocked_deals, false, "unlocked_rebates"),
    CASH_OUT(R.drawable.a_menu_cash_out, R.string.hamburger_menu_cash_out, true, "cashout"),
    BONUSES(R.drawable.a_menu_bonuses, R.string.hamburger_menu_bonuses, false, "bonuses"),
    TEAMWORK(R.drawable.a_menu_teamwork, R.string.hamburger_menu_teamwork, false, "teamwork"),
    REWARD_CODES(R.drawable.iconmenupromos, R.string.hamburger_menu_reward_codes, false, "reward_codes"),
    INVITE(R.drawable.a_menu_invite, R.string.hamburger_menu_invite, false, "invite");


    private final int iconId;
    private final int labelId;
    /**
     * Only CASH_OUT sets this to true, so it is the only row where HamburgerMenuAdapter can show
     * the balance.
     */
    private final boolean amountShown;
    private final String trackingLabel;

    HamburgerMenuItem(int iconId, int labelId, boolean amountShown, String trackingLabel) {
        this.iconId = iconId;
        this.labelId = labelId;
        this.amountShown = amountShown;
        this.trackingLabel = trackingLabel;
    }

    public int getIconId() {
        return iconId;
    }

    public int getLabelId() {
        return labelId;
    }

    public boolean isAmountShown() {
        return amountShown;
    }

    public String getTrackingLabel() {
        return trackingLabel;
    }
}
