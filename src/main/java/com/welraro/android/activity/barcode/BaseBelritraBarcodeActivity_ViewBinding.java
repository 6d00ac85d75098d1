/*
 * Assigns the four layout views that BaseBelritraBarcodeActivity reads as fields, looking each one
 * up by id in a source view, and clears them again on unbind. Those fields stay null until the
 * constructor has run. unbind works once, because a second call throws.
 */
package com.welraro.android.activity.barcode;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

/**
 * ButterKnife Unbinder for BaseBelritraBarcodeActivity.
 */
public class BaseBelritraBarcodeActivity_ViewBinding<T extends BaseBelritraBarcodeActivity> implements Unbinder {
    protected T target;

    /**
     * Binds the views of the target.
     *
     * @param target The target object whose fields are bound.
     * @param source The source object that holds the views.
     */
    public BaseBelritraBarcodeActivity_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name goes into that error message.
        target.flBelritraContainer = Utils.findRequiredViewAsType(source,
                R.id.fl_belritra_container, "field 'flBelritraContainer'", FrameLayout.class);
        target.llBackgroundGradient = Utils.findRequiredViewAsType(source,
                R.id.ll_background_gradient, "field 'llBackgroundGradient'", LinearLayout.class);
        target.llCustomContent = Utils.findRequiredViewAsType(source,
                R.id.ll_custom_content, "field 'llCustomContent'", LinearLayout.class);
        target.llCustomInstructions = Utils.findRequiredViewAsType(source,
                R.id.ll_custom_instructions, "field 'llCustomInstructions'", LinearLayout.class);
    }

    @Override public void unbind() {
        T target = this.target;
        // target is nulled at the end of unbind, so calling unbind twice reaches this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields drops the activity's references to these views.
        target.flBelritraContainer = null;
        target.llBackgroundGradient = null;
        target.llCustomContent = null;
        target.llCustomInstructions = null;

        this.target = null;
    }
}
