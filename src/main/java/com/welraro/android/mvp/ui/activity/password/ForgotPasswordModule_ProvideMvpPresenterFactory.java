/*
 * Builds a ForgotPasswordPresenter on demand. The factory holds the module and five providers.
 * Each get() call fetches a MvpPresenterActions, an EmailState, a ResetPasswordDataSource, a
 * PreregistrationTrackingHelper and a Validation. It passes them to the module's
 * provideMvpPresenter method through the static helper, which rejects a null result.
 */
package com.welraro.android.mvp.ui.activity.password;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.app.email.EmailState;
import com.welraro.android.util.PreregistrationTrackingHelper;
import com.welraro.android.util.Validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordModule_ProvideMvpPresenterFactory implements Factory<ForgotPasswordPresenter> {
  private final ForgotPasswordModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<EmailState> emailStateProvider;

  private final Provider<ResetPasswordDataSource> resetPasswordDataSourceProvider;

  private final Provider<PreregistrationTrackingHelper> preregistrationTrackingHelperProvider;

  private final Provider<Validation> validationProvider;

  /**
   * Only stores the module and providers; no dependency is resolved until get() is called.
   */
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

  /**
   * Every call fetches values from all five providers and asks the module again; nothing here
   * caches the presenter, so any reuse must come from the caller or the providers.
   */
  @Override
  public ForgotPasswordPresenter get() {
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
   * Static, so a presenter can be produced from ready-made values without a factory instance. If
   * the module's method returns null, Preconditions.checkNotNull throws a NullPointerException
   * carrying the given message instead of letting null reach the caller.
   */
  public static ForgotPasswordPresenter provideMvpPresenter(ForgotPasswordModule instance,
      MvpPresenterActions mvpPresenterActions, EmailState emailState,
      ResetPasswordDataSource resetPasswordDataSource,
      PreregistrationTrackingHelper preregistrationTrackingHelper, Validation validation) {
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, emailState, resetPasswordDataSource, preregistrationTrackingHelper, validation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
