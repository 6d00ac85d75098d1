/*
 * Connects a menu row's child views to the fields of a HamburgerMenuViewHolder and later clears
 * them. The constructor looks up each view by id and fails if the id is missing or the view is not
 * of the given class; the quoted text names the field in that error. unbind sets the same five
 * fields to null and drops the target.
 */
package com.welraro.android.view.hamburger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.badge.CircleBadgeView;

public class HamburgerMenuAdapter$HamburgerMenuViewHolder_ViewBinding<T extends HamburgerMenuAdapter.HamburgerMenuViewHolder> implements Unbinder {
  protected T target;

  public HamburgerMenuAdapter$HamburgerMenuViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvGetFiveDollars = Utils.findRequiredViewAsType(source, R.id.tv_get_five_dollars, "field 'tvGetFiveDollars'", TextView.class);
    target.cbvNewBadge = Utils.findRequiredViewAsType(source, R.id.cbv_new_badge, "field 'cbvNewBadge'", CircleBadgeView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here, because the first one ends by setting target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivIcon = null;
    target.tvName = null;
    target.tvAmount = null;
    target.tvGetFiveDollars = null;
    target.cbvNewBadge = null;

    // Clearing target is what lets the check above catch a repeated unbind.
    this.target = null;
  }
}
