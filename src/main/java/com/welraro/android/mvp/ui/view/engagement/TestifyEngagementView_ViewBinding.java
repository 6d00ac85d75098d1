/*
 * Binds the content text, answer field and submit button of a TestifyEngagementView, forwarding
 * submit clicks to onSubmitClicked. All three ids must exist under the source view or construction
 * fails; unbind reverses the work once and rejects a second call.
 */
package com.welraro.android.mvp.ui.view.engagement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class TestifyEngagementView_ViewBinding implements Unbinder {
  private TestifyEngagementView target;

  private View bSubmitView;

  /**
   * Uses the target as the root searched for child ids.
   */
  public TestifyEngagementView_ViewBinding(TestifyEngagementView target) {
    this(target, target);
  }

  public TestifyEngagementView_ViewBinding(final TestifyEngagementView target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // Typed lookup: the view under et_answer must be an EditText, otherwise the lookup fails with
    // a message naming etAnswer.
    target.etAnswer = Utils.findRequiredViewAsType(source, R.id.et_answer, "field 'etAnswer'", EditText.class);
    view = Utils.findRequiredView(source, R.id.b_submit, "field 'bSubmit' and method 'onSubmitClicked'");
    target.bSubmit = Utils.castView(view, R.id.b_submit, "field 'bSubmit'", Button.class);
    bSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TestifyEngagementView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.etAnswer = null;
    target.bSubmit = null;

    bSubmitView.setOnClickListener(null);
    bSubmitView = null;
  }
}
