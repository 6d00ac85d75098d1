/*
 * Looks up TeammateRowView's four child views by id, stores them in its fields, and clears those
 * fields on unbind. The one-argument constructor uses the view itself as the root of the search.
 */
package com.welraro.android.mvp.ui.view.lifetimevsteammates.teammates;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class TeammateRowView_ViewBinding implements Unbinder {
  private TeammateRowView target;

  @UiThread
  public TeammateRowView_ViewBinding(TeammateRowView target) {
    this(target, target);
  }

  @UiThread
  public TeammateRowView_ViewBinding(TeammateRowView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is absent or the view is of
    // another type. The inflated layout must therefore hold all four ids with matching widget
    // types.
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    target.ivFriendImage = Utils.findRequiredViewAsType(source, R.id.iv_profile_pic, "field 'ivFriendImage'", ImageView.class);
    target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tv_first_name, "field 'tvFirstName'", TextView.class);
    target.tvTotalEarnings = Utils.findRequiredViewAsType(source, R.id.tv_total_earnings, "field 'tvTotalEarnings'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeammateRowView target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRank = null;
    target.ivFriendImage = null;
    target.tvFirstName = null;
    target.tvTotalEarnings = null;
  }
}
