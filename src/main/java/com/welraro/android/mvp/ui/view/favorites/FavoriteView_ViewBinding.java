/*
 * Looks up FavoriteView's five child views by resource ID and assigns each to the matching field,
 * then clears those fields again in unbind.
 */
package com.welraro.android.mvp.ui.view.favorites;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class FavoriteView_ViewBinding implements Unbinder {
  private FavoriteView target;

  public FavoriteView_ViewBinding(FavoriteView target) {
    this(target, target);
  }

  public FavoriteView_ViewBinding(FavoriteView target, View source) {
    this.target = target;

    // Every lookup is required: a missing ID or a view that is not the expected class throws
    // rather than leaving the field null.
    target.ivDrag = Utils.findRequiredViewAsType(source, R.id.iv_drag, "field 'ivDrag'", ImageView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.ivRemove = Utils.findRequiredViewAsType(source, R.id.iv_remove, "field 'ivRemove'", ImageView.class);
  }

  @Override
  public void unbind() {
    FavoriteView target = this.target;
    // Nulling target first makes a repeated unbind fail with this exception instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDrag = null;
    target.ivLogo = null;
    target.tvName = null;
    target.tvCategory = null;
    target.ivRemove = null;
  }
}
