/*
 * Declares the activity-scoped Dagger component that pairs the invite-friends view with its
 * presenter and injects dependencies into InviteFriendsActivity.
 */
package com.welraro.android.feature.account.mvp.invitefriends;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

/**
 * A Dagger component for {@link InviteFriendsPresenter}.
 *
 * @see InviteFriendsModule
 */
@ActivityScope
public interface InviteFriendsComponent extends MvpComponent<InviteFriendsView, InviteFriendsPresenter> {

    void inject(InviteFriendsActivity inviteFriendsActivity);
}
