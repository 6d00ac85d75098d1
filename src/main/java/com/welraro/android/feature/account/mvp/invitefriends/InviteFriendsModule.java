package com.welraro.android.feature.account.mvp.invitefriends;

import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.mappers.invitefriends.InviteFriendsMapper;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.service.api.job.ApiJobFactory;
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
                                                      final UserState userState,
                                                      final InviteFriendsMapper inviteFriendsMapper,
                                                      final ApiJobFactory apiJobFactory,
                                                      final CustomerDataSource customerDataSource) {

        // Must never return null, because the factory rejects a null presenter with an exception.
        return new InviteFriendsPresenterImpl(mvpPresenterActions, osUtil, userState, inviteFriendsMapper,
                apiJobFactory, customerDataSource);
    }

    /**
     * Maps the customer's referral code to the screen's state.
     */
    InviteFriendsMapper provideInviteFriendsMapper() {
        return new InviteFriendsMapper();
    }

}
