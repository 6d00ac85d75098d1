/*
 * Binds the RetailerViewHolder view fields to views found by id in a source view, and sets them
 * back to null on unbind.
 */
package com.welraro.android.view.retailer.rows;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class RetailerViewHolder_ViewBinding<T extends RetailerViewHolder> implements Unbinder {
  protected T target;

  public RetailerViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing or the view has the wrong type, naming
    // the field in its message; vRow is not set here.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.ivRetailerLogo = Utils.findRequiredViewAsType(source, R.id.iv_retailer_logo, "field 'ivRetailerLogo'", ImageView.class);
    target.tvRetailerName = Utils.findRequiredViewAsType(source, R.id.tv_retailer_name, "field 'tvRetailerName'", TextView.class);
    target.tvAppToAppDescription = Utils.findRequiredViewAsType(source, R.id.tv_app_to_app_description, "field 'tvAppToAppDescription'", TextView.class);
    target.tvOffers = Utils.findRequiredViewAsType(source, R.id.tv_offers, "field 'tvOffers'", TextView.class);
    target.tvRightSideText = Utils.findRequiredViewAsType(source, R.id.tv_right_side_text, "field 'tvRightSideText'", TextView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one sets target to null after clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llContent = null;
    target.ivRetailerLogo = null;
    target.tvRetailerName = null;
    target.tvAppToAppDescription = null;
    target.tvOffers = null;
    target.tvRightSideText = null;

    this.target = null;
  }
}
