/*
 * Binds the verify wizard screen's views and button clicks to an activity instance and later
 * releases them. The constructor looks up four required views by id, stores them in the target's
 * fields, and attaches debouncing click listeners to the no and yes buttons that call the target's
 * handlers. unbind reverses this: it nulls the target's view fields, detaches both listeners and
 * clears the target, so a second unbind throws.
 */
package com.welraro.android.activity.redeem.receipt;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class VerifyWizardActivity_ViewBinding<T extends com.welraro.android.activity.redeem.receipt.VerifyWizardActivity>
  implements Unbinder
{
  /**
   * The button views are kept only so unbind can remove their click listeners.
   */
  private View viewNo;
  private View viewYes;
  protected T target;
  public VerifyWizardActivity_ViewBinding(final T target, View source)
  {
    this.target = target;
    target.tvInitializing = Utils.findRequiredViewAsType(source, R.id.tv_initializing, "field 'tvInitializing'", TextView.class);
    target.llMainContent = Utils.findRequiredViewAsType(source, R.id.ll_main_content, "field 'llMainContent'", LinearLayout.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // findRequiredView throws if the layout lacks this id; the description string names the
    // handler in that error.
    View view = Utils.findRequiredView(source, R.id.b_no, "method 'onNoClicked'");
    this.viewNo = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View clickedView)
      {
        target.onNoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_yes, "method 'onYesClicked'");
    this.viewYes = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View clickedView)
      {
        target.onYesClicked();
      }
    });
  }
  
  public void unbind()
  {
    T target = this.target;
    // target is set to null at the end of unbind, so this check rejects a second unbind.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.tvInitializing = null;
    target.llMainContent = null;
    target.tvQuestion = null;
    target.tvName = null;
    this.viewNo.setOnClickListener(null);
    this.viewNo = null;
    this.viewYes.setOnClickListener(null);
    this.viewYes = null;
    this.target = null;
  }
}
