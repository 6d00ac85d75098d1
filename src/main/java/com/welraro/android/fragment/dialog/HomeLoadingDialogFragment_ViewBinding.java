/*
 * Fills the fragment's four bound view fields from the source view by id, checking the type of
 * each view. unbind sets the fields back to null and drops the target.
 */
package com.welraro.android.fragment.dialog;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.ProgressSpinnerView;

public class HomeLoadingDialogFragment_ViewBinding<T extends HomeLoadingDialogFragment> implements Unbinder {
  protected T target;

  public HomeLoadingDialogFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails, with the field name in its message, if the id is absent or the view has
    // the wrong type. vWipe only has to exist, as a plain View.
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    target.flLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'flLoading'", FrameLayout.class);
    target.psvSpinner = Utils.findRequiredViewAsType(source, R.id.psv_spinner, "field 'psvSpinner'", ProgressSpinnerView.class);
    target.vWipe = Utils.findRequiredView(source, R.id.v_wipe, "field 'vWipe'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.flContent = null;
    target.flLoading = null;
    target.psvSpinner = null;
    target.vWipe = null;

    this.target = null;
  }
}
