/*
 * Runs the invite-friends screen as a passive view. onCreate records a Braze view, inflates the
 * activity layout and places the content layout inside its regular container, fills the title and
 * message from the app config's invite copy, wires every control to a singleton view event, and
 * then calls onViewsBound. Taps and sheet choices pass through onViewEvent to whatever listener
 * bindEventListener stored. updateViewState writes through contentBinding, which is set only
 * inside onCreate, so state must not be pushed before onCreate has run.
 */
package com.welraro.android.feature.account.mvp.invitefriends;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.welraro.android.feature.account.R;
import com.welraro.android.abstractions.EventListener;
import com.welraro.android.commons.view.BottomButtonsDialog;
import com.welraro.android.di.MainComponent;
import com.welraro.android.feature.account.databinding.ActivityInviteFriendsBinding;
import com.welraro.android.feature.account.databinding.ViewInviteFriendsContentBinding;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.fbreferral.FBReferralVariant;
import com.welraro.android.features.variant.fbreferral.FBReferralVariantKt;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mvp.base.social.SocialMvpActivity;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.OSUtil;
import com.welraro.android.views.invitefriends.CopyReferralCodeClickViewEvent;
import com.welraro.android.views.invitefriends.CopyReferralLinkClickViewEvent;
import com.welraro.android.views.invitefriends.InviteFriendsViewEvent;
import com.welraro.android.views.invitefriends.InviteFriendsViewState;
import com.welraro.android.views.invitefriends.ShareEmailSMSViewEvent;
import com.welraro.android.views.invitefriends.ShareFBPostClickViewEvent;
import com.welraro.android.views.invitefriends.ShareTwitterViewEvent;
import com.welraro.android.views.invitefriends.ShowReferralCopyOptionsClickViewEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Invite-friends screen. It shows the referral code and the configured copy, sends every button
 * and sheet choice to the presenter as a view event, and the presenter answers through the
 * InviteFriendsView methods.
 */
