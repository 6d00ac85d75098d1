/*
 * Connects a ProductDetailsViewHolder to its inflated view: it looks up the texts and the unlock
 * button by id, sends unlock clicks to the holder's onUnlockClicked, and undoes all of this in
 * unbind.
 */
package com.welraro.android.view.offer;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class GalleryOfferViewV2$ProductDetailsViewHolder_ViewBinding<T extends GalleryOfferViewV2.ProductDetailsViewHolder> implements Unbinder {
  protected T target;

  private View bUnlockView;

  public GalleryOfferViewV2$ProductDetailsViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type; the quoted
    // text names the field in that error.
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvAvailabilityWhere = Utils.findRequiredViewAsType(source, R.id.tv_availability_where, "field 'tvAvailabilityWhere'", TextView.class);
    view = Utils.findRequiredView(source, R.id.b_unlock, "field 'bUnlock' and method 'onUnlockClicked'");
    target.bUnlock = Utils.castView(view, R.id.b_unlock, "field 'bUnlock'", ImageButton.class);
    // Kept so unbind can still detach the click listener after the holder's field is cleared.
    bUnlockView = view;
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUnlockClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // unbind may run only once; a second call throws because target was cleared.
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
