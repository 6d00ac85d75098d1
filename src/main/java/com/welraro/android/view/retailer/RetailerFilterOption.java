/*
 * Defines the two retailer list tabs, each resolving its display name from a string resource
 * through an injected StringUtil.
 */
package com.welraro.android.view.retailer;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.base.tab.TabOption;

import javax.inject.Inject;

/**
 * Tab options for filtering the retailers list.
 */
public enum RetailerFilterOption implements TabOption {
    NEARBY(R.string.retailer_picker_nearby),
    ALL(R.string.retailer_picker_all);

    private final int labelId;

    private StringUtil stringUtil;

    RetailerFilterOption(final int labelId) {
        this.labelId = labelId;

        // Runs once per constant during enum class initialisation, so injection happens on first
        // use of RetailerFilterOption and getTabName relies on it.
        WelraroDI.INSTANCE.inject(this);
    }

    @Inject
    void inject(StringUtil stringUtil) {
        this.stringUtil = stringUtil;
    }

    @Override
    public String getTabName() {
        return stringUtil.getString(labelId);
    }

}
