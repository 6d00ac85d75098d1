/*
 * Connects a QuestionEngagementView to the views in its layout and wires the submit button to
 * onSubmitClicked. Lookups happen once in the constructor; the submit view is also kept in this
 * binding so unbind can detach its listener after the target's fields are cleared. A binding can
 * be unbound just once.
 */
package com.welraro.android.mvp.ui.view.engagement;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class QuestionEngagementView_ViewBinding implements Unbinder {
  private QuestionEngagementView target;

  /**
   * Held apart from target.bSubmit because unbind nulls the target field before removing the
   * listener.
   */
  private View bSubmitView;

  public QuestionEngagementView_ViewBinding(QuestionEngagementView target) {
    this(target, target);
  }

  public QuestionEngagementView_ViewBinding(final QuestionEngagementView target, View source) {
    this.target = target;

    View view;
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.llOptions = Utils.findRequiredViewAsType(source, R.id.ll_options, "field 'llOptions'", LinearLayout.class);
    target.tvLegal = Utils.findRequiredViewAsType(source, R.id.tv_legal, "field 'tvLegal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.b_submit, "field 'bSubmit' and method 'onSubmitClicked'");
    target.bSubmit = Utils.castView(view, R.id.b_submit, "field 'bSubmit'", Button.class);
    bSubmitView = view;
    // Debounced listener: repeat taps arriving before it re-enables itself are ignored; the inner
    // class captures the final target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    QuestionEngagementView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuestion = null;
    target.llOptions = null;
    target.tvLegal = null;
    target.bSubmit = null;

    bSubmitView.setOnClickListener(null);
    bSubmitView = null;
  }
}
