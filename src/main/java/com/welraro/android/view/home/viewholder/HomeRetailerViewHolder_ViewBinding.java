/*
 * Fills the five view fields of a HomeRetailerViewHolder from a row's view tree and clears them
 * again on unbind. Utils.findRequiredViewAsType looks up each id and fails when the view is
 * missing or of another type, naming the field in its message. unbind works once; a second call
 * finds target null and throws IllegalStateException.
 */
package com.welraro.android.view.home.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class HomeRetailerViewHolder_ViewBinding<T extends HomeRetailerViewHolder> implements Unbinder {
  protected T target;

  public HomeRetailerViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.llRowContent = Utils.findRequiredViewAsType(source, R.id.ll_row_content, "field 'llRowContent'", LinearLayout.class);
    target.ivRetailerLogo = Utils.findRequiredViewAsType(source, R.id.iv_retailer_logo, "field 'ivRetailerLogo'", ImageView.class);
    target.tvRetailerName = Utils.findRequiredViewAsType(source, R.id.tv_retailer_name, "field 'tvRetailerName'", TextView.class);
    target.tvOffers = Utils.findRequiredViewAsType(source, R.id.tv_offers, "field 'tvOffers'", TextView.class);
    target.tvNewCount = Utils.findRequiredViewAsType(source, R.id.tv_new_count, "field 'tvNewCount'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llRowContent = null;
    target.ivRetailerLogo = null;
    target.tvRetailerName = null;
    target.tvOffers = null;
    target.tvNewCount = null;

    // Dropping the reference is what makes the check above reject a repeated unbind.
    this.target = null;
  }
}
