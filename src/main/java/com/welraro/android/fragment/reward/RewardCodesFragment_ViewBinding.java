/*
 * Wires RewardCodesFragment's three bound views and two click handlers to the inflated layout, and
 * undoes all of it in unbind. The constructor fills the target's fields and attaches debouncing
 * listeners that call onClearClicked and onSubmitCodeClicked. Both clickable views are kept in
 * fields so unbind can detach their listeners later.
 */
package com.welraro.android.fragment.reward;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class RewardCodesFragment_ViewBinding<T extends RewardCodesFragment> implements Unbinder {
  protected T target;

  private View view2131690150;

  private View view2131690151;

  public RewardCodesFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Required lookups throw, with a message naming the field, when the id is absent from the
    // layout.
    target.etRewardCode = Utils.findRequiredViewAsType(source, R.id.et_reward_code, "field 'etRewardCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ib_clear, "field 'ibClear' and method 'onClearClicked'");
    target.ibClear = Utils.castView(view, R.id.ib_clear, "field 'ibClear'", ImageButton.class);
    view2131690150 = view;
    // The debouncing listener ignores repeated clicks in quick succession, which keeps a double
    // tap from calling the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_submit_code, "field 'bSubmitCode' and method 'onSubmitCodeClicked'");
    target.bSubmitCode = Utils.castView(view, R.id.b_submit_code, "field 'bSubmitCode'", Button.class);
    view2131690151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitCodeClicked();
      }
    });
  }

  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call fails here instead of dereferencing
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etRewardCode = null;
    target.ibClear = null;
    target.bSubmitCode = null;

    // Removing the listeners drops the views' references to the fragment's handlers.
    view2131690150.setOnClickListener(null);
    view2131690150 = null;
    view2131690151.setOnClickListener(null);
    view2131690151 = null;

    this.target = null;
  }
}
