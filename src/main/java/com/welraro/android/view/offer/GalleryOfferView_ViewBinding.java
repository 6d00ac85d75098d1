/*
 * Binds nine child views of a GalleryOfferView into its fields and hooks two debounced click
 * handlers: the top card forwards to onOfferClicked and the condensed unlock button to
 * onUnlockClicked. Each clickable view is found once as a plain View, cast into the target's
 * field, and also kept in this object so unbind can clear its listener. unbind nulls every field
 * it set, detaches both listeners and clears target, so a second call throws
 * IllegalStateException.
 */
package com.welraro.android.view.offer;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.commons.view.PerfectFitImageView;
import com.welraro.android.commons.view.card.PressableCardView;

public class GalleryOfferView_ViewBinding<T extends GalleryOfferView> implements Unbinder {
  protected T target;

  /**
   * Kept beside target.pcvTop so unbind can still reach the view after the target field is nulled.
   */
  private View pcvTopView;

  private View bCondensedUnlockView;

  public GalleryOfferView_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; the description names both uses so
    // an error for a missing id points at either.
    view = Utils.findRequiredView(source, R.id.pcv_top, "field 'pcvTop' and method 'onOfferClicked'");
    // castView throws if the view is not a PressableCardView, naming the field in its message.
    target.pcvTop = Utils.castView(view, R.id.pcv_top, "field 'pcvTop'", PressableCardView.class);
    pcvTopView = view;
    // The debouncing listener drops clicks that arrive before the previous one has been handled,
    // so rapid taps give one onOfferClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOfferClicked();
      }
    });
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.flProductImgContainer = Utils.findRequiredViewAsType(source, R.id.fl_product_img_container, "field 'flProductImgContainer'", FrameLayout.class);
    target.pfivProduct = Utils.findRequiredViewAsType(source, R.id.pfiv_product, "field 'pfivProduct'", PerfectFitImageView.class);
    target.otivIndicator = Utils.findRequiredViewAsType(source, R.id.otiv_indicator, "field 'otivIndicator'", OfferTypeIndicatorView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvAvailabilityWhere = Utils.findRequiredViewAsType(source, R.id.tv_availability_where, "field 'tvAvailabilityWhere'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_condensed_unlock, "field 'bCondensedUnlock' and method 'onUnlockClicked'");
    target.bCondensedUnlock = Utils.castView(view, R.id.button_condensed_unlock, "field 'bCondensedUnlock'", ImageButton.class);
    bCondensedUnlockView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.pcvTop = null;
    target.llContent = null;
    target.flProductImgContainer = null;
    target.pfivProduct = null;
    target.otivIndicator = null;
    target.tvAmount = null;
    target.tvProductName = null;
    target.tvAvailabilityWhere = null;
    target.bCondensedUnlock = null;

    // Listeners are cleared after the fields so these views stop holding the anonymous listeners,
    // which reference target.
    pcvTopView.setOnClickListener(null);
    pcvTopView = null;
    bCondensedUnlockView.setOnClickListener(null);
    bCondensedUnlockView = null;

    this.target = null;
  }
}
