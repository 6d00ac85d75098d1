/*
 * Wires a GalleryOfferViewV2 to its layout. The constructor looks up four required child views by
 * id, type-checks them into the target's fields, and gives the offer content view a debounced
 * click listener that calls the target's onOfferClicked. That content view is kept here so unbind
 * can detach its listener. unbind works once: it clears target at the end, so a second call throws
 * IllegalStateException.
 */
package com.welraro.android.view.offer;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.commons.view.PerfectFitImageView;

public class GalleryOfferViewV2_ViewBinding<T extends GalleryOfferViewV2> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove the click listener, since the target has no field for this
   * view.
   */
  private View llOfferContentView;

  public GalleryOfferViewV2_ViewBinding(final T target, View source) {
    this.target = target;

    target.flImageContainer = Utils.findRequiredViewAsType(source, R.id.fl_product_img_container, "field 'flImageContainer'", FrameLayout.class);
    target.pfivProduct = Utils.findRequiredViewAsType(source, R.id.pfiv_product, "field 'pfivProduct'", PerfectFitImageView.class);
    target.otivIndicator = Utils.findRequiredViewAsType(source, R.id.otiv_indicator, "field 'otivIndicator'", OfferTypeIndicatorView.class);
    target.llProductDetailsContainer = Utils.findRequiredViewAsType(source, R.id.ll_product_details_container, "field 'llProductDetailsContainer'", LinearLayout.class);
    View view;
    // Found as a plain View because only its click is used; a missing id makes the lookup throw
    // with this description.
    view = Utils.findRequiredView(source, R.id.ll_offer_content, "method 'onOfferClicked'");
    llOfferContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOfferClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.flImageContainer = null;
    target.pfivProduct = null;
    target.otivIndicator = null;
    target.llProductDetailsContainer = null;

    // Removing the listener drops the anonymous listener's reference to target, so this view no
    // longer keeps the target reachable.
    llOfferContentView.setOnClickListener(null);
    llOfferContentView = null;

    this.target = null;
  }
}
