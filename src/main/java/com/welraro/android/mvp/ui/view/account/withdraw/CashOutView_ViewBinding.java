/*
 * Wires CashOutView's logo, minimum, action and overlay fields to their views by id and clears
 * them again in unbind. The one-argument constructor uses the target itself as the search root. A
 * missing id, or a view of the wrong type for one of the typed fields, makes the constructor
 * throw.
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

public class CashOutView_ViewBinding implements Unbinder {
  private CashOutView target;

  @UiThread
  public CashOutView_ViewBinding(CashOutView target) {
    this(target, target);
  }

  @UiThread
  public CashOutView_ViewBinding(CashOutView target, View source) {
    this.target = target;

    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvMinimum = Utils.findRequiredViewAsType(source, R.id.tv_minimum, "field 'tvMinimum'", TextView.class);
    target.tvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'tvAction'", TextView.class);
    // The overlay field is a plain View, so only the id's presence is checked.
    target.vDisabledOverlay = Utils.findRequiredView(source, R.id.v_overlay, "field 'vDisabledOverlay'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CashOutView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw instead of nulling the fields twice.
    this.target = null;

    target.ivLogo = null;
    target.tvMinimum = null;
    target.tvAction = null;
    target.vDisabledOverlay = null;
  }
}
