/*
 * Binds the dialog's checkmark animation view by id and clears it again on unbind; when no root
 * view is given, the view is looked up in the dialog window's decor view.
 */
package com.welraro.android.mvp.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.views.base.unlock.CheckmarkAnimationView;

public class CheckMarkAnimationDialog_ViewBinding implements Unbinder {
  private CheckMarkAnimationDialog target;

  @UiThread
  public CheckMarkAnimationDialog_ViewBinding(CheckMarkAnimationDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckMarkAnimationDialog_ViewBinding(CheckMarkAnimationDialog target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a
    // CheckmarkAnimationView.
    target.cavCheckmarkAnimation = Utils.findRequiredViewAsType(source, R.id.cav_checkmark_animation, "field 'cavCheckmarkAnimation'", CheckmarkAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckMarkAnimationDialog target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cavCheckmarkAnimation = null;
  }
}
