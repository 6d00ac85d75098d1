/*
 * Builds an InviteFriendsPresenter for dependency injection by taking six dependencies from their
 * providers and passing them to the presenter method on InviteFriendsModule's Companion object.
 * The providers are stored once, through the constructor or create, and are then read each time
 * get runs. The static provideMvpPresenter makes the call and the null check, and it can also be
 * used without a factory instance.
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
 * @see InviteFriendsModule.Companion#provideMvpPresenter(MvpPresenterActions, OSUtil, UserState, InviteFriendsMapper, ApiJobFactory, CustomerDataSource)
 */
public final class InviteFriendsModule_Companion_ProvideMvpPresenterFactory implements Factory<InviteFriendsPresenter> {
  /**
   * The six providers are kept exactly as passed and are read only in get, so building the factory
   * creates none of the dependencies.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<InviteFriendsMapper> inviteFriendsMapperProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  public InviteFriendsModule_Companion_ProvideMvpPresenterFactory(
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
    // Each call asks all six providers again, in this order, so whether two presenters share a
    // dependency depends on how those providers are scoped, not on this class; a provider that
    // throws stops the build before the module is called.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), osUtilProvider.get(), userStateProvider.get(), inviteFriendsMapperProvider.get(), apiJobFactoryProvider.get(), customerDataSourceProvider.get());
  }

  public static InviteFriendsModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<OSUtil> osUtilProvider,
      Provider<UserState> userStateProvider,
      Provider<InviteFriendsMapper> inviteFriendsMapperProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<CustomerDataSource> customerDataSourceProvider) {
    return new InviteFriendsModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, osUtilProvider, userStateProvider, inviteFriendsMapperProvider, apiJobFactoryProvider, customerDataSourceProvider);
  }

  public static InviteFriendsPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      OSUtil osUtil, UserState userState, InviteFriendsMapper inviteFriendsMapper,
      ApiJobFactory apiJobFactory, CustomerDataSource customerDataSource) {
    // Delegates to the Companion method and turns a null result into a NullPointerException, so
    // get never hands null to its caller.
    return Preconditions.checkNotNullFromProvides(InviteFriendsModule.Companion.provideMvpPresenter(mvpPresenterActions, osUtil, userState, inviteFriendsMapper, apiJobFactory, customerDataSource));
  }
}
