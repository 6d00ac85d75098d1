/*
 * Drives a two-page fly-up for a cash-out by a customer whose email is unconfirmed. Page 0 shows
 * the current address with buttons to resend the confirmation or move to page 1, where a new
 * address can be typed and submitted. The constructor builds both page descriptors once,
 * getFlyUpData lists them, and makeFlyUpPage and makeFlyUpViewHolder switch on the descriptor id
 * to pick the layout and holder. Clicks turn into page events passed to notifyPageEvent. The
 * creator also watches the email field, enabling submit only while the text validates.
 */
package com.welraro.android.fragment.cashout;

import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.BaseFlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.commons.view.flyup.LeftControl;
import com.welraro.android.fragment.dialog.flyup.RightControl;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.Validation;
import com.welraro.android.views.text.TextContainerView;
import com.welraro.android.commons.view.AfterTextChangedWatcher;

import java.util.ArrayList;
import java.util.List;

public class UnconfirmedFlyUpPageCreator extends BaseFlyUpPageCreator implements AfterTextChangedWatcher {

    /**
     * These ids are the descriptor ids the switches dispatch on. PAGE_RESET_EMAIL is also the
     * target passed to goToPage.
     */
    public static final int PAGE_UNCONFIRMED = 0;
    public static final int PAGE_RESET_EMAIL = 1;

    /**
     * Ids carried by events sent through notifyPageEvent. A reset travels with the typed address
     * in a ResetEmailPageEvent, while a resend is sent as a bare id.
     */
    public static final int EVENT_RESET_EMAIL = 1;
    public static final int EVENT_RESEND_EMAIL = 2;

    // page
    private FlyUpPageData pageDataUnconfirmed;
    /**
     * Both descriptors are created once in the constructor and returned on every getFlyUpData
     * call.
     */
    private FlyUpPageData pageDataResetEmail;

    // view holders
    private ResetEmailViewHolder vhResetEmail;

    // properties
    private final String emailAddress;
    private final Validation validation;
    private final StringUtil stringUtil;

    public UnconfirmedFlyUpPageCreator(FlyUpPagerController pagerController, String emailAddress, Validation validation, StringUtil stringUtil) {
        super(pagerController);
        this.emailAddress = emailAddress;
        this.validation = validation;
        this.stringUtil = stringUtil;

        // The first page offers only a close control. The second offers only a back control, so
        // leaving it returns to the first page.
        pageDataUnconfirmed = new FlyUpPageData();
        pageDataUnconfirmed.id = PAGE_UNCONFIRMED;
        pageDataUnconfirmed.leftControl = LeftControl.NONE;
        pageDataUnconfirmed.rightControl = RightControl.CLOSE;

        pageDataResetEmail = new FlyUpPageData();
        pageDataResetEmail.id = PAGE_RESET_EMAIL;
        pageDataResetEmail.leftControl = LeftControl.PREVIOUS;
        pageDataResetEmail.rightControl = RightControl.NONE;
    }

    // FlyUpPageCreator methods

    @Override
    public List<FlyUpPageData> getFlyUpData() {
        // A fresh list is built each call, with the unconfirmed descriptor first and the reset
        // descriptor second.
        List<FlyUpPageData> data = new ArrayList<FlyUpPageData>();
        data.add(pageDataUnconfirmed);
        data.add(pageDataResetEmail);
        return data;
    }

    @Override
    public void makeFlyUpPage(LayoutInflater inflater, ViewGroup parent, FlyUpPageData data) {
        int layout = -1;
        switch (data.id) {
            case PAGE_UNCONFIRMED:
                layout = R.layout.fly_up_cash_out_unconfirmed;
                break;
            case PAGE_RESET_EMAIL:
                layout = R.layout.fly_up_cash_out_reset_email;
                break;
        }

        // attachToRoot is true, so the inflated layout is added straight into parent and nothing
        // needs returning.
        inflater.inflate(layout, parent, true);
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View view, FlyUpPageData data) {
        FlyUpViewHolder vhFlyUp = null;
        switch (data.id) {
            case PAGE_UNCONFIRMED:
                // Each page gets its own holder type, and both builders wire their buttons here.
                vhFlyUp = makeUnconfirmedViewHolder(view, data);
                break;
            case PAGE_RESET_EMAIL:
                vhFlyUp = makeResetEmailViewHolder(view, data);
                break;
        }

        return vhFlyUp;
    }

