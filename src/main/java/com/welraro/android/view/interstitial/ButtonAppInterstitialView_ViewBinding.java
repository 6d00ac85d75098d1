/*
 * Finds the retailer image, title, description and loading image by id in a source view and
 * assigns them to the interstitial's fields. unbind clears all four fields and the target, so
 * calling it again throws.
 */
package com.welraro.android.view.interstitial;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class ButtonAppInterstitialView_ViewBinding<T extends ButtonAppInterstitialView> implements Unbinder {
  protected T target;

  public ButtonAppInterstitialView_ViewBinding(T target, View source) {
    this.target = target;

    target.ivRetailer = Utils.findRequiredViewAsType(source, R.id.iv_retailer, "field 'ivRetailer'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.ivLoadingAnimation = Utils.findRequiredViewAsType(source, R.id.iv_loading_animation, "field 'ivLoadingAnimation'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Clearing target below is what makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivRetailer = null;
    target.tvTitle = null;
    target.tvDescription = null;
    target.ivLoadingAnimation = null;

    this.target = null;
  }
}
