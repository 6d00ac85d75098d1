/*
 * Binds the VerifyWizardActivity's views for Butter Knife. The constructor looks up six views by
 * id, stores them in the activity's fields and hooks the yes and no buttons to onYesClicked and
 * onNoClicked. unbind reverses this, clearing the fields and the click listeners, and may run only
 * once per binding.
 */
package com.welraro.android.mvp.ui.activity.redeem.receipt;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class VerifyWizardActivity_ViewBinding implements Unbinder {
  private VerifyWizardActivity target;

  private View bYesView;

  private View bNoView;

  public VerifyWizardActivity_ViewBinding(VerifyWizardActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public VerifyWizardActivity_ViewBinding(final VerifyWizardActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field description in its message if the id is
    // absent or the view has another type.
    target.tvInitializing = Utils.findRequiredViewAsType(source, R.id.tv_initializing, "field 'tvInitializing'", TextView.class);
    target.llMainContent = Utils.findRequiredViewAsType(source, R.id.ll_main_content, "field 'llMainContent'", LinearLayout.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.b_yes, "field 'bYes' and method 'onYesClicked'");
    target.bYes = Utils.castView(view, R.id.b_yes, "field 'bYes'", Button.class);
    // Keeps the raw view so unbind can still remove its listener after the activity's bYes field
    // is cleared.
    bYesView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a fast double
    // tap calls onYesClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onYesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_no, "field 'bNo' and method 'onNoClicked'");
    target.bNo = Utils.castView(view, R.id.b_no, "field 'bNo'", Button.class);
    bNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNoClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VerifyWizardActivity target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInitializing = null;
    target.llMainContent = null;
    target.tvQuestion = null;
    target.tvName = null;
    target.bYes = null;
    target.bNo = null;

    // Removing the listeners drops the anonymous classes' hold on the former target activity.
    bYesView.setOnClickListener(null);
    bYesView = null;
    bNoView.setOnClickListener(null);
    bNoView = null;
  }
}
