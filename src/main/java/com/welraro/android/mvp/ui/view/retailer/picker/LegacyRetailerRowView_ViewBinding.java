/*
 * Finds the legacy row view's five child views by id, including the favorite button as its own
 * button type, stores them in the view's fields and clears them on unbind.
 */
package com.welraro.android.mvp.ui.view.retailer.picker;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.views.base.button.WelraroImageButton;

public class LegacyRetailerRowView_ViewBinding implements Unbinder {
  private LegacyRetailerRowView target;

  @UiThread
  public LegacyRetailerRowView_ViewBinding(LegacyRetailerRowView target) {
    this(target, target);
  }

  /**
   * With the one-argument constructor the source is the target itself. Each required lookup fails
   * with the quoted field name if the id is missing or the view has another type.
   */
  @UiThread
  public LegacyRetailerRowView_ViewBinding(LegacyRetailerRowView target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.ivMcommBadge = Utils.findRequiredViewAsType(source, R.id.iv_mcomm_badge, "field 'ivMcommBadge'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvShortDescription = Utils.findRequiredViewAsType(source, R.id.tv_short_description, "field 'tvShortDescription'", TextView.class);
    target.iibFavorite = Utils.findRequiredViewAsType(source, R.id.iib_favorite, "field 'iibFavorite'", WelraroImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LegacyRetailerRowView target = this.target;
    // The target reference is the only unbind guard: a second call throws, and after the first
    // call the view's fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.ivMcommBadge = null;
    target.tvName = null;
    target.tvShortDescription = null;
    target.iibFavorite = null;
  }
}
