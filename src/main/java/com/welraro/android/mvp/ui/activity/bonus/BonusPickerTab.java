/*
 * Tab options for the bonus picker. Each one gets its display name through a string helper that
 * the constant injects into itself while it is being constructed. fromString turns a stored name
 * back into a constant.
 */
package com.welraro.android.mvp.ui.activity.bonus;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.base.tab.TabOption;

public enum BonusPickerTab implements TabOption {

    AVAILABLE(R.string.bonuses_available),
    COMPLETED(R.string.bonuses_completed),
    /**
     * The -1 here is a sentinel, so getTabName returns an empty label without a resource lookup.
     */
    NONE(-1);

    private StringUtil stringUtil;

    private final int nameResId;

    BonusPickerTab(int nameResId) {
        this.nameResId = nameResId;

        WelraroDI.INSTANCE.inject(this);
    }

    /**
     * Dagger method injection.
     *
     * @param stringUtil the string util
     */
    void inject(final StringUtil stringUtil) {
        this.stringUtil = stringUtil;
    }

    @Override
    public String getTabName() {
        if (nameResId == -1) {
            return "";
        }

        return stringUtil.getString(nameResId);
    }

    /**
     * "COMPLETED" yields COMPLETED, while null or "foo" yields AVAILABLE, because valueOf throws
     * for both.
     */
    public static BonusPickerTab fromString(final String bonusPickerPage) {
        BonusPickerTab page = AVAILABLE;

        try {
            page = valueOf(bonusPickerPage);

        } catch (Exception ignored) {
            // Unknown or missing tab names fall back to the available tab
        }

        return page;
    }
}
