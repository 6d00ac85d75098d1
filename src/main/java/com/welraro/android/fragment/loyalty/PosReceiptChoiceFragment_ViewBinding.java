/*
 * Looks up each required view in the inflated layout, stores it in the matching fragment field,
 * and attaches debounced click listeners on the two icon buttons that call the fragment's
 * handlers. The constructor does all the binding, and unbind reverses it once. A second unbind
 * throws because target has already been cleared.
 */
package com.welraro.android.fragment.loyalty;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.button.IconButtonView;

public class PosReceiptChoiceFragment_ViewBinding<T extends PosReceiptChoiceFragment> implements Unbinder {
  protected T target;

  /**
   * Keeps the use-card button so unbind can detach its listener after the fragment field is
   * nulled.
   */
  private View view2131690132;

  private View view2131690134;

  public PosReceiptChoiceFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.ivConnected = Utils.findRequiredViewAsType(source, R.id.iv_connected, "field 'ivConnected'", ImageView.class);
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
    target.tvInstructions = Utils.findRequiredViewAsType(source, R.id.tv_instructions, "field 'tvInstructions'", TextView.class);
    target.tvNotConnected = Utils.findRequiredViewAsType(source, R.id.tv_not_connected, "field 'tvNotConnected'", TextView.class);
    target.llCaptureReceipt = Utils.findRequiredViewAsType(source, R.id.ll_capture_receipt, "field 'llCaptureReceipt'", LinearLayout.class);
    // The button is looked up untyped first so the same view can be both cast into the field and
    // given a listener; the quoted text only feeds the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.ibv_use_card, "field 'ibvUseCard' and method 'onUseCardClicked'");
    target.ibvUseCard = Utils.castView(view, R.id.ibv_use_card, "field 'ibvUseCard'", IconButtonView.class);
    view2131690132 = view;
    // The debouncing listener drops rapid repeat taps, so one tap reaches onUseCardClicked only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUseCardClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibv_capture_receipt, "field 'ibvCaptureReceipt' and method 'onCaptureReceiptClicked'");
    target.ibvCaptureReceipt = Utils.castView(view, R.id.ibv_capture_receipt, "field 'ibvCaptureReceipt'", IconButtonView.class);
    view2131690134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCaptureReceiptClicked();
      }
    });
  }

  public void unbind() {
    T target = this.target;
    // The target is nulled at the end of unbind, so this check makes a second call fail loudly
    // instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.ivConnected = null;
    target.tvCardName = null;
    target.tvCardNumber = null;
    target.tvInstructions = null;
    target.tvNotConnected = null;
    target.llCaptureReceipt = null;
    target.ibvUseCard = null;
    target.ibvCaptureReceipt = null;

    // Clearing the listeners drops the anonymous classes that capture target, so the views no
    // longer hold the fragment.
    view2131690132.setOnClickListener(null);
    view2131690132 = null;
    view2131690134.setOnClickListener(null);
    view2131690134 = null;

    this.target = null;
  }
}
