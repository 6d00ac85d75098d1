/*
 * Fills a ScanProductView's check icon, product image and product name fields with views found by
 * id under the source view, and nulls them on unbind.
 */
package com.welraro.android.mvp.ui.view.scan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class ScanProductView_ViewBinding implements Unbinder {
    private ScanProductView target;

    @UiThread
    public ScanProductView_ViewBinding(ScanProductView target) {
        // The target is searched as its own root, so the ids must be in its hierarchy.
        this(target, target);
    }

    @UiThread
    public ScanProductView_ViewBinding(ScanProductView target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of another type throws at bind time
        // instead of leaving the field null.
        target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
        target.ivProductImage = Utils.findRequiredViewAsType(source, R.id.iv_product_image, "field 'ivProductImage'", ImageView.class);
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScanProductView target = this.target;
        // target is nulled on the first unbind, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCheck = null;
        target.ivProductImage = null;
        target.tvProductName = null;
    }
}
