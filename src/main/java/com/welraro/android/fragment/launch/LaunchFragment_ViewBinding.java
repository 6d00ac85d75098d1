/*
 * Binds a loading spinner, a button row, a loading frame and the log-in and sign-up buttons onto a
 * LaunchFragment's fields, and unbind nulls them again. No click listeners are attached here. Each
 * lookup throws if its view is absent or of the wrong type. unbind may run only once.
 */
package com.welraro.android.fragment.launch;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.ProgressSpinnerView;

public class LaunchFragment_ViewBinding<T extends LaunchFragment> implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings are already cleared.
   */
  protected T target;

  public LaunchFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.psvSpinner = Utils.findRequiredViewAsType(source, R.id.psv_spinner, "field 'psvSpinner'", ProgressSpinnerView.class);
    target.llButtons = Utils.findRequiredViewAsType(source, R.id.ll_buttons, "field 'llButtons'", LinearLayout.class);
    target.flLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'flLoading'", FrameLayout.class);
    target.bLogIn = Utils.findRequiredViewAsType(source, R.id.b_log_in, "field 'bLogIn'", Button.class);
    // The field bRegister is bound to the view with id b_sign_up.
    target.bRegister = Utils.findRequiredViewAsType(source, R.id.b_sign_up, "field 'bRegister'", Button.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.psvSpinner = null;
    target.llButtons = null;
    target.flLoading = null;
    target.bLogIn = null;
    target.bRegister = null;

    this.target = null;
  }
}
