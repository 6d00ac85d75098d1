/*
 * Connects LinkedOfferActivity to its layout. It looks up each view by id, stores five of them in
 * the activity's fields, and wires three buttons to the activity's click handlers through
 * ButterKnife's DebouncingOnClickListener. unbind reverses all of this and may run only once.
 */
package com.welraro.android.mvp.ui.activity.offer;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class LinkedOfferActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this; null afterwards marks the binding as released.
   */
  private LinkedOfferActivity target;

  /**
   * Kept only so unbind can remove the listeners. b_view_rebate and b_no_thanks have no field in
   * the activity.
   */
  private View ibCloseView;

  private View viewRebateView;

  private View noThanksView;

  public LinkedOfferActivity_ViewBinding(LinkedOfferActivity target) {
    // Uses the window's decor view as the root, which is why binding must follow setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public LinkedOfferActivity_ViewBinding(final LinkedOfferActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw, naming the field and method given in the
    // description string.
    view = Utils.findRequiredView(source, R.id.ib_close, "field 'ibClose' and method 'onCloseClicked'");
    target.ibClose = Utils.castView(view, R.id.ib_close, "field 'ibClose'", ImageButton.class);
    ibCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.tvEarn = Utils.findRequiredViewAsType(source, R.id.tv_earn, "field 'tvEarn'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDetails = Utils.findRequiredViewAsType(source, R.id.tvDetails, "field 'tvDetails'", TextView.class);
    view = Utils.findRequiredView(source, R.id.b_view_rebate, "method 'onViewRebateClicked'");
    viewRebateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewRebateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_no_thanks, "method 'onNoThanksClicked'");
    noThanksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoThanksClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LinkedOfferActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibClose = null;
    target.ivProduct = null;
    target.tvEarn = null;
    target.tvName = null;
    target.tvDetails = null;

    // Listeners are removed as well as references dropped, so the views no longer call into the
    // activity.
    ibCloseView.setOnClickListener(null);
    ibCloseView = null;
    viewRebateView.setOnClickListener(null);
    viewRebateView = null;
    noThanksView.setOnClickListener(null);
    noThanksView = null;
  }
}
