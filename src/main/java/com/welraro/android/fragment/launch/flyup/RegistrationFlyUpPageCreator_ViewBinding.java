/*
 * Wires the create-account button in a fly-up page to the target's onCreateAccountClicked, using
 * Butter Knife's debouncing listener. No field is assigned, so the button view is kept only so
 * that unbind can detach the listener. Calling unbind a second time throws.
 */
package com.welraro.android.fragment.launch.flyup;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class RegistrationFlyUpPageCreator_ViewBinding<T extends RegistrationFlyUpPageCreator> implements Unbinder {
  protected T target;

  private View bCreateAccountView;

  public RegistrationFlyUpPageCreator_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // This lookup is only for the click handler, so the description names the method and no field.
    view = Utils.findRequiredView(source, R.id.b_create_account, "method 'onCreateAccountClicked'");
    bCreateAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateAccountClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Detaching the listener releases the button's hold on the captured target.
    bCreateAccountView.setOnClickListener(null);
    bCreateAccountView = null;

    this.target = null;
  }
}
