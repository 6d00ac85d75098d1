/*
 * Binds the icon and message views of a GridCardView after its tile layout has been inflated, and
 * clears them again in unbind().
 */
package com.welraro.android.mvp.ui.view.grid;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class GridCardView_ViewBinding implements Unbinder {
  private GridCardView target;

  @UiThread
  public GridCardView_ViewBinding(GridCardView target) {
    this(target, target);
  }

  @UiThread
  public GridCardView_ViewBinding(GridCardView target, View source) {
    this.target = target;

    // Throws if iv_icon is missing or is not an ImageView, so a layout mismatch fails at bind time
    // rather than on first use.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GridCardView target = this.target;
    // unbind() is allowed only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvMessage = null;
  }
}
