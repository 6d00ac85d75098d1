/*
 * Looks up the choice table and the report button in the given view and stores them in the
 * fragment's fields. Button clicks are routed to onReportProblemClicked through a debouncing
 * listener. unbind clears those fields and the listener, and it may run only once.
 */
package com.welraro.android.fragment.report;

import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class ReportProblemFragment_ViewBinding<T extends ReportProblemFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the click listener from the button.
   */
  private View viewReportProblem;

  public ReportProblemFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.tlChoices = Utils.findRequiredViewAsType(source, R.id.tl_choices, "field 'tlChoices'", TableLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.b_report_problem, "field 'bReportProblem' and method 'onReportProblemClicked'");
    target.bReportProblem = Utils.castView(view, R.id.b_report_problem, "field 'bReportProblem'", Button.class);
    viewReportProblem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReportProblemClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tlChoices = null;
    target.bReportProblem = null;

    viewReportProblem.setOnClickListener(null);
    viewReportProblem = null;

    this.target = null;
  }
}