public class InviteFriendsActivity
        extends SocialMvpActivity<InviteFriendsPresenter, InviteFriendsComponent>
        implements InviteFriendsView, BottomButtonsDialog.BottomButtonsDialogListener {

    /**
     * Used only by the two clipboard methods, which copy text under a localized label.
     */
    @Inject
    protected OSUtil osUtil;

    /**
     * Source of the invite copy. Its title and message are read only in onCreate, so a later
     * config change does not reach the text views until the activity is created again.
     */
    @Inject
    protected AppConfig appConfig;

    /**
     * Called once per onCreate, so each recreation of the activity, such as after a configuration
     * change, records another invite-friends view.
     */
    @Inject
    protected BrazeTracking brazeTracking;

    /**
     * Resolved through FBReferralVariantKt to the Facebook referral variant, which supplies only
     * the Facebook button's label.
     */
    @Inject protected VariantFactory variantFactory;

    @Inject
    protected DialogMapper dialogMapper;

    /**
     * Binding of the content layout placed inside clRegularContainer. It is null until onCreate
     * inflates it.
     */
    private ViewInviteFriendsContentBinding contentBinding;

    /**
     * Single listener slot. It is null until the presenter binds one, and a later
     * bindEventListener call replaces the earlier listener rather than adding a second.
     */
    private EventListener<? super InviteFriendsViewEvent> eventListener;

    /**
     * Most recent copy-options sheet. It stays null until showCopyOptionsDialog first runs, which
     * is why dismissBottomButtonsDialog checks it.
     */
    private BottomButtonsDialog bottomButtonsDialog;

    /**
     * These ids tag the two sheet options in buildSheetOptions and are matched back in
     * onBottomButtonsDialogOptionClicked. They must differ, because duplicate case labels would
     * not compile.
     */
    private static final int ACTION_SHEET_OPTION_COPY_REFERRAL_CODE = 1;
    private static final int ACTION_SHEET_OPTION_COPY_REFERRAL_LINK = 2;

    @Override
    protected void inject(InviteFriendsComponent component) {
        component.inject(this);
    }

    /**
     * Builds this screen's component on top of the app-wide main component, giving
     * InviteFriendsModule this activity as its constructor argument.
     */
    @Override
    protected InviteFriendsComponent createComponent(MainComponent mainComponent) {
        return DaggerInviteFriendsComponent.builder()
                .mainComponent(mainComponent)
                .inviteFriendsModule(new InviteFriendsModule(this))
                .build();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; an onCreate that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        brazeTracking.trackInviteFriendsView();

        // Passing true as the last argument below adds the content root to clRegularContainer, so
        // no separate addView call is needed.
        final ActivityInviteFriendsBinding binding = ActivityInviteFriendsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        contentBinding = ViewInviteFriendsContentBinding.inflate(getLayoutInflater(), binding.clRegularContainer, true);

        setTitle(R.string.invite_prompt_title);

        initInviteTitle();
        initInviteDetail();

        initInviteButtons();

        // The presenter binds its listener once the views exist.
        mvpPresenter.onViewsBound();
    }

    private void initInviteTitle() {
        contentBinding.tvInviteTitle.setText(appConfig.getInviteFriendsCopy().getTitle());
    }

    private void initInviteDetail() {
        contentBinding.tvInviteDetails.setText(appConfig.getInviteFriendsCopy().getMessage());
    }

    /**
     * Each control maps to one singleton event. The referral code row opens no sheet itself; it
     * only reports the tap, and the sheet appears only when showCopyOptionsDialog is called.
     */
    private void initInviteButtons() {
        contentBinding.bInviteFriendsTwitter.setOnClickListener(v -> onViewEvent(ShareTwitterViewEvent.INSTANCE));
        initFBInviteButton();
        contentBinding.bInviteFriendsEmail.setOnClickListener(v -> onViewEvent(ShareEmailSMSViewEvent.INSTANCE));
        contentBinding.llReferralCode.setOnClickListener(v -> onViewEvent(ShowReferralCopyOptionsClickViewEvent.INSTANCE));
    }

    private void initFBInviteButton() {
        // Only the Facebook button's label depends on the referral variant. Its click always goes
        // to the presenter, whatever the variant.
        FBReferralVariant fbReferralVariant = FBReferralVariantKt.getGetFBReferralVariant(variantFactory);

        contentBinding.bInviteFriendsFacebook.setText(fbReferralVariant.getShareButtonText());
        contentBinding.bInviteFriendsFacebook.setOnClickListener(view -> onViewEvent(ShareFBPostClickViewEvent.INSTANCE));
    }

    /**
     * Events before the presenter has bound its listener are dropped.
     */
    private void onViewEvent(final InviteFriendsViewEvent event) {
        if (eventListener != null) {
            eventListener.onEvent(event);
        }
    }

    @Override
    public void bindEventListener(@NonNull EventListener<? super InviteFriendsViewEvent> eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public void updateViewState(@NonNull InviteFriendsViewState viewState) {
        // getTwitterVisibility goes straight to setVisibility, so it must hold a View visibility
        // constant such as VISIBLE or GONE. The friend code text is replaced on every update.
        contentBinding.bInviteFriendsTwitter.setVisibility(viewState.getTwitterVisibility());
        contentBinding.tvReferralCode.setText(viewState.getFriendCode());
    }

    /**
     * Each call builds a new dialog and overwrites the field, so dismissBottomButtonsDialog can
     * only dismiss the most recent one.
     */
    @Override
    public void showCopyOptionsDialog() {
        bottomButtonsDialog = new BottomButtonsDialog(this, com.welraro.android.views.pando.R.style.BottomButtonsDialogTheme);
        // Registering this activity routes option taps to onBottomButtonsDialogOptionClicked.
        bottomButtonsDialog.setListener(this);
        bottomButtonsDialog.setOptions(buildSheetOptions());

        bottomButtonsDialog.show();
    }

    /**
     * Lists the code option first, then the link option. Each option carries a localized label and
     * the id that the click handler switches on.
     */
    private List<BottomButtonsDialog.BottomButtonDialogOptions> buildSheetOptions() {
        List<BottomButtonsDialog.BottomButtonDialogOptions> options = new ArrayList<>();

        options.add(new BottomButtonsDialog.BottomButtonDialogOptions(ACTION_SHEET_OPTION_COPY_REFERRAL_CODE,
                getString(R.string.invite_code_options_copy_code)));

        options.add(new BottomButtonsDialog.BottomButtonDialogOptions(ACTION_SHEET_OPTION_COPY_REFERRAL_LINK,
                getString(R.string.invite_code_options_copy_link)));

        return options;
    }

    @Override
    public void onBottomButtonsDialogOptionClicked(@NonNull BottomButtonsDialog.BottomButtonDialogOptions bottomButtonDialogOption) {
        int id = bottomButtonDialogOption.getId();
        // Example: tapping the copy-link option gives id 2, which matches
        // ACTION_SHEET_OPTION_COPY_REFERRAL_LINK and sends CopyReferralLinkClickViewEvent. Any id
        // other than 1 or 2 is reported to the presenter directly as a cancel, bypassing
        // eventListener, so it goes through even when no listener is bound.
        switch (id) {
            case ACTION_SHEET_OPTION_COPY_REFERRAL_CODE:
                onViewEvent(CopyReferralCodeClickViewEvent.INSTANCE);
                break;
            case ACTION_SHEET_OPTION_COPY_REFERRAL_LINK:
                onViewEvent(CopyReferralLinkClickViewEvent.INSTANCE);
                break;
            default:
                mvpPresenter.onBottomSheetDialogCancelClicked();
                break;
        }
    }

    @Override
    public void dismissBottomButtonsDialog() {
        if (bottomButtonsDialog != null) {
            bottomButtonsDialog.dismiss();
        }
    }

    @Override
    public void addCodeToClipboard(String referralCode) {
        // The label names the clip. Afterwards a check-mark animation with empty text and two null
        // arguments confirms the copy.
        osUtil.copyToClipboard(getString(R.string.invite_prompt_referral_code_label), referralCode);
        showCheckMarkAnimation("", null, null);
    }

    @Override
    public void addLinkToClipboard(String referralLink) {
        // Works the same way as addCodeToClipboard, with the link label and the link text.
        osUtil.copyToClipboard(getString(R.string.invite_prompt_referral_link_label), referralLink);
        showCheckMarkAnimation("", null, null);
    }
}
