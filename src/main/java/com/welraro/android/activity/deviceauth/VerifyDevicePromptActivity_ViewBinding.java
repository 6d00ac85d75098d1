/*
 * Wires VerifyDevicePromptActivity's annotated views and click handlers. The constructor looks up
 * each required view in the source view, casts it into the target's field and, for the clickable
 * ones, attaches a debouncing listener that calls the matching handler. Those clickable views are
 * also kept here so unbind can detach their listeners. unbind clears the target's fields, removes
 * the listeners and drops the target, so it can run only once.
 */
package com.welraro.android.activity.deviceauth;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

@SuppressWarnings("unchecked")
public class VerifyDevicePromptActivity_ViewBinding<T extends VerifyDevicePromptActivity> implements Unbinder {
  protected T target;

  private View ibCloseView;

  private View bStartVerificationView;

  private View bWhyDoThisView;

  public VerifyDevicePromptActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at once, using the given description, if the id is absent, so a
    // layout without ib_close breaks binding immediately instead of later.
    view = Utils.findRequiredView(source, R.id.ib_close, "field 'ibClose' and method 'onCloseClicked'");
    target.ibClose = Utils.castView(view, R.id.ib_close, "field 'ibClose'", ImageButton.class);
    ibCloseView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap does
    // not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    // The description has no click handler, so it is not kept for unbind.
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.b_start_verification, "field 'bStartVerification' and method 'onStartVerificationClicked'");
    target.bStartVerification = Utils.castView(view, R.id.b_start_verification, "field 'bStartVerification'", Button.class);
    bStartVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartVerificationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_why_do_this, "field 'bWhyDoThis' and method 'onWhyDoThisClicked'");
    target.bWhyDoThis = Utils.castView(view, R.id.b_why_do_this, "field 'bWhyDoThis'", Button.class);
    bWhyDoThisView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWhyDoThisClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws, because target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ibClose = null;
    target.tvDescription = null;
    target.bStartVerification = null;
    target.bWhyDoThis = null;

    // Detaching the listeners stops the views from keeping the activity reachable through the
    // anonymous listeners.
    ibCloseView.setOnClickListener(null);
    ibCloseView = null;
    bStartVerificationView.setOnClickListener(null);
    bStartVerificationView = null;
    bWhyDoThisView.setOnClickListener(null);
    bWhyDoThisView = null;

    this.target = null;
  }
}
