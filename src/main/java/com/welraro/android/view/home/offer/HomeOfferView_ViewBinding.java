/*
 * Wires a card view to its inflated frame. The constructor fills the image container, image,
 * indicator and details container fields, and routes taps on the content area to the view's
 * onOfferClicked. unbind clears those fields, removes the click listener and drops the target, so
 * a second call throws.
 */
package com.welraro.android.view.home.offer;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.commons.view.PerfectFitImageView;
import com.welraro.android.view.offer.OfferTypeIndicatorView;

public class HomeOfferView_ViewBinding<T extends HomeOfferView> implements Unbinder {
  protected T target;

  private View llOfferContentView;

  public HomeOfferView_ViewBinding(T target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has the wrong type, so the
    // frame layout must contain all four views.
    target.flImageContainer = Utils.findRequiredViewAsType(source, R.id.fl_product_img_container, "field 'flImageContainer'", FrameLayout.class);
    target.pfivProduct = Utils.findRequiredViewAsType(source, R.id.pfiv_product, "field 'pfivProduct'", PerfectFitImageView.class);
    target.otivIndicator = Utils.findRequiredViewAsType(source, R.id.otiv_indicator, "field 'otivIndicator'", OfferTypeIndicatorView.class);
    target.llProductDetailsContainer = Utils.findRequiredViewAsType(source, R.id.ll_product_details_container, "field 'llProductDetailsContainer'", LinearLayout.class);
    View view = Utils.findRequiredView(source, R.id.ll_offer_content, "method 'onOfferClicked'");
    llOfferContentView = view;
    // Debouncing drops a second tap that arrives before the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOfferClicked();
      }
    });
  }

  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.flImageContainer = null;
    target.pfivProduct = null;
    target.otivIndicator = null;
    target.llProductDetailsContainer = null;

    llOfferContentView.setOnClickListener(null);
    llOfferContentView = null;

    this.target = null;
  }
}
