/*
 * Binds a ScanProductsView's progress text and its product-row container to its fields, and clears
 * those fields on unbind so the view drops the references.
 */
package com.welraro.android.mvp.ui.view.scan;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class ScanProductsView_ViewBinding implements Unbinder {
    private ScanProductsView target;

    @UiThread
    public ScanProductsView_ViewBinding(ScanProductsView target) {
        // The root to search is the target view itself.
        this(target, target);
    }

    @UiThread
    public ScanProductsView_ViewBinding(ScanProductsView target, View source) {
        this.target = target;

        target.tvScanProgress = Utils.findRequiredViewAsType(source, R.id.tv_scan_progress, "field 'tvScanProgress'", TextView.class);
        // The row container must be a LinearLayout, or binding throws.
        target.llProductRows = Utils.findRequiredViewAsType(source, R.id.ll_product_rows, "field 'llProductRows'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScanProductsView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, which marks this binding as spent even though the
        // fields are still being nulled.
        this.target = null;

        target.tvScanProgress = null;
        target.llProductRows = null;
    }
}
