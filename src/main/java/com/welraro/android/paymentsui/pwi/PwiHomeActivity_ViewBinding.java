/*
 * Looks up four views of a PwiHomeActivity by resource id and stores them in its toolbar, tab
 * selector, pager and tab-selector container fields, then clears those fields again on unbind.
 * Each lookup is required and typed, so a missing id or a view of another class fails at bind time
 * instead of leaving a field null.
 */
package com.welraro.android.paymentsui.pwi;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.paymentsui.R;
import com.welraro.android.views.base.tab.TabSelectorView;
import com.welraro.android.views.pwi.home.PwiHomeToolbarView;

public class PwiHomeActivity_ViewBinding implements Unbinder {
    private PwiHomeActivity target;

    public PwiHomeActivity_ViewBinding(PwiHomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PwiHomeActivity_ViewBinding(PwiHomeActivity target, View source) {
        this.target = target;

        target.phtvToolbar = Utils.findRequiredViewAsType(source, R.id.phtv_toolbar, "field 'phtvToolbar'", PwiHomeToolbarView.class);
        target.tsvTabSelector = Utils.findRequiredViewAsType(source, R.id.tsv_tab_selector, "field 'tsvTabSelector'", TabSelectorView.class);
        target.vpHomePager = Utils.findRequiredViewAsType(source, R.id.vp_home_pager, "field 'vpHomePager'", ViewPager.class);
        target.flTabSelector = Utils.findRequiredViewAsType(source, R.id.fl_tsv, "field 'flTabSelector'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        PwiHomeActivity target = this.target;
        // Because target is nulled just below, a second unbind call lands here and throws rather
        // than running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.phtvToolbar = null;
        target.tsvTabSelector = null;
        target.vpHomePager = null;
        target.flTabSelector = null;
    }
}
