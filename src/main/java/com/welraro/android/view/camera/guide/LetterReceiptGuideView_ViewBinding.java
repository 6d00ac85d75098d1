/*
 * Looks up the five views of a LetterReceiptGuideView by id and assigns them to its protected
 * fields, then sets those fields back to null on unbind.
 */
package com.welraro.android.view.camera.guide;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class LetterReceiptGuideView_ViewBinding<T extends LetterReceiptGuideView> implements Unbinder {
  protected T target;

  public LetterReceiptGuideView_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has a different type, and the
    // quoted field name identifies the field in that error.
    target.llContentHolder = Utils.findRequiredViewAsType(source, R.id.ll_content_holder, "field 'llContentHolder'", LinearLayout.class);
    target.flViewport = Utils.findRequiredViewAsType(source, R.id.fl_viewport, "field 'flViewport'", FrameLayout.class);
    target.ivReceipt = Utils.findRequiredViewAsType(source, R.id.iv_receipt, "field 'ivReceipt'", ImageView.class);
    target.tvTapToFocus = Utils.findRequiredViewAsType(source, R.id.tv_tap_to_focus, "field 'tvTapToFocus'", TextView.class);
    target.tvBottomTip = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tip, "field 'tvBottomTip'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.llContentHolder = null;
    target.flViewport = null;
    target.ivReceipt = null;
    target.tvTapToFocus = null;
    target.tvBottomTip = null;

    this.target = null;
  }
}
