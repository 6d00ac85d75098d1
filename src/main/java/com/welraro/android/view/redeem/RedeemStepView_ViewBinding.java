/*
 * Looks up each annotated child view of a RedeemStepView in a source view and assigns it to the
 * target's field. It wires the step button and the completed panel to the target's click handlers
 * through debouncing listeners. unbind undoes this: it nulls the fields, removes both listeners
 * and drops the target, so a second call throws IllegalStateException. The two clickable views are
 * also kept here so unbind can detach their listeners after the target's fields are cleared.
 */
package com.welraro.android.view.redeem;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.button.IconButtonView;

public class RedeemStepView_ViewBinding<T extends RedeemStepView> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove this view's click listener.
   */
  private View ibvStepButtonView;

  private View llStepCompleteView;

  public RedeemStepView_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Required lookups fail with an exception naming the described field when the id is missing or
    // the view has the wrong type.
    target.llStepIncomplete = Utils.findRequiredViewAsType(source, R.id.ll_step_incomplete, "field 'llStepIncomplete'", LinearLayout.class);
    target.tvTitleIncomplete = Utils.findRequiredViewAsType(source, R.id.tv_title_incomplete, "field 'tvTitleIncomplete'", TextView.class);
    target.tvInstructionsIncomplete = Utils.findRequiredViewAsType(source, R.id.tv_instructions_incomplete, "field 'tvInstructionsIncomplete'", TextView.class);
    // One lookup serves both the field and the click method, so its description names both.
    view = Utils.findRequiredView(source, R.id.ibv_step_button, "field 'ibvStepButton' and method 'onStepButtonClicked'");
    target.ibvStepButton = Utils.castView(view, R.id.ibv_step_button, "field 'ibvStepButton'", IconButtonView.class);
    ibvStepButtonView = view;
    // The debouncing listener drops repeated taps that come too close together before calling the
    // target's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onStepButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_step_complete, "field 'llStepComplete' and method 'onStepCompleteClicked'");
    target.llStepComplete = Utils.castView(view, R.id.ll_step_complete, "field 'llStepComplete'", LinearLayout.class);
    llStepCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onStepCompleteClicked();
      }
    });
    target.tvTitleComplete = Utils.findRequiredViewAsType(source, R.id.tv_title_complete, "field 'tvTitleComplete'", TextView.class);
    target.tvInstructionsComplete = Utils.findRequiredViewAsType(source, R.id.tv_instructions_complete, "field 'tvInstructionsComplete'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llStepIncomplete = null;
    target.tvTitleIncomplete = null;
    target.tvInstructionsIncomplete = null;
    target.ibvStepButton = null;
    target.llStepComplete = null;
    target.tvTitleComplete = null;
    target.tvInstructionsComplete = null;

    // Removing the listeners stops these views from calling back into the target.
    ibvStepButtonView.setOnClickListener(null);
    ibvStepButtonView = null;
    llStepCompleteView.setOnClickListener(null);
    llStepCompleteView = null;

    // Clearing the target last is what makes a second unbind throw.
    this.target = null;
  }
}
