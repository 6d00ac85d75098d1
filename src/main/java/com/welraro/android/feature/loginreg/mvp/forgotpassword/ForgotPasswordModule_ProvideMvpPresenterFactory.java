/*
 * Produces the forgot-password screen's presenter. Each get() pulls MvpPresenterActions,
 * EmailState, a ResetPasswordDataSource, a PreregistrationTrackingHelper and a Validation from its
 * providers. It passes them to provideMvpPresenter on the module object held by this factory and
 * refuses a null result. No presenter is kept between calls, so how many get created depends on
 * how often get() is invoked and on what the module returns.
 */
package com.welraro.android.feature.loginreg.mvp.forgotpassword;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSource;
import com.welraro.android.state.app.email.EmailState;
import com.welraro.android.util.PreregistrationTrackingHelper;
import com.welraro.android.util.Validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordModule_ProvideMvpPresenterFactory implements Factory<ForgotPasswordPresenter> {
  /**
   * The login/registration factories call a shared INSTANCE, but this one calls an instance method
   * on the module it was given, so every presenter comes from that same module object.
   */
  private final ForgotPasswordModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<EmailState> emailStateProvider;

  private final Provider<ResetPasswordDataSource> resetPasswordDataSourceProvider;

  private final Provider<PreregistrationTrackingHelper> preregistrationTrackingHelperProvider;

  private final Provider<Validation> validationProvider;

  public ForgotPasswordModule_ProvideMvpPresenterFactory(ForgotPasswordModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<EmailState> emailStateProvider,
      Provider<ResetPasswordDataSource> resetPasswordDataSourceProvider,
      Provider<PreregistrationTrackingHelper> preregistrationTrackingHelperProvider,
      Provider<Validation> validationProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.emailStateProvider = emailStateProvider;
    this.resetPasswordDataSourceProvider = resetPasswordDataSourceProvider;
    this.preregistrationTrackingHelperProvider = preregistrationTrackingHelperProvider;
    this.validationProvider = validationProvider;
  }

  @Override
  public ForgotPasswordPresenter get() {
    // Providers are queried in parameter order, one get() each, just before the module call.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), emailStateProvider.get(), resetPasswordDataSourceProvider.get(), preregistrationTrackingHelperProvider.get(), validationProvider.get());
  }

  public static ForgotPasswordModule_ProvideMvpPresenterFactory create(
      ForgotPasswordModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<EmailState> emailStateProvider,
      Provider<ResetPasswordDataSource> resetPasswordDataSourceProvider,
      Provider<PreregistrationTrackingHelper> preregistrationTrackingHelperProvider,
      Provider<Validation> validationProvider) {
    return new ForgotPasswordModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, emailStateProvider, resetPasswordDataSourceProvider, preregistrationTrackingHelperProvider, validationProvider);
  }

  /**
   * Static route for callers that already hold the module and all five values. The module is
   * passed in explicitly because provideMvpPresenter is an instance method.
   */
  public static ForgotPasswordPresenter provideMvpPresenter(ForgotPasswordModule instance,
      MvpPresenterActions mvpPresenterActions, EmailState emailState,
      ResetPasswordDataSource resetPasswordDataSource,
      PreregistrationTrackingHelper preregistrationTrackingHelper, Validation validation) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // of get() never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, emailState, resetPasswordDataSource, preregistrationTrackingHelper, validation));
  }
}
