/*
 * Looks up the two scan tip text views of a ScanPortalView by id and stores them in its fields,
 * and clears them again on unbind. Each lookup throws if the id is missing or the view is not a
 * TextView, and unbind can run only once.
 */
package com.welraro.android.mvp.ui.view.scan;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class ScanPortalView_ViewBinding implements Unbinder {
    private ScanPortalView target;

    @UiThread
    public ScanPortalView_ViewBinding(ScanPortalView target) {
        this(target, target);
    }

    @UiThread
    public ScanPortalView_ViewBinding(ScanPortalView target, View source) {
        this.target = target;

        target.tvScanTip = Utils.findRequiredViewAsType(source, R.id.tv_scan_tip, "field 'tvScanTip'", TextView.class);
        target.tvScanTipDetail = Utils.findRequiredViewAsType(source, R.id.tv_scan_tip_detail, "field 'tvScanTipDetail'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScanPortalView target = this.target;
        // Guards against a repeated unbind, since the first call leaves target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvScanTip = null;
        target.tvScanTipDetail = null;
    }
}
