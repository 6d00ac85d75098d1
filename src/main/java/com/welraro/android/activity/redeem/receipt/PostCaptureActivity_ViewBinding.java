/*
 * Fills PostCaptureActivity's two bound fields, the guide holder and the max-receipt text, from a
 * source view, and sets both back to null on unbind.
 */
package com.welraro.android.activity.redeem.receipt;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class PostCaptureActivity_ViewBinding<T extends PostCaptureActivity> implements Unbinder {
  protected T target;

  public PostCaptureActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing or its view has another type, so both ids
    // must exist in the layout the activity inflates.
    target.flGuideHolder = Utils.findRequiredViewAsType(source, R.id.fl_guide_holder, "field 'flGuideHolder'", FrameLayout.class);
    target.tvMaxReceiptImages = Utils.findRequiredViewAsType(source, R.id.tv_max_receipt_images, "field 'tvMaxReceiptImages'", TextView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // Unbinding works only once: target is cleared at the end, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.flGuideHolder = null;
    target.tvMaxReceiptImages = null;

    this.target = null;
  }
}
