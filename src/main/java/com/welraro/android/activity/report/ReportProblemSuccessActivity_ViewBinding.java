/*
 * Wires the success screen's OK button to the activity's onOkGotItClicked through a debouncing
 * listener. unbind detaches that listener and drops the target, so a second unbind throws because
 * the target is already null.
 */
package com.welraro.android.activity.report;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class ReportProblemSuccessActivity_ViewBinding<T extends ReportProblemSuccessActivity> implements Unbinder {
  /**
   * Kept so unbind can clear the button's listener.
   */
  private View viewOkGotIt;

  protected T target;

  public ReportProblemSuccessActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no b_ok_got_it view.
    view = Utils.findRequiredView(source, R.id.b_ok_got_it, "method 'onOkGotItClicked'");
    viewOkGotIt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkGotItClicked();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    viewOkGotIt.setOnClickListener(null);
    viewOkGotIt = null;

    target = null;
  }
}
