package com.welraro.android.mvp.ui.activity.invitefriends;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.OSUtil;

/**
 * Provides dependencies for the {@link InviteFriendsPresenter} to be passed into the {@link
 * InviteFriendsComponent}.
 */
class InviteFriendsModule extends AbstractMvpModule<InviteFriendsView> {

    /**
     * The view is handed to the base module for the other providers.
     */
    InviteFriendsModule(InviteFriendsView mvpView) {
        super(mvpView);
    }

    /**
     * Provides the InviteFriends Mvp Presenter for the InviteFriends Activity.
     *
     * @param mvpPresenterActions for the InviteFriends feature
     * @return mvp presenter and logic for InviteFriends
     */
    @ActivityScope
    static InviteFriendsPresenter provideMvpPresenter(final MvpPresenterActions mvpPresenterActions,
                                                      final OSUtil osUtil,
                                                      final UserState userState) {

        // Must never return null, because the factory rejects a null presenter with an exception.
        return new InviteFriendsPresenterImpl(mvpPresenterActions, osUtil, userState);
    }

}
