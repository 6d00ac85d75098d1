/*
 * Builds an InviteFriendsPresenter from six injected dependencies by calling the static
 * provideMvpPresenter directly on InviteFriendsModule, not through a Companion object. The
 * providers are captured by the constructor or by create and are read on every get. The static
 * provideMvpPresenter makes the module call and the null check, and it works without a factory
 * instance.
 */
package com.welraro.android.feature.account.mvp.invitefriends;

import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.mappers.invitefriends.InviteFriendsMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This class has been generated
 * @see InviteFriendsModule#provideMvpPresenter(MvpPresenterActions, OSUtil, UserState, InviteFriendsMapper, ApiJobFactory, CustomerDataSource)
 */
public final class InviteFriendsModule_ProvideMvpPresenterFactory implements Factory<InviteFriendsPresenter> {
  /**
   * Stored as passed and used only in get, so constructing the factory resolves none of the
   * dependencies.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<InviteFriendsMapper> inviteFriendsMapperProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  public InviteFriendsModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<OSUtil> osUtilProvider,
      Provider<UserState> userStateProvider,
      Provider<InviteFriendsMapper> inviteFriendsMapperProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.osUtilProvider = osUtilProvider;
    this.userStateProvider = userStateProvider;
    this.inviteFriendsMapperProvider = inviteFriendsMapperProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
  }

  @Override
  public InviteFriendsPresenter get() {
    // All six providers are asked anew on each call, in field order, before the presenter is
    // built; if any provider throws, the module method is never reached.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), osUtilProvider.get(), userStateProvider.get(), inviteFriendsMapperProvider.get(), apiJobFactoryProvider.get(), customerDataSourceProvider.get());
  }

  public static InviteFriendsModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<OSUtil> osUtilProvider,
      Provider<UserState> userStateProvider,
      Provider<InviteFriendsMapper> inviteFriendsMapperProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    // This is equivalent to calling the constructor and adds no caching, so each create returns a
    // separate factory around the providers it is given.
    return new InviteFriendsModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, osUtilProvider, userStateProvider, inviteFriendsMapperProvider, apiJobFactoryProvider, customerDataSourceProvider);
  }

  public static InviteFriendsPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      OSUtil osUtil, UserState userState, InviteFriendsMapper inviteFriendsMapper,
      ApiJobFactory apiJobFactory, CustomerDataSource customerDataSource) {
    // A null result from InviteFriendsModule.provideMvpPresenter becomes a NullPointerException
    // here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(InviteFriendsModule.provideMvpPresenter(mvpPresenterActions, osUtil, userState, inviteFriendsMapper, apiJobFactory, customerDataSource));
  }
}
