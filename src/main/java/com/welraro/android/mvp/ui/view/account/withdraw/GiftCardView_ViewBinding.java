/*
 * Wires GiftCardView's logo, name, minimum and overlay fields to their views by id and clears them
 * again in unbind. The one-argument constructor searches the target itself. A missing id, or a
 * wrong view type for one of the three typed fields, makes the constructor throw.
 */
package com.welraro.android.mvp.ui.view.account.withdraw;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class GiftCardView_ViewBinding implements Unbinder {
  private GiftCardView target;

  @UiThread
  public GiftCardView_ViewBinding(GiftCardView target) {
    this(target, target);
  }

  @UiThread
  public GiftCardView_ViewBinding(GiftCardView target, View source) {
    this.target = target;

    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMinimum = Utils.findRequiredViewAsType(source, R.id.tv_minimum, "field 'tvMinimum'", TextView.class);
    // The overlay is held as a plain View, so only the id's presence is checked.
    target.vDisabledOverlay = Utils.findRequiredView(source, R.id.v_overlay, "field 'vDisabledOverlay'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftCardView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw.
    this.target = null;

    target.ivLogo = null;
    target.tvName = null;
    target.tvMinimum = null;
    target.vDisabledOverlay = null;
  }
}
