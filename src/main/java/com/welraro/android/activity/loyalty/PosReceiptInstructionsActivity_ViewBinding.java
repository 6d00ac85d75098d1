/*
 * Wires PosReceiptInstructionsActivity's views. The constructor finds each required view in
 * source, assigns the four TextView fields on the target and attaches debounced click listeners
 * that call onCloseClicked and onThanksClicked. unbind reverses all of it and may run only once.
 */
package com.welraro.android.activity.loyalty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class PosReceiptInstructionsActivity_ViewBinding<T extends PosReceiptInstructionsActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the close listener.
   */
  private View closeView;

  private View thanksView;

  public PosReceiptInstructionsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has the
    // wrong type.
    target.tvInstructions1 = Utils.findRequiredViewAsType(source, R.id.tv_instructions_1, "field 'tvInstructions1'", TextView.class);
    target.tvInstructions3 = Utils.findRequiredViewAsType(source, R.id.tv_instructions_3, "field 'tvInstructions3'", TextView.class);
    target.tvInstructions4 = Utils.findRequiredViewAsType(source, R.id.tv_instructions_4, "field 'tvInstructions4'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ib_close, "method 'onCloseClicked'");
    closeView = view;
    // DebouncingOnClickListener ignores further clicks that arrive before the first one is
    // handled, so a double tap calls the target only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_thanks, "method 'onThanksClicked'");
    thanksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onThanksClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvInstructions1 = null;
    target.tvInstructions3 = null;
    target.tvInstructions4 = null;
    target.tvTip = null;

    // Listeners are detached so the views no longer hold the activity through these anonymous
    // classes.
    closeView.setOnClickListener(null);
    closeView = null;
    thanksView.setOnClickListener(null);
    thanksView = null;

    // Clearing target marks this binding as released for the null check above.
    this.target = null;
  }
}
