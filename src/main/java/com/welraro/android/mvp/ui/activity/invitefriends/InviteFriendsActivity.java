package com.welraro.android.mvp.ui.activity.invitefriends;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.welraro.android.R;
import com.welraro.android.di.MainComponent;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.fbreferral.FBReferralVariant;
import com.welraro.android.features.variant.fbreferral.FBReferralVariantKt;
import com.welraro.android.mvp.base.social.SocialMvpActivity;
import com.welraro.android.mvp.ui.dialog.BottomButtonsDialog;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.OSUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Invite-friends screen. It shows the referral code and the configured copy, sends every button
 * and sheet choice to the presenter, and the presenter answers through the InviteFriendsView
 * methods.
 */
public class InviteFriendsActivity
        extends SocialMvpActivity<InviteFriendsPresenter, InviteFriendsComponent>
        implements InviteFriendsView, BottomButtonsDialog.BottomButtonsDialogListener {

    @BindView(R.id.cl_regular_container)
    protected CoordinatorLayout clRegularContainer;
    @BindView(R.id.ll_invite_friends_content_container)
    protected LinearLayout llInviteFriendsContentContainer;

    //Facebook invite button
    @BindView(R.id.bInviteFriendsFacebook)
    protected Button bInviteFriendsFacebook;

    //Manually invite button
    @BindView(R.id.bInviteFriendsEmail)
    protected Button bInviteFriendsEmail;

    //Twitter invite button
    @BindView(R.id.bInviteFriendsTwitter)
    protected Button bInviteFriendsTwitter;

    @BindView(R.id.tv_referral_code)
    protected TextView tvReferralCode;

    @BindView(R.id.tv_invite_title)
    protected TextView tvInviteTitle;

    @BindView(R.id.tv_invite_details)
    protected TextView tvInviteDetails;

    @Inject
    protected OSUtil osUtil;

    @Inject
    protected AppConfig appConfig;

    @Inject
    protected BrazeTracking brazeTracking;

    @Inject protected VariantFactory variantFactory;

    private BottomButtonsDialog bottomButtonsDialog;

    /**
     * Ids for the two copy-sheet options. onBottomButtonsDialogOptionClicked switches on these
     * values, so the two must stay different from each other.
     */
    private static final int ACTION_SHEET_OPTION_COPY_REFERRAL_CODE = 1;
    private static final int ACTION_SHEET_OPTION_COPY_REFERRAL_LINK = 2;

    @Override
    protected void inject(InviteFriendsComponent component) {
        component.inject(this);
    }

    /**
     * Builds this screen's component on top of MainComponent, and the module gets this activity as
     * its view.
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
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        // Tracking runs before the layout is set, so it does not depend on any bound view.
        brazeTracking.trackInviteFriendsView();

        setContentView(R.layout.activity_invite_friends);

        // Bind views
        Unbinder unbinder = ButterKnife.bind(this);
        setUnbinder(unbinder);

        // Views are bound first because the presenter may answer through hideTwitterButton, which
        // touches bInviteFriendsTwitter.
        checkIfTwitterInstalled();

        setTitle(R.string.invite_prompt_title);

        // Title and message text come from AppConfig's invite copy rather than string resources,
        // so they show whatever config is currently held.
        initInviteTitle();
        initInviteDetail();

        initInviteButtons();
    }

    private void checkIfTwitterInstalled() {
        mvpPresenter.checkIfTwitterInstalled();
    }

    private void initInviteTitle() {
        tvInviteTitle.setText(appConfig.getInviteFriendsCopy().getTitle());
    }

    private void initInviteDetail() {
        tvInviteDetails.setText(appConfig.getInviteFriendsCopy().getMessage());
    }

    private void initInviteButtons() {

        bInviteFriendsTwitter.setOnClickListener(v -> mvpPresenter.onTwitterClicked());
        initFBInviteButton();
        bInviteFriendsEmail.setOnClickListener(v -> mvpPresenter.onShareClicked());
    }

    private void initFBInviteButton() {
        // Only the Facebook button's label depends on the referral variant. Its click always goes
        // to onFacebookClicked, whatever the variant.
        FBReferralVariant fbReferralVariant = FBReferralVariantKt.getGetFBReferralVariant(variantFactory);

        bInviteFriendsFacebook.setText(fbReferralVariant.getShareButtonText());
        bInviteFriendsFacebook.setOnClickListener(view -> mvpPresenter.onFacebookClicked());
    }

    @OnClick(R.id.ll_referral_code)
    protected void onReferralCodeClicked() {
        mvpPresenter.onReferralCodeClicked();
    }

    @Override
    public void setReferralCode(String referralCode) {
        tvReferralCode.setText(referralCode);
    }

    /**
     * Each call builds a new dialog and overwrites the field, so cancelBottomButtonsDialog can
     * only dismiss the most recent one.
     */
    @Override
    public void showCopyOptionsDialog() {
        bottomButtonsDialog = new BottomButtonsDialog(this);
        bottomButtonsDialog.setListener(this);
        bottomButtonsDialog.setOptions(buildSheetOptions());

        bottomButtonsDialog.show();
    }

    /**
     * The code option is added first and the link option second. Each carries the id that the
     * click handler switches on.
     */
    private List<BottomButtonsDialog.BottomButtonDialogOptions> buildSheetOptions() {
        List<BottomButtonsDialog.BottomButtonDialogOptions> options = new ArrayList<>();

        BottomButtonsDialog.BottomButtonDialogOptions copyCodeOption = new BottomButtonsDialog.BottomButtonDialogOptions();
        copyCodeOption.setId(ACTION_SHEET_OPTION_COPY_REFERRAL_CODE);
        copyCodeOption.setButtonText(getString(R.string.invite_code_options_copy_code));

        options.add(copyCodeOption);

        BottomButtonsDialog.BottomButtonDialogOptions copyLinkOption = new BottomButtonsDialog.BottomButtonDialogOptions();
        copyLinkOption.setId(ACTION_SHEET_OPTION_COPY_REFERRAL_LINK);
        copyLinkOption.setButtonText(getString(R.string.invite_code_options_copy_link));

        options.add(copyLinkOption);

        return options;
    }

    @Override
    public void hideTwitterButton() {
        bInviteFriendsTwitter.setVisibility(View.GONE);
    }

    /**
     * Any id other than the two copy options is reported to the presenter as a cancel.
     */
    @Override
    public void onBottomButtonsDialogOptionClicked(BottomButtonsDialog.BottomButtonDialogOptions bottomButtonDialogOption) {
        int id = bottomButtonDialogOption.getId();
        switch (id) {
            case ACTION_SHEET_OPTION_COPY_REFERRAL_CODE:
                mvpPresenter.onCopyReferralCodeClicked();
                break;
            case ACTION_SHEET_OPTION_COPY_REFERRAL_LINK:
                mvpPresenter.onCopyReferralLinkClicked();
                break;
            default:
                mvpPresenter.onBottomButtonsDialogCancelClicked();
                break;
        }
    }

    @Override
    public void cancelBottomButtonsDialog() {
        // The field stays null until showCopyOptionsDialog has run once, and until then this does
        // nothing.
        if (bottomButtonsDialog != null) {
            bottomButtonsDialog.dismiss();
        }
    }

    @Override
    public void addCodeToClipboard(String referralCode) {
        osUtil.copyToClipboard(getString(R.string.invite_prompt_referral_code_label), referralCode);
        showCheckMarkAnimation();
    }

    @Override
    public void addLinkToClipboard(String referralLink) {
        osUtil.copyToClipboard(getString(R.string.invite_prompt_referral_link_label), referralLink);
        showCheckMarkAnimation();
    }
}
