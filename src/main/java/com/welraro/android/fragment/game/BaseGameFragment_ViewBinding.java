/*
 * Looks up the fragment's submit button, no-thanks button and token image in a source view and
 * assigns them to the target's fields. Each button's click is routed through a debouncing listener
 * to the matching abstract handler. The two button views are kept so that unbind can detach their
 * listeners; unbind also nulls the target's fields and drops the target, and calling it twice
 * throws IllegalStateException.
 */
package com.welraro.android.fragment.game;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class BaseGameFragment_ViewBinding<T extends BaseGameFragment> implements Unbinder {
  protected T target;

  private View view2131689927;

  private View view2131690049;

  public BaseGameFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method, so the error raised when this required
    // view is absent identifies what needed it.
    view = Utils.findRequiredView(source, R.id.b_submit, "field 'bSubmit' and method 'onSubmitClicked'");
    target.bSubmit = Utils.castView(view, R.id.b_submit, "field 'bSubmit'", Button.class);
    view2131689927 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_no_thanks, "field 'bNoThanks' and method 'onNoThanksClicked'");
    target.bNoThanks = Utils.castView(view, R.id.b_no_thanks, "field 'bNoThanks'", Button.class);
    view2131690049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoThanksClicked();
      }
    });
    target.ivToken = Utils.findRequiredViewAsType(source, R.id.iv_token, "field 'ivToken'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bSubmit = null;
    target.bNoThanks = null;
    target.ivToken = null;

    view2131689927.setOnClickListener(null);
    view2131689927 = null;
    view2131690049.setOnClickListener(null);
    view2131690049 = null;

    this.target = null;
  }
}
