/*
 * Looks up the content frame, the retailer image, the favorite badge and the name label by id in
 * the source view and assigns them to the holder. The lookup throws if any of them is missing or
 * has the wrong type. unbind sets all four fields and the stored target to null, so unbinding
 * twice throws IllegalStateException. Any use of the holder's views after unbind finds null
 * fields.
 */
package com.welraro.android.view.home.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class RetailerViewHolder_ViewBinding<T extends RetailerViewHolder> implements Unbinder {
  protected T target;

  public RetailerViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.flRowContent = Utils.findRequiredViewAsType(source, R.id.fl_row_content, "field 'flRowContent'", FrameLayout.class);
    target.ivRetailer = Utils.findRequiredViewAsType(source, R.id.iv_retailer, "field 'ivRetailer'", ImageView.class);
    target.ivFavorite = Utils.findRequiredViewAsType(source, R.id.iv_favorite, "field 'ivFavorite'", ImageView.class);
    target.tvRetailerName = Utils.findRequiredViewAsType(source, R.id.tv_retailer_name, "field 'tvRetailerName'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.flRowContent = null;
    target.ivRetailer = null;
    target.ivFavorite = null;
    target.tvRetailerName = null;

    this.target = null;
  }
}
