/*
 * Shows the invite-friends screen: share rows for Facebook, Twitter, Google+, email and SMS, plus
 * the user's referral code. Once the base class reports the customer ready, the code and
 * instruction text are filled in from the customer-by-id response. Every share path reads that
 * response, and most of them check that it has loaded before sharing. Tapping the code opens a
 * copy-options dialog whose selection comes back through onOptionSelected. Success dialogs are
 * tracked by tag so they can be shown and hidden through DialogFragmentHelper.
 */
package com.welraro.android.fragment.invite;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.plus.PlusShare;
import com.welraro.android.App;
import com.welraro.android.FacebookFeed;
import com.welraro.android.GooglePlusInfo;
import com.welraro.android.R;
import com.welraro.android.fragment.cashout.BaseCustomerFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.dialog.options.OptionsDialogFragment;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.model.customer.Customer;

/**
 * Presents the user with options for inviting friends.
 */
public class InvitePromptFragment extends BaseCustomerFragment implements
        OptionsDialogFragment.OptionsDialogListener {
    /**
     * These tags identify this screen's dialogs in DialogFragmentHelper. TAG_INVITE_CODE_OPTIONS
     * is also used to hide the options dialog once a copy choice is made.
     */
    private static final String TAG_INVITES_SENT = "invites_sent";
    private static final String TAG_INVITE_CODE_OPTIONS = "invite_code_options";
    private static final String TAG_LINK_COPIED = "linke_copied";
    /** arguments */
    public static final String KEY_AS_ADD_TEAMMATES = "as_add_teammates";

    /** controls */
    private TextView tvFriendReferral;
    /**
     * Kept as a field so onFacebookAuthSuccess can hide the connect prompt after the user links
     * Facebook.
     */
    private LinearLayout llConnectFacebookSection;
    private TextView tvReferralCode;

    /** whether this is to add teammates */
    private boolean asAddTeammates = false;

    /**
     * Set in onCreateView from asAddTeammates and returned by getActionBarTitle. It stays null
     * until the view has been created.
     */
    private String title;// The title of this view

    /**
     * Instantiates a new instance of this fragment.
     *
     * @return the newly created fragment.
     */
    public static InvitePromptFragment newInstance() {
        return newInstance(false);
    }

    /**
     * The flag is stored under KEY_AS_ADD_TEAMMATES, the same key onCreateView and
     * onSaveInstanceState use.
     */
    public static InvitePromptFragment newInstance(boolean asBuildTeammates) {
        InvitePromptFragment f = new InvitePromptFragment();
        f.setArguments(newArgs(asBuildTeammates));
        return f;
    }

    private static Bundle newArgs(boolean asAddTeammates) {
        Bundle args = new Bundle();
        args.putBoolean(KEY_AS_ADD_TEAMMATES, asAddTeammates);
        return args;
    }

    @Override
    protected boolean isFacebookNeeded() {
        return true;
    }

    @Override
    protected String getActionBarTitle() {
        return title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_invite_prompt, container, false);

        // Saved state is read before the fragment arguments, so a recreated fragment keeps the
        // mode it was saved with. When neither is present the flag stays false.
        if (savedInstanceState != null) {
            asAddTeammates = savedInstanceState.getBoolean(KEY_AS_ADD_TEAMMATES, false);
        } else if (getArguments() != null) {
            asAddTeammates = getArguments().getBoolean(KEY_AS_ADD_TEAMMATES, false);
        }

        title = asAddTeammates ? getString(R.string.invite_prompt_title_add_teammates)
                : getString(R.string.invite_prompt_title_default);

        tvFriendReferral = (TextView) v.findViewById(R.id.tv_friend_referral);
        llConnectFacebookSection = (LinearLayout) v.findViewById(R.id.ll_connect_facebook_section);
        LinearLayout llConnectFacebook = (LinearLayout) v.findViewById(R.id.ll_connect_facebook);

        LinearLayout llFacebook = (LinearLayout) v.findViewById(R.id.ll_facebook);
        LinearLayout llTwitter = (LinearLayout) v.findViewById(R.id.ll_twitter);
        LinearLayout llGooglePlus = (LinearLayout) v.findViewById(R.id.ll_google_plus);
        LinearLayout llEmail = (LinearLayout) v.findViewById(R.id.ll_email);
        LinearLayout llMessage = (LinearLayout) v.findViewById(R.id.ll_message);
        LinearLayout llReferralCode = (LinearLayout) v.findViewById(R.id.ll_referral_code);
        tvReferralCode = (TextView) v.findViewById(R.id.tv_referral_code);

        // The connect-Facebook section is visible only while the user state has no Facebook id.
        llConnectFacebookSection.setVisibility(getUserState().getFacebookId() == null ? View.VISIBLE : View.GONE);
        llConnectFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFacebookClicked();
            }
        });

        llFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFacebookClicked();
            }
        });

        // When Twitter isn't installed, the row is hidden and never gets a click listener.
        if (getAppHelper().isTwitterInstalled()) {
            llTwitter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTwitterClicked();
                }
            });
            llTwitter.setVisibility(View.VISIBLE);
        } else {
            llTwitter.setVisibility(View.GONE);
        }

        llGooglePlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onGooglePlusClicked();
            }
        });

        llEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onEmailClicked();
            }
        });

        llMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMessageClicked();
            }
        });

        llReferralCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onReferralCodeClicked();
            }
        });

        return v;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the flag lets onCreateView rebuild the same title after the fragment is
        // recreated.
        outState.putBoolean(KEY_AS_ADD_TEAMMATES, asAddTeammates);
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        tracker.view("invite_friends");
        App.instance().getAppboyTracking().trackInviteFriendsView();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // The customer loader is released before the superclass is torn down.
        destroyLoader(R.id.loader_customer_by_id);
        super.onDestroy();
    }

    /**
     * The local customer shadows the field with the parsed Customer. Server-supplied instructions
     * are used first. When they are null or empty, a positive invite amount selects the paid text
     * with that amount formatted as currency, and zero or less selects the unpaid text.
     */
    @Override
    public void onCustomerReady() {
        CustomerByIdResponse customerResp = (CustomerByIdResponse) customer.getApiResponse();
        Customer customer = customerResp.getCustomer();

        // set the invite message
        String instructions = null;
        Customer.InviteMessaging messaging = customer.getInviteMessaging();
        if (messaging != null) {
            instructions = messaging.getInstructions();
        }

        if (TextUtils.isEmpty(instructions)) {
            float inviteAmt = customer.getInviteAmount();
            if (inviteAmt > 0) {
                instructions = getString(R.string.invite_prompt_instructions_paid,
                        getFormatting().currency(inviteAmt));
            } else {
                instructions = getString(R.string.invite_prompt_instructions_unpaid);
            }
        }

        // set invite token
        String inviteToken = customer.getFriendCode();
        tvReferralCode.setText(inviteToken);
        tvFriendReferral.setText(instructions);
    }

    /**
     * When ensureFacebookSession returns false, nothing is shared here. onFacebookAuthSuccess
     * below also calls doFacebookMessage, so the share runs once authentication succeeds.
     */
    protected void onFacebookClicked() {
        if (ensureFacebookSession()) {
            doFacebookMessage();
        }
    }

    @Override
    protected void onFacebookAuthSuccess() {
        super.onFacebookAuthSuccess();
        // The connect prompt is hidden because the account is now linked.
        llConnectFacebookSection.setVisibility(View.GONE);
        doFacebookMessage();
    }

    /**
     * This does nothing while loading or before the customer has loaded successfully. With invite
     * messaging present, its Facebook URL and short message are used. Without it, the feed falls
     * back to the invite URL and getShareMessage.
     */
    private void doFacebookMessage() {
        if (!isLoading() && customer != null && customer.isSuccessfullyLoaded()) {
            CustomerByIdResponse customerResp = (CustomerByIdResponse) customer.getApiResponse();
            Customer customer = customerResp.getCustomer();
            Customer.InviteMessaging messaging = customer.getInviteMessaging();
            FacebookFeed feed = new FacebookFeed();
            feed.setLink(messaging != null ? messaging.getFacebookUrl() : customer.getInviteUrl());
            feed.setName(messaging != null ? messaging.getShortMessage() : getShareMessage());

            doFacebookShare(feed);
        }
    }

    @Override
    protected void onFacebookFeedSuccess() {
        // Facebook invites are reported only after the feed post succeeds, not when the share is
        // started.
        showInvitesSent();
        tracker.event("invite", "facebook");
    }

    protected void onTwitterClicked() {
        // This uses the same loaded-customer guard as doFacebookMessage. The analytics event is
        // sent right after the tweet is started.
        if (!isLoading() && customer != null && customer.isSuccessfullyLoaded()) {
            CustomerByIdResponse customerResp = (CustomerByIdResponse) customer.getApiResponse();
            Customer customer = customerResp.getCustomer();
            Customer.InviteMessaging messaging = customer.getInviteMessaging();

            doTweet(messaging != null ? messaging.getShortMessage() : getShareMessage());
            tracker.event("invite", "twitter");
        }
    }

    protected void onGooglePlusClicked() {
        // Nothing is shared here. The share is built in onGooglePlusConnected once the connection
        // is made.
        ensureGooglePlusAuthed();
    }

    @Override
    protected void onGooglePlusShareSuccess() {
        showInvitesSent();
        tracker.event("bonus_share", "google_plus");
    }

    @Override
    public void onGooglePlusConnected(GooglePlusInfo info) {
        super.onGooglePlusConnected(info);
        // The superclass still handles the connection even when the customer isn't ready, and only
        // the share is skipped.
        if (isLoading() || customer == null || !customer.isSuccessfullyLoaded()) {
            return;
        }

        CustomerByIdResponse resp = (CustomerByIdResponse) customer.getApiResponse();
        Customer customer = resp.getCustomer();
        Customer.InviteMessaging messaging = customer.getInviteMessaging();

        String googlePlus = null;
        if (messaging != null) {
            googlePlus = messaging.getGooglePlus();
        }

        // When there is no Google+ text, a default description is built around the invite URL.
        if (TextUtils.isEmpty(googlePlus)) {
            googlePlus = getString(R.string.invite_prompt_google_plus_descr,
                    resp.getCustomer().getInviteUrl());
        }

        // The invite URL serves as both the call-to-action target and the shared content URL.
        Uri inviteUri = getAppHelper().parseUriQuiet(resp.getCustomer().getInviteUrl());
        PlusShare.Builder builder = new PlusShare.Builder(getActivity());
        builder.addCallToAction("BUILD_TEAM", inviteUri, "invite");
        builder.setContentUrl(inviteUri);
        builder.setText(googlePlus);
        doGooglePlusShare(builder);
    }

    /**
     * Opens an email chooser with the invite.
     */
    protected void onEmailClicked() {
        if (!isLoading()) {
            // Email and SMS both record the same native invite event.
            tracker.event("invite", "native");

            String chooserTitle = this.getString(R.string.invite_prompt_invite_chooser_title);
            // The subject is null when there is no invite messaging, and the body comes from
            // getShareMessage.
            this.openEmailChooser(chooserTitle, getShareSubject(), getShareMessage());
        }
    }

    protected void onMessageClicked() {
        if (!isLoading()) {
            tracker.event("invite", "native");

            String chooserTitle = this.getString(R.string.invite_prompt_invite_chooser_title);
            this.openSmsChooser(chooserTitle, getShareMessage());
        }
    }

    /**
     * Gets the share subject from the invite messaging.
     * 
     * @return the share subject, or null if there is no invite messaging.
     */
    private String getShareSubject() {
        // Returns the subject from invite messaging, or null when there is none.
        CustomerByIdResponse resp = (CustomerByIdResponse) customer.getApiResponse();
        Customer customer = resp.getCustomer();
        Customer.InviteMessaging im = customer.getInviteMessaging();
        return im != null ? im.getSubject() : null;
    }

    /**
     * Gets the share message. This is the invite's short message, or a default message with the
     * invite url if there is none.
     * 
     * @return the share message.
     */
    private String getShareMessage() {
        CustomerByIdResponse resp = (CustomerByIdResponse) customer.getApiResponse();
        Customer customer = resp.getCustomer();
        Customer.InviteMessaging im = customer.getInviteMessaging();
        String shareMessage;
        // A short message that is null or empty falls back to the formatted default. For example,
        // an empty short message with an invite URL produces the default share text containing
        // that URL.
        if (im != null && im.getShortMessage() != null && im.getShortMessage().length() > 0) {
            shareMessage = im.getShortMessage();
        } else {
            shareMessage = getString(R.string.invite_prompt_share_message, customer.getInviteUrl());
        }
        return shareMessage;
    }

    /**
     * Called when the user taps the referral code; shows the copy code/link options.
     */
    private void onReferralCodeClicked() {
        // The dialog lists CopyOption in declaration order, so the index it reports back matches
        // CopyOption.fromIndex.
        OptionsDialogFragment f = OptionsDialogFragment.newInstance(CopyOption.values());
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_INVITE_CODE_OPTIONS);
    }

    /**
     * Called when the user selects either copy referral link or referral code.
     */
    protected void onCopyReferralClicked(boolean justCode) {
        if (!isLoading()) {
            // The options dialog is closed before the confirmation dialog is shown in its place.
            DialogFragmentHelper.INSTANCE.hide(this, TAG_INVITE_CODE_OPTIONS);
            CustomerByIdResponse resp = (CustomerByIdResponse) customer.getApiResponse();
            Customer customer = resp.getCustomer();
            String whatToCopy;

            // justCode chooses both what is copied and, below, the clipboard label and the
            // confirmation message, so all three stay consistent.
            if (justCode) {
                whatToCopy = customer.getFriendCode();
            } else {
                whatToCopy = customer.getInviteUrl();
            }

            String clipboardLabel;

            if (justCode) {
                clipboardLabel = getString(R.string.invite_prompt_referral_code_label);
            } else {
                clipboardLabel = getString(R.string.invite_prompt_referral_link_label);
            }

            // Shows the copied-code or copied-link confirmation.
            StatusResponseDialogFragment f = StatusResponseDialogFragment.newInstance(true,
                    justCode ? R.string.invite_prompt_copied_code
                            : R.string.invite_prompt_copied_link, 2000L);

            DialogFragmentHelper.INSTANCE.show(this, f, TAG_LINK_COPIED);
            // The clipboard entry is labelled as a code or a link, matching what was copied.
            getAppHelper().copyToClipboard(getActivity(), clipboardLabel, whatToCopy);
        }
    }

    /**
     * Shows "your invites have been sent" dialog.
     */
    private void showInvitesSent() {
        StatusResponseDialogFragment f = StatusResponseDialogFragment.newInstance(true,
                R.string.invite_prompt_invites_sent);
        // This fragment registers itself as the dialog's listener.
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_INVITES_SENT);
    }

    /**
     * User selected option out of {@link CopyOption}.
     */
    @Override
    public void onOptionSelected(OptionsDialogFragment f, int optionIndex) {
        // An index outside CopyOption gives null, and the selection is then ignored.
        CopyOption option = CopyOption.fromIndex(optionIndex);
        if (option != null) {
            switch (option) {
            case COPY_CODE:
                onCopyReferralClicked(true);
                break;
            case COPY_LINK:
                onCopyReferralClicked(false);
                break;
            }
        }
    }

    @Override
    public boolean onOptionsCancel() {
        // Cancelling always returns true and does nothing else.
        return true;
    }

    /**
     * Options for what to copy from this screen (copy code or copy link).
     */
    private static enum CopyOption implements Option {
        COPY_CODE(R.string.invite_code_options_copy_code),
        COPY_LINK(R.string.invite_code_options_copy_link);

        /**
         * This holds a string resource id for the option's label, not a view id.
         */
        private final int buttonId;

        private CopyOption(int buttonId) {
            this.buttonId = buttonId;
        }

        @Override
        public String getName() {
            return App.instance().getString(buttonId);
        }

        /**
         * Maps a dialog position to a constant with a bounds check. For example, 0 gives
         * COPY_CODE, 1 gives COPY_LINK, and 2 or -1 gives null.
         */
        public static CopyOption fromIndex(int optionIndex) {
            CopyOption match = null;
            if (optionIndex >= 0 && optionIndex < values().length) {
                match = values()[optionIndex];
            }
            return match;
        }
    }
}
