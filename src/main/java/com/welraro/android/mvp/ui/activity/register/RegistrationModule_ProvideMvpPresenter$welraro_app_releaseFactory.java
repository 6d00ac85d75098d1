/*
 * Supplies RegistrationPresenter instances to Dagger by delegating to RegistrationModule's
 * provider method. The factory stores thirteen dependency providers when it is built. Each get()
 * resolves all of them in order and passes the values to the static helper. The helper calls the
 * module method and rejects a null result. Nothing is cached here, so every get() calls the module
 * method again.
 */
package com.welraro.android.mvp.ui.activity.register;

import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.registration.PasswordValidationMapper;
import com.welraro.android.reducers.registration.RegistrationMapper;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.Validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ProvideMvpPresenter$welraro_app_releaseFactory implements Factory<RegistrationPresenter> {
  /**
   * This module instance builds the presenter; the factory keeps it for its whole lifetime and
   * uses it on every call.
   */
  private final RegistrationModule module;

  /**
   * get() resolves these providers in declaration order, and the module method receives the values
   * in that same order.
   */
  private final Provider<RegistrationMapper> registrationMapperProvider;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<PartnerAppChecker> partnerAppCheckerProvider;

  private final Provider<DeviceSecurity> deviceSecurityProvider;

  private final Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider;

  private final Provider<ValidationsDataSource> validationsDataSourceProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<PasswordValidationMapper> passwordValidationMapperProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Keeps the module and the providers only; no provider is asked for a value until get().
   */
  public RegistrationModule_ProvideMvpPresenter$welraro_app_releaseFactory(RegistrationModule module,
      Provider<RegistrationMapper> registrationMapperProvider,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Formatting> formattingProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<PartnerAppChecker> partnerAppCheckerProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider,
      Provider<ValidationsDataSource> validationsDataSourceProvider,
      Provider<Validation> validationProvider,
      Provider<PasswordValidationMapper> passwordValidationMapperProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<UriUtil> uriUtilProvider,
      Provider<UserState> userStateProvider) {
    this.module = module;
    this.registrationMapperProvider = registrationMapperProvider;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.formattingProvider = formattingProvider;
    this.appConfigProvider = appConfigProvider;
    this.partnerAppCheckerProvider = partnerAppCheckerProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.postAuthWorkJobFactoryProvider = postAuthWorkJobFactoryProvider;
    this.validationsDataSourceProvider = validationsDataSourceProvider;
    this.validationProvider = validationProvider;
    this.passwordValidationMapperProvider = passwordValidationMapperProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.userStateProvider = userStateProvider;
  }

  /**
   * Asks each of the thirteen providers for a value before the module is called, so an exception
   * from any provider stops the presenter from being built.
   */
  @Override
  public RegistrationPresenter get() {
    return provideMvpPresenter$welraro_app_release(module, registrationMapperProvider.get(), mvpPresenterActionsProvider.get(), formattingProvider.get(), appConfigProvider.get(), partnerAppCheckerProvider.get(), deviceSecurityProvider.get(), postAuthWorkJobFactoryProvider.get(), validationsDataSourceProvider.get(), validationProvider.get(), passwordValidationMapperProvider.get(), brazeTrackingProvider.get(), uriUtilProvider.get(), userStateProvider.get());
  }

  /**
   * Forwards to the constructor with the arguments in the same positions; the types differ, so a
   * swap would not compile.
   */
  public static RegistrationModule_ProvideMvpPresenter$welraro_app_releaseFactory create(
      RegistrationModule module,
      Provider<RegistrationMapper> registrationMapperProvider,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Formatting> formattingProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<PartnerAppChecker> partnerAppCheckerProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider,
      Provider<ValidationsDataSource> validationsDataSourceProvider,
      Provider<Validation> validationProvider,
      Provider<PasswordValidationMapper> passwordValidationMapperProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<UriUtil> uriUtilProvider,
      Provider<UserState> userStateProvider) {
    return new RegistrationModule_ProvideMvpPresenter$welraro_app_releaseFactory(module, registrationMapperProvider, mvpPresenterActionsProvider, formattingProvider, appConfigProvider, partnerAppCheckerProvider, deviceSecurityProvider, postAuthWorkJobFactoryProvider, validationsDataSourceProvider, validationProvider, passwordValidationMapperProvider, brazeTrackingProvider, uriUtilProvider, userStateProvider);
  }

  /**
   * A static form of the provision that takes values already resolved, for callers that hold the
   * objects rather than their providers.
   */
  public static RegistrationPresenter provideMvpPresenter$welraro_app_release(
      RegistrationModule instance,
      RegistrationMapper registrationMapper,
      MvpPresenterActions mvpPresenterActions,
      Formatting formatting,
      AppConfig appConfig,
      PartnerAppChecker partnerAppChecker,
      DeviceSecurity deviceSecurity,
      PostAuthWorkJobFactory postAuthWorkJobFactory,
      ValidationsDataSource validationsDataSource,
      Validation validation,
      PasswordValidationMapper passwordValidationMapper,
      BrazeTracking brazeTracking,
      UriUtil uriUtil,
      UserState userState) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // method returns null, since that method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideMvpPresenter$welraro_app_release(registrationMapper, mvpPresenterActions, formatting, appConfig, partnerAppChecker, deviceSecurity, postAuthWorkJobFactory, validationsDataSource, validation, passwordValidationMapper, brazeTracking, uriUtil, userState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
