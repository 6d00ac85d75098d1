/*
 * Assigns the holder's content image field from the item view by id, and nulls it on unbind. Only
 * the two-argument constructor exists, so the item view to search must always be passed in.
 */
package com.welraro.android.mvp.ui.view.spotlight;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class AvailableAtRetailerViewHolder_ViewBinding implements Unbinder {
    private AvailableAtRetailerViewHolder target;

    @UiThread
    public AvailableAtRetailerViewHolder_ViewBinding(AvailableAtRetailerViewHolder target, View source) {
        this.target = target;

        target.ivContentImage = Utils.findRequiredViewAsType(source, R.id.ivContentImage, "field 'ivContentImage'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AvailableAtRetailerViewHolder target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivContentImage = null;
    }
}
