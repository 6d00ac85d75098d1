/*
 * Wires a product details holder to its inflated views. The constructor looks up the amount, name
 * and place text views and the unlock button, then routes button clicks to the holder's
 * onUnlockClicked. unbind reverses all of this and throws if called a second time.
 */
package com.welraro.android.view.home.offer;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class HomeOfferView$ProductDetailsViewHolder_ViewBinding<T extends HomeOfferView.ProductDetailsViewHolder> implements Unbinder {
  protected T target;

  private View bUnlockView;

  public HomeOfferView$ProductDetailsViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, so the
    // details layout must contain all four views.
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvAvailabilityWhere = Utils.findRequiredViewAsType(source, R.id.tv_availability_where, "field 'tvAvailabilityWhere'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.b_unlock, "field 'bUnlock' and method 'onUnlockClicked'");
    target.bUnlock = Utils.castView(view, R.id.b_unlock, "field 'bUnlock'", ImageButton.class);
    bUnlockView = view;
    // The debouncing listener drops clicks that arrive while an earlier click is still being
    // handled, so a rapid double tap reaches onUnlockClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUnlockClicked();
      }
    });
  }

  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvAmount = null;
    target.tvProductName = null;
    target.tvAvailabilityWhere = null;
    target.bUnlock = null;

    bUnlockView.setOnClickListener(null);
    bUnlockView = null;

    this.target = null;
  }
}
