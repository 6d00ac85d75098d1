/*
 * Builds an UpdateProfilePresenter for Dagger by asking UpdateProfileModule to create it from
 * thirteen dependencies. The constructor captures the module instance and one Provider per
 * dependency. get() draws a value from each provider and passes them, with the module, to the
 * static provideMvpPresenter. That method calls the module's own provideMvpPresenter and rejects a
 * null result. Nothing is cached here, so each get() asks the module for a new presenter.
 */
package com.welraro.android.feature.account.mvp.settings.profile;

import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.customer.login.CustomerLoginDataSource;
import com.welraro.android.mappers.account.settings.profile.UpdateProfileMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSource;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.security.PasswordCache;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.Validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateProfileModule_ProvideMvpPresenterFactory implements Factory<UpdateProfilePresenter> {
  /**
   * The module whose instance method builds the presenter. Any state the module holds is shared by
   * every get() on this factory.
   */
  private final UpdateProfileModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  /**
   * Provides the ResetPasswordDataSource that reaches the module as its updateProfileDataSource
   * argument. That is the same type that UpdateProfileModule's provideUpdateProfileDataSource
   * returns.
   */
  private final Provider<ResetPasswordDataSource> resetPasswordDataSourceProvider;

  private final Provider<UpdateProfileMapper> updateProfileMapperProvider;

  private final Provider<PasswordCache> passwordCacheProvider;

  private final Provider<LogOutManager> logOutManagerProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  private final Provider<CustomerLoginDataSource> customerLoginDataSourceProvider;

  /**
   * Stores the module and providers without calling get(), so no dependency is created until a
   * presenter is requested. Arguments are positional and follow the same order as create.
   */
  public UpdateProfileModule_ProvideMvpPresenterFactory(UpdateProfileModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Formatting> formattingProvider, Provider<Validation> validationProvider,
      Provider<UserState> userStateProvider,
      Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider,
      Provider<CacheBuster> cacheBusterProvider,
      Provider<ResetPasswordDataSource> resetPasswordDataSourceProvider,
      Provider<UpdateProfileMapper> updateProfileMapperProvider,
      Provider<PasswordCache> passwordCacheProvider,
      Provider<LogOutManager> logOutManagerProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<CustomerLoginDataSource> customerLoginDataSourceProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.formattingProvider = formattingProvider;
    this.validationProvider = validationProvider;
    this.userStateProvider = userStateProvider;
    this.postAuthWorkJobFactoryProvider = postAuthWorkJobFactoryProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.resetPasswordDataSourceProvider = resetPasswordDataSourceProvider;
    this.updateProfileMapperProvider = updateProfileMapperProvider;
    this.passwordCacheProvider = passwordCacheProvider;
    this.logOutManagerProvider = logOutManagerProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.customerLoginDataSourceProvider = customerLoginDataSourceProvider;
  }

  /**
   * Resolves all thirteen providers in field order, then builds the presenter. If any get()
   * throws, no presenter is built.
   */
  @Override
  public UpdateProfilePresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), formattingProvider.get(), validationProvider.get(), userStateProvider.get(), postAuthWorkJobFactoryProvider.get(), cacheBusterProvider.get(), resetPasswordDataSourceProvider.get(), updateProfileMapperProvider.get(), passwordCacheProvider.get(), logOutManagerProvider.get(), apiJobFactoryProvider.get(), customerDataSourceProvider.get(), customerLoginDataSourceProvider.get());
  }

  /**
   * Forwards its arguments unchanged and in the same order to the constructor.
   */
  public static UpdateProfileModule_ProvideMvpPresenterFactory create(
      UpdateProfileModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Formatting> formattingProvider, Provider<Validation> validationProvider,
      Provider<UserState> userStateProvider,
      Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider,
      Provider<CacheBuster> cacheBusterProvider,
      Provider<ResetPasswordDataSource> resetPasswordDataSourceProvider,
      Provider<UpdateProfileMapper> updateProfileMapperProvider,
      Provider<PasswordCache> passwordCacheProvider,
      Provider<LogOutManager> logOutManagerProvider, Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<CustomerLoginDataSource> customerLoginDataSourceProvider) {
    return new UpdateProfileModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, formattingProvider, validationProvider, userStateProvider, postAuthWorkJobFactoryProvider, cacheBusterProvider, resetPasswordDataSourceProvider, updateProfileMapperProvider, passwordCacheProvider, logOutManagerProvider, apiJobFactoryProvider, customerDataSourceProvider, customerLoginDataSourceProvider);
  }

  /**
   * Usable without a factory when the caller already has every dependency. It passes them straight
   * to the module in the same order, with the ResetPasswordDataSource seventh under the name
   * updateProfileDataSource.
   */
  public static UpdateProfilePresenter provideMvpPresenter(UpdateProfileModule instance,
      MvpPresenterActions mvpPresenterActions, Formatting formatting, Validation validation,
      UserState userState, PostAuthWorkJobFactory postAuthWorkJobFactory, CacheBuster cacheBuster,
      ResetPasswordDataSource updateProfileDataSource, UpdateProfileMapper updateProfileMapper,
      PasswordCache passwordCache, LogOutManager logOutManager, ApiJobFactory apiJobFactory,
      CustomerDataSource customerDataSource,
      CustomerLoginDataSource customerLoginDataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller never receives a null presenter from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, formatting, validation, userState, postAuthWorkJobFactory, cacheBuster, updateProfileDataSource, updateProfileMapper, passwordCache, logOutManager, apiJobFactory, customerDataSource, customerLoginDataSource));
  }
}
