/*
 * Butter Knife binding for PostUnlockTooltipActivity. The constructor looks up each bound view in
 * the source view, casts it to the field's type, and wires the close and verify buttons to their
 * handler methods through debouncing listeners. It keeps the two clickable views so unbind can
 * detach their listeners. unbind then nulls the target's view fields and its own references, and
 * it may run only once.
 */
package com.welraro.android.activity.offer;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.common.VerifyPurchasesButtonView;

public class PostUnlockTooltipActivity_ViewBinding<T extends PostUnlockTooltipActivity> implements Unbinder {
  protected T target;

  /**
   * Close button view, kept so unbind can remove its click listener.
   */
  private View view2131689728;

  /**
   * Verify purchases button view, kept so unbind can remove its click listener.
   */
  private View view2131689720;

  public PostUnlockTooltipActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the layout lacks the id or the view has the wrong type, and
    // the quoted text names the field in the error.
    target.cvCard = Utils.findRequiredViewAsType(source, R.id.cv_card, "field 'cvCard'", CardView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tlInstructions = Utils.findRequiredViewAsType(source, R.id.tl_instructions, "field 'tlInstructions'", TableLayout.class);
    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'tvFooter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_close, "field 'ibClose' and method 'onCloseClicked'");
    target.ibClose = Utils.castView(view, R.id.ib_close, "field 'ibClose'", ImageButton.class);
    view2131689728 = view;
    // Debouncing ignores further clicks until it re-enables itself, so a quick double tap calls
    // the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.vpbv_verify_purchases, "field 'vpbvVerifyPurchases' and method 'onVerifyPurchasesClicked'");
    target.vpbvVerifyPurchases = Utils.castView(view, R.id.vpbv_verify_purchases, "field 'vpbvVerifyPurchases'", VerifyPurchasesButtonView.class);
    view2131689720 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVerifyPurchasesClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields lets the views be released along with the layout.
    target.cvCard = null;
    target.tvTitle = null;
    target.tlInstructions = null;
    target.tvFooter = null;
    target.ibClose = null;
    target.vpbvVerifyPurchases = null;

    view2131689728.setOnClickListener(null);
    view2131689728 = null;
    view2131689720.setOnClickListener(null);
    view2131689720 = null;

    // Cleared last, so a second unbind call hits the null check at the top and throws.
    this.target = null;
  }
}
