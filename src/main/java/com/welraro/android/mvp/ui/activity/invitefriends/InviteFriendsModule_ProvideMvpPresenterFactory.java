/*
 * Dagger factory that builds an InviteFriendsPresenter from three providers by delegating to the
 * module's static provider method. The constructor and create only store the providers. Values are
 * requested from them only inside get, once per provider per call.
 */
package com.welraro.android.mvp.ui.activity.invitefriends;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InviteFriendsModule_ProvideMvpPresenterFactory
        implements Factory<InviteFriendsPresenter> {

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<UserState> userStateProvider;

  public InviteFriendsModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<OSUtil> osUtilProvider,
      Provider<UserState> userStateProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.osUtilProvider = osUtilProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public InviteFriendsPresenter get() {
    // Each call pulls a value from every provider and builds the presenter through the static
    // method below.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), osUtilProvider.get(), userStateProvider.get());
  }

  public static InviteFriendsModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<OSUtil> osUtilProvider,
      Provider<UserState> userStateProvider) {
    return new InviteFriendsModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, osUtilProvider, userStateProvider);
  }

  public static InviteFriendsPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      OSUtil osUtil, UserState userState) {
    // A null result from the module method throws NullPointerException with this message, so a
    // null is never handed on for injection.
    return Preconditions.checkNotNull(InviteFriendsModule.provideMvpPresenter(mvpPresenterActions, osUtil, userState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
