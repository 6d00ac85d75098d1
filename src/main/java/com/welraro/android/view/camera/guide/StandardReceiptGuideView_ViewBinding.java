/*
 * ButterKnife binding for StandardReceiptGuideView. The constructor looks up each bound id under
 * the source view and stores it in the matching field. unbind clears those fields and drops the
 * target, so it may be called only once.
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
import com.welraro.android.commons.view.text.VerticalTextView;

public class StandardReceiptGuideView_ViewBinding implements Unbinder {
  private StandardReceiptGuideView target;

  public StandardReceiptGuideView_ViewBinding(StandardReceiptGuideView target) {
    // Uses the target view itself as the root to search.
    this(target, target);
  }

  public StandardReceiptGuideView_ViewBinding(StandardReceiptGuideView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name is used in that message.
    target.llDynamicWidthContent = Utils.findRequiredViewAsType(source, R.id.ll_dynamic_width_content, "field 'llDynamicWidthContent'", LinearLayout.class);
    target.llLeftMargin = Utils.findRequiredViewAsType(source, R.id.ll_left_margin, "field 'llLeftMargin'", LinearLayout.class);
    target.vtvLeftEdge = Utils.findRequiredViewAsType(source, R.id.vtv_left_edge, "field 'vtvLeftEdge'", VerticalTextView.class);
    target.llMiddle = Utils.findRequiredViewAsType(source, R.id.ll_middle, "field 'llMiddle'", LinearLayout.class);
    target.flGuide = Utils.findRequiredViewAsType(source, R.id.fl_guide, "field 'flGuide'", FrameLayout.class);
    target.tvTopOfReceipt = Utils.findRequiredViewAsType(source, R.id.tv_top_of_receipt, "field 'tvTopOfReceipt'", TextView.class);
    target.ivReceipt = Utils.findRequiredViewAsType(source, R.id.iv_receipt, "field 'ivReceipt'", ImageView.class);
    target.ivPrevReceipt = Utils.findRequiredViewAsType(source, R.id.iv_previous_receipt, "field 'ivPrevReceipt'", ImageView.class);
    // vDashes is a plain View, so no type check or cast is needed.
    target.vDashes = Utils.findRequiredView(source, R.id.v_dashes, "field 'vDashes'");
    target.tvTapToFocus = Utils.findRequiredViewAsType(source, R.id.tv_tap_to_focus, "field 'tvTapToFocus'", TextView.class);
    target.tvBottomTip = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tip, "field 'tvBottomTip'", TextView.class);
    target.llRightMargin = Utils.findRequiredViewAsType(source, R.id.ll_right_margin, "field 'llRightMargin'", LinearLayout.class);
    target.vtvRightEdge = Utils.findRequiredViewAsType(source, R.id.vtv_right_edge, "field 'vtvRightEdge'", VerticalTextView.class);
  }

  @Override
  public void unbind() {
    StandardReceiptGuideView target = this.target;
    // A second unbind throws rather than clearing an already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are nulled, so the binding holds no reference to it
    // afterward.
    this.target = null;

    // After this, any use of these fields by the target meets null until they are bound again.
    target.llDynamicWidthContent = null;
    target.llLeftMargin = null;
    target.vtvLeftEdge = null;
    target.llMiddle = null;
    target.flGuide = null;
    target.tvTopOfReceipt = null;
    target.ivReceipt = null;
    target.ivPrevReceipt = null;
    target.vDashes = null;
    target.tvTapToFocus = null;
    target.tvBottomTip = null;
    target.llRightMargin = null;
    target.vtvRightEdge = null;
  }
}
