package com.welraro.android.activity.redeem.receipt;

import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.welraro.android.R;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class PostCaptureActivity_ViewBinding<T extends PostCaptureActivity> implements Unbinder {
  protected T target;

  public PostCaptureActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has another type, so the layout must
    // contain both ids.
    target.flGuideHolder = finder.findRequiredViewAsType(source, R.id.fl_guide_holder, "field 'flGuideHolder'", FrameLayout.class);
    target.tvMaxReceiptImages = finder.findRequiredViewAsType(source, R.id.tv_max_receipt_images, "field 'tvMaxReceiptImages'", TextView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // unbind may run only once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.flGuideHolder = null;
    target.tvMaxReceiptImages = null;

    // Drops the target reference so the binding no longer holds the activity.
    this.target = null;
  }
}
