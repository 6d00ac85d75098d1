/*
 * Connects the phone-number screen's views to an EnterPhoneNumberFragment and sends clicks on its
 * close and send-verification-code buttons to the fragment's handlers. The constructor finds each
 * view in the source view, casts it to its widget type, stores it on the target and attaches a
 * debouncing click listener. unbind undoes this in reverse roles: it nulls the target's fields,
 * detaches the listeners and clears target, so it can succeed only once.
 */
package com.welraro.android.fragment.deviceauth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class EnterPhoneNumberFragment_ViewBinding<T extends EnterPhoneNumberFragment> implements Unbinder {
  protected T target;

  /**
   * Kept beside the target's field so unbind can still detach the listener after that field is set
   * to null.
   */
  private View ibCloseView;

  private View bSendVerificationCodeView;

  public EnterPhoneNumberFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_close, "field 'ibClose' and method 'onCloseClicked'");
    target.ibClose = Utils.castView(view, R.id.ib_close, "field 'ibClose'", ImageButton.class);
    ibCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    target.sCountryCode = Utils.findRequiredViewAsType(source, R.id.s_country_code, "field 'sCountryCode'", Spinner.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'etPhoneNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.b_send_verification_code, "field 'bSendVerificationCode' and method 'onSendVerificationCodeClicked'");
    target.bSendVerificationCode = Utils.castView(view, R.id.b_send_verification_code, "field 'bSendVerificationCode'", Button.class);
    bSendVerificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendVerificationCodeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws before touching the view fields it
    // cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ibClose = null;
    target.sCountryCode = null;
    target.etPhoneNumber = null;
    target.bSendVerificationCode = null;

    ibCloseView.setOnClickListener(null);
    ibCloseView = null;
    bSendVerificationCodeView.setOnClickListener(null);
    bSendVerificationCodeView = null;

    this.target = null;
  }
}
