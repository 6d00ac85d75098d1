/*
 * Connects TxLedgerFooterView to its layout. The constructor looks up the required message text
 * view and help button under source, and routes debounced clicks on the button to
 * onNeedHelpClicked. unbind reverses both steps and may run only once.
 */
package com.welraro.android.view.earnings;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class TxLedgerFooterView_ViewBinding implements Unbinder {
  private TxLedgerFooterView target;

  private View viewNeedHelp;

  public TxLedgerFooterView_ViewBinding(TxLedgerFooterView target) {
    // The view serves as both the target and the hierarchy its child views are searched in.
    this(target, target);
  }

  public TxLedgerFooterView_ViewBinding(final TxLedgerFooterView target, View source) {
    this.target = target;

    View view;
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.b_need_help, "method 'onNeedHelpClicked'");
    viewNeedHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNeedHelpClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TxLedgerFooterView target = this.target;
    // Because the target is cleared below, a second unbind stops here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;

    viewNeedHelp.setOnClickListener(null);
    viewNeedHelp = null;
  }
}
