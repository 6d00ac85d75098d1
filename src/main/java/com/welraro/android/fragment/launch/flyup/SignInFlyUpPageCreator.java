/*
 * Builds a one-page fly-up with email and password fields, a sign-in button and a forgot-password
 * button. When the pager builds the view holder, it attaches a shared TextWatcher, prefills the
 * last email used and shows the keyboard. The watcher enables sign-in only while the email passes
 * isValidEmail and the password passes isEntered. A sign-in click sends an EmailPageEvent carrying
 * both texts, and forgot-password sends a plain event id.
 */
package com.welraro.android.fragment.launch.flyup;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.BaseFlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.commons.view.flyup.LeftControl;
import com.welraro.android.fragment.dialog.flyup.RightControl;

import java.util.ArrayList;
import java.util.List;

public class SignInFlyUpPageCreator extends BaseFlyUpPageCreator {

  /**
   * The id of the only page, used to pick its layout and view holder.
   */
  public static final int PAGE_SIGN_IN_EMAIL = 0;

  /**
   * Event ids; EVENT_DO_SIGN_IN is sent wrapped in an EmailPageEvent, and EVENT_FORGOT_PASSWORD is
   * sent as a bare id.
   */
  public static final int EVENT_DO_SIGN_IN = 1;
  public static final int EVENT_FORGOT_PASSWORD = 2;

  private FlyUpPageData pageDataEmail = new FlyUpPageData();

  /**
   * Set when the page is built; the click handler and the watcher do nothing while it is null.
   */
  private EmailViewHolder vhEmail;

  public SignInFlyUpPageCreator(FlyUpPagerController flyUpPagerController) {
    super(flyUpPagerController);

    //page email
    pageDataEmail.id = PAGE_SIGN_IN_EMAIL;
    pageDataEmail.leftControl = LeftControl.NONE;
    pageDataEmail.rightControl = RightControl.CLOSE;
  }

  @Override
  public List<FlyUpPageData> getFlyUpData() {
    List<FlyUpPageData> data = new ArrayList<FlyUpPageData>();
    data.add(pageDataEmail);
    return data;
  }

  @Override
  public void makeFlyUpPage(LayoutInflater inflater, ViewGroup container, FlyUpPageData data) {
    int layout = -1;
    switch (data.id) {
      case PAGE_SIGN_IN_EMAIL:
        layout = R.layout.fly_up_sign_in_email;
        break;
    }
    inflater.inflate(layout, container, true);
  }

  @Override
  public FlyUpViewHolder makeFlyUpViewHolder(View page, FlyUpPageData data) {
    // Returns null for any page id other than PAGE_SIGN_IN_EMAIL.
    FlyUpViewHolder vh = null;
    switch (data.id) {
      case PAGE_SIGN_IN_EMAIL:
        vh = makeEmailViewHolder(page, data);
        break;
    }
    return vh;
  }

  private EmailViewHolder makeEmailViewHolder(View page, FlyUpPageData data) {
    vhEmail = new EmailViewHolder();
    vhEmail.etEmail = (EditText) page.findViewById(R.id.et_email);
    // etSignIn holds the password field.
    vhEmail.etSignIn = (EditText) page.findViewById(R.id.et_password);
    vhEmail.bSignIn = (Button) page.findViewById(R.id.b_sign_in);
    vhEmail.bForgotPassword = (Button) page.findViewById(R.id.b_forgot_password);

    // One watcher serves both fields, because it re-reads both texts on every change.
    SignInWatcher signInWatcher = new SignInWatcher();
    vhEmail.etEmail.addTextChangedListener(signInWatcher);
    vhEmail.etSignIn.addTextChangedListener(signInWatcher);

    vhEmail.bSignIn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onSignInClicked();
      }
    });

    vhEmail.bForgotPassword.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        notifyPageEvent(EVENT_FORGOT_PASSWORD);
      }
    });

    // The watcher is attached and vhEmail is already set, so this prefill runs the watcher and
    // computes the button's starting enabled state.
    vhEmail.etEmail.setText(App.instance().getEmailState().getLastEmailUsed());
    App.instance().getAppHelper().showSoftKeyboardAsyncFocus(vhEmail.etEmail);

    return vhEmail;
  }

  private void onSignInClicked() {
    if (vhEmail != null) {
      // Carries the raw field texts; the watcher, not this handler, decides whether the button can
      // be pressed.
      EmailPageEvent event = new EmailPageEvent();
      event.setEventId(EVENT_DO_SIGN_IN);
      event.setEmail(vhEmail.etEmail.getText().toString());
      event.setPassword(vhEmail.etSignIn.getText().toString());
      notifyPageEvent(event);
    }
  }

  private static class EmailViewHolder extends FlyUpViewHolder {
    private EditText etEmail;
    private EditText etSignIn;
    private Button bSignIn;
    private Button bForgotPassword;
  }

  private class SignInWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
      // Checks both fields after any edit. For example, if isValidEmail accepts the email but the
      // password field is empty and isEntered rejects it, the button stays disabled.
      if (vhEmail != null) {
        String email = vhEmail.etEmail.getText().toString();
        String password = vhEmail.etSignIn.getText().toString();

        final boolean validEmail = App.instance().getValidation().isValidEmail(email);
        final boolean validPassword = App.instance().getValidation().isEntered(password);

        vhEmail.bSignIn.setEnabled(validEmail && validPassword);
      }
    }
  }

  /**
   * The sign-in event, carrying the email and password as typed when the button was clicked.
   */
  public static class EmailPageEvent extends FlyUpPageEvent {
    private String email;
    private String password;

    public String getEmail() {
      return email;
    }

    public void setEmail(String email) {
      this.email = email;
    }

    public String getPassword() {
      return password;
    }

    public void setPassword(String password) {
      this.password = password;
    }
  }

}
