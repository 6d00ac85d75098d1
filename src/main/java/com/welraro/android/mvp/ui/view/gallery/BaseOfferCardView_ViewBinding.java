/*
 * Binds fourteen child views of a BaseOfferCardView to its fields by looking each one up by id in
 * a source view, and clears those fields again in unbind(). The layout must already be inflated
 * into source before construction, because every lookup is required and fails if the view is
 * absent. The SpotlightTopContentView binding extends this class: it calls this constructor first
 * and this unbind() last.
 */
package com.welraro.android.mvp.ui.view.gallery;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.views.base.button.WelraroImageButton;
import com.welraro.android.views.spotlight.RetailerStackView;
import com.welraro.android.views.tag.TagView;

public class BaseOfferCardView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbind() sets it to null; that null is also how a second unbind()
   * is detected.
   */
  private BaseOfferCardView target;

  @UiThread
  public BaseOfferCardView_ViewBinding(BaseOfferCardView target) {
    // With one argument, the card itself is the root searched for child views.
    this(target, target);
  }

  @UiThread
  public BaseOfferCardView_ViewBinding(BaseOfferCardView target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException, using the quoted field text in its
    // message, if the id is missing from source or the view is not of the given class.
    target.bShop = Utils.findRequiredViewAsType(source, R.id.b_shop, "field 'bShop'", Button.class);
    target.tagExpiringBanner = Utils.findRequiredViewAsType(source, R.id.tag_expiring, "field 'tagExpiringBanner'", TagView.class);
    target.tagBadge2 = Utils.findRequiredViewAsType(source, R.id.tag_badge_2, "field 'tagBadge2'", TagView.class);
    target.tagBadge3 = Utils.findRequiredViewAsType(source, R.id.tag_badge_3, "field 'tagBadge3'", TagView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    // fFlow is looked up without a type check, so any View is accepted for this id.
    target.fFlow = Utils.findRequiredView(source, R.id.fFlow, "field 'fFlow'");
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.iibWelraroImageButton = Utils.findRequiredViewAsType(source, R.id.iib_welraro_image_button, "field 'iibWelraroImageButton'", WelraroImageButton.class);
    target.tagOffer = Utils.findRequiredViewAsType(source, R.id.tag_badge, "field 'tagOffer'", TagView.class);
    target.ivRetailerStack = Utils.findRequiredViewAsType(source, R.id.iv_retailer_stack, "field 'ivRetailerStack'", RetailerStackView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.bViewEngagement = Utils.findRequiredViewAsType(source, R.id.b_view_engagement, "field 'bViewEngagement'", Button.class);
    target.clWrapper = Utils.findRequiredViewAsType(source, R.id.cl_wrapper, "field 'clWrapper'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseOfferCardView target = this.target;
    // A second call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding forgets the view before its fields are cleared, so it holds no reference to the
    // card afterwards.
    this.target = null;

    target.bShop = null;
    target.tagExpiringBanner = null;
    target.tagBadge2 = null;
    target.tagBadge3 = null;
    target.tvType = null;
    target.fFlow = null;
    target.tvAmount = null;
    target.tvDescription = null;
    target.iibWelraroImageButton = null;
    target.tagOffer = null;
    target.ivRetailerStack = null;
    target.ivImage = null;
    target.bViewEngagement = null;
    target.clWrapper = null;
  }
}
