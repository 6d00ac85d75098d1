/*
 * Builds a single fly-up page that asks for an email address to reset a password. The page data is
 * created once and returned by getFlyUpData. makeFlyUpPage inflates the layout, and
 * makeFlyUpViewHolder wires up the email field, whose text decides whether the right control
 * offers a reset. Clicking that control turns the current email text into a ResetPasswordPageEvent
 * passed to notifyPageEvent, while any other right control goes to the base creator.
 */
package com.welraro.android.view.common;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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

public class ResetPasswordFlyUpPageCreator extends BaseFlyUpPageCreator {

    public static final int PAGE_INPUT = 0;

    public static final int EVENT_RESET_PASSWORD = 1;

    /**
     * Shared page data. The text watcher changes its rightControl, and the controller picks up the
     * change on reloadControls.
     */
    private FlyUpPageData pageDataResetPassword = new FlyUpPageData();

    public ResetPasswordFlyUpPageCreator(FlyUpPagerController controller) {
        super(controller);

        pageDataResetPassword.id = PAGE_INPUT;
        pageDataResetPassword.leftControl = LeftControl.CANCEL;
        // No reset control is offered until the email field has text.
        pageDataResetPassword.rightControl = RightControl.NONE;
    }

    @Override
    public List<FlyUpPageData> getFlyUpData() {
        // Each call returns a fresh list, but it always holds the same page data object.
        List<FlyUpPageData> data = new ArrayList<FlyUpPageData>();
        data.add(pageDataResetPassword);
        return data;
    }

    @Override
    public void makeFlyUpPage(LayoutInflater layoutInflater, ViewGroup container,
                              FlyUpPageData flyUpPageData) {
        // Attaches the inflated layout directly to the container.
        layoutInflater.inflate(R.layout.fly_up_reset_password, container, true);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View page, FlyUpPageData flyUpPageData) {
        // The holder is kept in a field so the click handler can read the email later.
        vhResetPassword = new ResetPasswordViewHolder();

        vhResetPassword.tvInstructions = (TextView)page.findViewById(R.id.tv_instructions);
        vhResetPassword.etEmail = (EditText)page.findViewById(R.id.et_email);

        vhResetPassword.tvInstructions.setText(R.string.common_forgot_password_instructions);

        // When there's no text, the reset password control should not be shown
        vhResetPassword.etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    pageDataResetPassword.rightControl = RightControl.NONE;
                } else {
                    pageDataResetPassword.rightControl = RightControl.RESET_PASSWORD;
                }

                getController().reloadControls();

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // The field is prefilled after the watcher is attached, so a remembered email switches the
        // reset control on straight away.
        vhResetPassword.etEmail.setText(App.instance().getEmailState().getLastEmailUsed());

        App.instance().getAppHelper().showSoftKeyboardAsyncFocus(vhResetPassword.etEmail);

        return vhResetPassword;
    }

    @Override
    public boolean onRightControlClicked(RightControl rightControl) {
        boolean result = false;
        // Returns true when the reset click is handled here. Other controls fall back to the base
        // class.
        if (rightControl == RightControl.RESET_PASSWORD) {
            onResetPasswordClicked();
            result = true;

        } else {
            result = super.onRightControlClicked(rightControl);
        }

        return result;
    }

    private void onResetPasswordClicked() {
        // The holder exists only after makeFlyUpViewHolder has run, so a click before that sends
        // no event.
        if (vhResetPassword != null) {
            ResetPasswordPageEvent pageEvent = new ResetPasswordPageEvent();
            pageEvent.setEventId(EVENT_RESET_PASSWORD);
            pageEvent.setInput(vhResetPassword.etEmail.getText().toString());
            notifyPageEvent(pageEvent);
        }
    }

    private ResetPasswordViewHolder vhResetPassword;

    private static class ResetPasswordViewHolder extends FlyUpViewHolder {
        private TextView tvInstructions;
        private EditText etEmail;
    }

    /**
     * Event carrying the email text the user entered, sent with id EVENT_RESET_PASSWORD.
     */
    public static class ResetPasswordPageEvent extends FlyUpPageEvent {
        private String input;

        public String getInput() {
            return input;
        }

        public void setInput(String input) {
            this.input = input;
        }
    }

}
