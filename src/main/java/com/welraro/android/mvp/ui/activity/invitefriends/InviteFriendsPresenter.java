package com.welraro.android.mvp.ui.activity.invitefriends;

import com.welraro.android.mvp.base.social.SocialMvpPresenter;

/**
 * Controls interaction between InviteFriends presenter and view.
 */
public interface InviteFriendsPresenter extends SocialMvpPresenter<InviteFriendsView> {

    /**
     * Called when appropriate user action affects a cancel to the bottom buttons dialog.
     */
    void onBottomButtonsDialogCancelClicked();

    /**
     * Called when appropriate user action affects the referral code text.
     */
    void onReferralCodeClicked();

    /**
     * Called when appropriate user action affects copying referral code text to clip board.
     */
    void onCopyReferralCodeClicked();

    /**
     * Called when appropriate user action affects copying referral link text to clip board.
     */
    void onCopyReferralLinkClicked();

    /**
     * Called when appropriate user action affects sharing of referral url text.
     */
    void onShareClicked();

    /**
     * Called when appropriate user action affects the community button to show (redirect to
     * Facebook).
     */
    void onFacebookClicked();

    /**
     * Called when appropriate user action affects determining if twitter is installed locally.
     */
    void checkIfTwitterInstalled();

    /**
     * Called when appropriate user action affects the community button to show (redirect to
     * Twitter).
     */
    void onTwitterClicked();

}
