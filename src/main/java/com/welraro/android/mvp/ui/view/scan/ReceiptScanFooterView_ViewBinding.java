/*
 * Binds a ReceiptScanFooterView's barcode icon, instruction title, instruction text and take-photo
 * button from its layout into its fields, and connects the button to the view's
 * onTakePhotoInsteadClicked. The constructor looks up each view by id under the source view and
 * throws if one is missing or has the wrong type. unbind nulls the fields and removes the button's
 * listener, and it can run only once.
 */
package com.welraro.android.mvp.ui.view.scan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.views.base.title.TitleBarView;

public class ReceiptScanFooterView_ViewBinding implements Unbinder {
    private ReceiptScanFooterView target;

    /**
     * Kept separately so unbind can still reach the button to detach its listener after the
     * target's field has been nulled.
     */
    private View viewTakePhotoInstead;

    @UiThread
    public ReceiptScanFooterView_ViewBinding(ReceiptScanFooterView target) {
        // The target is its own search root, so every id must be inside the target's own view
        // hierarchy.
        this(target, target);
    }

    @UiThread
    public ReceiptScanFooterView_ViewBinding(final ReceiptScanFooterView target, View source) {
        this.target = target;

        View view;
        target.ivBarcodeIcon = Utils.findRequiredViewAsType(source, R.id.iv_barcode_icon, "field 'ivBarcodeIcon'", ImageView.class);
        target.tbvInstructionsTitle = Utils.findRequiredViewAsType(source, R.id.tbv_instructions_title, "field 'tbvInstructionsTitle'", TitleBarView.class);
        target.tvInstructionsDetails = Utils.findRequiredViewAsType(source, R.id.tv_instructions_details, "field 'tvInstructionsDetails'", TextView.class);
        // The button is fetched as a plain View so one reference can be cast into the field, saved
        // for unbind and given the click listener.
        view = Utils.findRequiredView(source, R.id.b_take_photo_instead, "field 'bTakePhotoInstead' and method 'onTakePhotoInsteadClicked'");
        target.bTakePhotoInstead = Utils.castView(view, R.id.b_take_photo_instead, "field 'bTakePhotoInstead'", Button.class);
        viewTakePhotoInstead = view;
        // ButterKnife's debouncing listener ignores further clicks until it re-enables itself on
        // the main thread, so a quick double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTakePhotoInsteadClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ReceiptScanFooterView target = this.target;
        // The first unbind nulls target, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBarcodeIcon = null;
        target.tbvInstructionsTitle = null;
        target.tvInstructionsDetails = null;
        target.bTakePhotoInstead = null;

        viewTakePhotoInstead.setOnClickListener(null);
        viewTakePhotoInstead = null;
    }
}
