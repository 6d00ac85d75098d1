/*
 * Wires the close and get-started views of a HowToUseWelraroActivity to its onCloseClicked() and
 * onGetStartedClicked() handlers. Each clicked view is kept in a field so unbind() can detach its
 * listener.
 */
package com.welraro.android.activity.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class HowToUseWelraroActivity_ViewBinding<T extends HowToUseWelraroActivity> implements Unbinder {
  protected T target;

  private View view2131689728;

  private View view2131689730;

  public HowToUseWelraroActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is absent from the layout, and the debouncing listener ignores
    // rapid repeat taps.
    view = Utils.findRequiredView(source, R.id.ib_close, "method 'onCloseClicked'");
    view2131689728 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_get_started, "method 'onGetStartedClicked'");
    view2131689730 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGetStartedClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind() twice throws, because target is nulled at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    view2131689728.setOnClickListener(null);
    view2131689728 = null;
    view2131689730.setOnClickListener(null);
    view2131689730 = null;

    this.target = null;
  }
}
