/*
 * Assigns AddACHView's overlay field from the view with id v_overlay and clears it on unbind. The
 * field is a plain View, so findRequiredView checks only that the id exists, not the view's type.
 */
package com.welraro.android.mvp.ui.view.account.withdraw;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class AddACHView_ViewBinding implements Unbinder {
  private AddACHView target;

  @UiThread
  public AddACHView_ViewBinding(AddACHView target) {
    this(target, target);
  }

  @UiThread
  public AddACHView_ViewBinding(AddACHView target, View source) {
    this.target = target;

    target.vDisabledOverlay = Utils.findRequiredView(source, R.id.v_overlay, "field 'vDisabledOverlay'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AddACHView target = this.target;
    // Throws on a second call, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vDisabledOverlay = null;
  }
}
