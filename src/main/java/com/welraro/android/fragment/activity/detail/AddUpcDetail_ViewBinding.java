/*
 * Wires the AddUpcDetail layout to that class's annotated fields and its click handler. The
 * constructor finds each required view by id and assigns it to the target, and it routes clicks on
 * the rebate button to onSeeThisRebate through a debouncing listener. unbind undoes all of this
 * and may run only once.
 */
package com.welraro.android.fragment.activity.detail;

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

public class AddUpcDetail_ViewBinding implements Unbinder {
  private AddUpcDetail target;

  /**
   * Kept apart from the typed field so that unbind can still clear the listener after the target's
   * fields are nulled.
   */
  private View bSeeThisRebateView;

  @UiThread
  public AddUpcDetail_ViewBinding(final AddUpcDetail target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleDescription = Utils.findRequiredViewAsType(source, R.id.tv_title_description, "field 'tvTitleDescription'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductDescription = Utils.findRequiredViewAsType(source, R.id.tv_product_descr, "field 'tvProductDescription'", TextView.class);
    // Found as a plain View first, because the same view both fills a field and gets the click
    // listener.
    view = Utils.findRequiredView(source, R.id.b_see_this_rebate, "field 'bSeeThisRebate' and method 'onSeeThisRebate'");
    target.bSeeThisRebate = Utils.castView(view, R.id.b_see_this_rebate, "field 'bSeeThisRebate'", Button.class);
    bSeeThisRebateView = view;
    // The debouncing listener drops clicks that arrive too close together, so onSeeThisRebate is
    // not run twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSeeThisRebate();
      }
    });
    target.ivOfferImage = Utils.findRequiredViewAsType(source, R.id.iv_offer_image, "field 'ivOfferImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddUpcDetail target = this.target;
    // A second unbind finds target already null and throws, rather than clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTitleDescription = null;
    target.tvProductName = null;
    target.tvProductDescription = null;
    target.bSeeThisRebate = null;
    target.ivOfferImage = null;

    // Removing the listener stops the button from calling back into a detail that has been
    // released.
    bSeeThisRebateView.setOnClickListener(null);
    bSeeThisRebateView = null;
  }
}