    // view holders

    private UnconfirmedViewHolder makeUnconfirmedViewHolder(View view, FlyUpPageData data) {
        UnconfirmedViewHolder vhUnconfirmed = new UnconfirmedViewHolder();
        vhUnconfirmed.tcvTextContainer = (TextContainerView) view.findViewById(R.id.tcv_text_container);
        vhUnconfirmed.bResetEmail = (Button) view.findViewById(R.id.b_reset_email);
        vhUnconfirmed.bResendEmail = (Button) view.findViewById(R.id.b_resend_email);

        // The address given to the constructor is formatted into the body text.
        String body = stringUtil.getString(R.string.fly_up_cash_out_unconfirmed_details, emailAddress);
        vhUnconfirmed.tcvTextContainer.setBody(body);

        // This button sends no event. It only moves the pager to the second page through the
        // controller.
        vhUnconfirmed.bResetEmail.setOnClickListener(v -> {
            FlyUpPagerController pagerController = getController();
            pagerController.goToPage(PAGE_RESET_EMAIL);
        });

        vhUnconfirmed.bResendEmail.setOnClickListener(v -> {
            onResendEmailClicked();
        });

        return vhUnconfirmed;
    }

    private ResetEmailViewHolder makeResetEmailViewHolder(View view, FlyUpPageData data) {
        // The holder is kept in a field as well as returned, because afterTextChanged and the
        // click lambda read it later.
        vhResetEmail = new ResetEmailViewHolder();
        vhResetEmail.etEmail = (EditText) view.findViewById(R.id.et_email);
        vhResetEmail.bResetEmail = (Button) view.findViewById(R.id.b_reset_email);

        // Every edit of the field calls this creator's afterTextChanged.
        vhResetEmail.etEmail.addTextChangedListener(this);

        vhResetEmail.bResetEmail.setOnClickListener(v -> {
            // The text is read at click time, so the event carries whatever the field holds then.
            onResetEmailClicked(vhResetEmail.etEmail.getText().toString());
        });

        return vhResetEmail;
    }

    // actions

    private void onResetEmailClicked(String newEmail) {
        // The typed address rides on the event through setNewEmail, alongside EVENT_RESET_EMAIL.
        ResetEmailPageEvent event = new ResetEmailPageEvent();
        event.setEventId(EVENT_RESET_EMAIL);
        event.setNewEmail(newEmail);

        notifyPageEvent(event);
    }

    private void onResendEmailClicked() {
        // Resend uses the id-only form of notifyPageEvent, with no payload.
        notifyPageEvent(EVENT_RESEND_EMAIL);
    }

    // watchers

    @Override
    public void afterTextChanged(Editable s) {
        // This guards against edits arriving before the reset page's holder exists. Once it does,
        // each edit sets the button state from isValidEmail. For example, text rejected by the
        // validator disables the button, and the next accepted edit enables it again.
        if (vhResetEmail != null) {
            vhResetEmail.bResetEmail.setEnabled(validation.isValidEmail(s.toString()));
        }
    }

    /**
     * Public and static, so code receiving page events outside this class can read getNewEmail.
     */
    public static class ResetEmailPageEvent extends FlyUpPageEvent {
        private String newEmail;

        public String getNewEmail() {
            return newEmail;
        }

        public void setNewEmail(String newEmail) {
            this.newEmail = newEmail;
        }
    }

    /**
     * Its buttons and text container are looked up and wired in makeUnconfirmedViewHolder.
     */
    private static class UnconfirmedViewHolder extends FlyUpViewHolder {
        private TextView tvUnconfirmedBody;
        private Button bResetEmail;
        private Button bResendEmail;
        private TextContainerView tcvTextContainer;
    }

    /**
     * makeResetEmailViewHolder fills this holder, which is then also read through the vhResetEmail
     * field.
     */
    private static class ResetEmailViewHolder extends FlyUpViewHolder {
        private EditText etEmail;
        private Button bResetEmail;
    }

}
