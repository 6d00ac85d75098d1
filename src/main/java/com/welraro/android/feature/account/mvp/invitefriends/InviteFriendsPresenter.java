package com.welraro.android.feature.account.mvp.invitefriends;

import com.welraro.android.mvp.base.social.SocialMvpPresenter;

/**
 * Controls interaction between InviteFriends presenter and view. The buttons and the copy sheet
 * reach the presenter as view events; only the sheet's cancel comes through here.
 */
public interface InviteFriendsPresenter extends SocialMvpPresenter<InviteFriendsView> {

    /**
     * Called when appropriate user action affects a cancel to the bottom buttons dialog.
     */
    void onBottomSheetDialogCancelClicked();
}
