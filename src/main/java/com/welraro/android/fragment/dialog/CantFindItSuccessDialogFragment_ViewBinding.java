/*
 * Connects the done button in the source view to the fragment's onDoneClick through a debouncing
 * click listener. unbind removes that listener and drops both the button reference and the target.
 */
package com.welraro.android.fragment.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class CantFindItSuccessDialogFragment_ViewBinding<T extends CantFindItSuccessDialogFragment> implements Unbinder {
  protected T target;

  private View view2131689935;

  public CantFindItSuccessDialogFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if b_done is absent, and the error message names onDoneClick.
    view = Utils.findRequiredView(source, R.id.b_done, "method 'onDoneClick'");
    view2131689935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    view2131689935.setOnClickListener(null);
    view2131689935 = null;

    this.target = null;
  }
}
