package com.welraro.android.mvp.ui.activity.invitefriends;

import com.welraro.android.mvp.base.social.SocialMvpView;

/**
 * Passes data into the Invite Friends View.
 */
public interface InviteFriendsView extends SocialMvpView {

    /**
     * Hides the twitter button.
     */
    void hideTwitterButton();

    /**
     * Set the referral code.
     *
     * @param referralCode The referral code to be set.
     */
    void setReferralCode(String referralCode);

    /**
     * Add the referral code to clip board.
     *
     * @param referralCode The referral code to add to the clipboard.
     */
    void addCodeToClipboard(String referralCode);

    /**
     * Add a referral link to clip board.
     *
     * @param link The referral link to add to the clipboard.
     */
    void addLinkToClipboard(String link);

    /**
     * Show the copy options dialogue.
     */
    void showCopyOptionsDialog();

    /**
     * Cancel the bottom buttons dialogue.
     */
    void cancelBottomButtonsDialog();
}
