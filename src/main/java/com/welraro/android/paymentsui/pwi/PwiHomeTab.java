/*
 * Lists the PWI home screen tabs, each pairing a title string resource with a page layout
 * resource. The pager adapter maps a page position to values()[position], so ADD_MONEY is page 0
 * and TRANSACTIONS is page 1.
 */
package com.welraro.android.paymentsui.pwi;

import com.welraro.android.paymentsui.R;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.ViewsModule;
import com.welraro.android.views.base.tab.TabOption;

/**
 * A simple enum that contains tab names and the associated layout id for each tab that is shown on
 * the PWI home screen.
 */
public enum  PwiHomeTab implements TabOption {

    ADD_MONEY(R.string.pwi_add_money, R.layout.view_pwi_add_money),
    TRANSACTIONS(R.string.pwi_transactions, R.layout.view_pwi_transactions);

    private final int nameResId;
    private final int layoutResId;

    /**
     * Set when each constant is created and replaced by inject; constants are shared singletons,
     * so one inject call changes title lookup everywhere.
     */
    private StringUtil stringUtil = ViewsModule.INSTANCE.getStringUtil();

    PwiHomeTab(int nameResId, int layoutResId) {
        this.nameResId = nameResId;
        this.layoutResId = layoutResId;
    }

    @Override
    public String getTabName() {
        return stringUtil.getString(nameResId);
    }

    public int getLayoutResId() {
        return layoutResId;
    }

    /**
     * Returns null instead of throwing for a null or unknown name, because valueOf's exception is
     * swallowed; matching is case-sensitive, so "add_money" gives null.
     */
    public static PwiHomeTab fromString(String name) {
        PwiHomeTab type = null;
        try {
            type = valueOf(name);
        } catch (Exception ignored) {
        }
        return type;
    }

    void inject(StringUtil stringUtil) {
        this.stringUtil = stringUtil;
    }
}
