/*
 * Builds a LoginPresenter by resolving ten providers and passing them, with a stored LoginModule,
 * to that module's provideMvpPresenter method. The constructor and create only store references;
 * the work happens in get(). get() delegates to the static provideMvpPresenter, which can also be
 * called directly with ready instances. A null result from the module becomes a
 * NullPointerException instead of being returned.
 */
package com.welraro.android.feature.loginreg.mvp.login;

import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.datasources.customer.login.CustomerLoginDataSource;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.state.app.email.EmailState;
import com.welraro.android.state.user.LoginListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.PreregistrationTrackingHelper;
import com.welraro.android.util.Validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Caches nothing: every get() call resolves all ten providers and calls the module method again,
 * returning whatever that call produces.
 */
public final class LoginModule_ProvideMvpPresenterFactory implements Factory<LoginPresenter> {
  /**
   * The module whose provideMvpPresenter does the actual construction. It is not null-checked
   * here, so a null module fails on the first get().
   */
  private final LoginModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<EmailState> emailStateProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<DeviceSecurity> deviceSecurityProvider;

  private final Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PreregistrationTrackingHelper> preregistrationTrackingHelperProvider;

  private final Provider<FacebookManager> fbManagerProvider;

  private final Provider<LoginListener> loginListenerProvider;

  private final Provider<CustomerLoginDataSource> customerLoginDataSourceProvider;

  public LoginModule_ProvideMvpPresenterFactory(LoginModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<EmailState> emailStateProvider, Provider<Validation> validationProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<PreregistrationTrackingHelper> preregistrationTrackingHelperProvider,
      Provider<FacebookManager> fbManagerProvider,
      Provider<LoginListener> loginListenerProvider,
      Provider<CustomerLoginDataSource> customerLoginDataSourceProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.emailStateProvider = emailStateProvider;
    this.validationProvider = validationProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.postAuthWorkJobFactoryProvider = postAuthWorkJobFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.preregistrationTrackingHelperProvider = preregistrationTrackingHelperProvider;
    this.fbManagerProvider = fbManagerProvider;
    this.loginListenerProvider = loginListenerProvider;
    this.customerLoginDataSourceProvider = customerLoginDataSourceProvider;
  }

  @Override
  public LoginPresenter get() {
    // Resolves the ten providers left to right in parameter order before the module is called. If
    // any get() throws, the module method never runs.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), emailStateProvider.get(), validationProvider.get(), deviceSecurityProvider.get(), postAuthWorkJobFactoryProvider.get(), userStateProvider.get(), preregistrationTrackingHelperProvider.get(), fbManagerProvider.get(), loginListenerProvider.get(), customerLoginDataSourceProvider.get());
  }

  public static LoginModule_ProvideMvpPresenterFactory create(LoginModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<EmailState> emailStateProvider, Provider<Validation> validationProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<PostAuthWorkJobFactory> postAuthWorkJobFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<PreregistrationTrackingHelper> preregistrationTrackingHelperProvider,
      Provider<FacebookManager> fbManagerProvider,
      Provider<LoginListener> loginListenerProvider,
      Provider<CustomerLoginDataSource> customerLoginDataSourceProvider) {
    // Forwards arguments in the constructor's order. The ten provider parameters all have distinct
    // type arguments, so swapping two of them would not compile.
    return new LoginModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, emailStateProvider, validationProvider, deviceSecurityProvider, postAuthWorkJobFactoryProvider, userStateProvider, preregistrationTrackingHelperProvider, fbManagerProvider, loginListenerProvider, customerLoginDataSourceProvider);
  }

  public static LoginPresenter provideMvpPresenter(LoginModule instance,
      MvpPresenterActions mvpPresenterActions, EmailState emailState, Validation validation,
      DeviceSecurity deviceSecurity, PostAuthWorkJobFactory postAuthWorkJobFactory,
      UserState userState, PreregistrationTrackingHelper preregistrationTrackingHelper,
      FacebookManager fbManager, LoginListener loginListener,
      CustomerLoginDataSource customerLoginDataSource) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers of get() never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, emailState, validation, deviceSecurity, postAuthWorkJobFactory, userState, preregistrationTrackingHelper, fbManager, loginListener, customerLoginDataSource));
  }
}
