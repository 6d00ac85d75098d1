/*
 * Supplies a PreregistrationTrackingHelper to the dependency graph. get() pulls a
 * ForgotPasswordView, a StringUtil and a UserState from their providers and passes them, with the
 * stored ForgotPasswordModule, to the static provideRegistrationHelper. That method calls the
 * module and null-checks the result. Each get() asks all three providers again and calls the
 * module again, so whether one helper is reused depends on how this factory is scoped in the
 * graph.
 */
package com.welraro.android.feature.loginreg.mvp.forgotpassword;

import com.welraro.android.state.user.UserState;
import com.welraro.android.util.PreregistrationTrackingHelper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPasswordModule_ProvideRegistrationHelperFactory implements Factory<PreregistrationTrackingHelper> {
  private final ForgotPasswordModule module;

  private final Provider<ForgotPasswordView> mvpViewProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<UserState> userStateProvider;

  public ForgotPasswordModule_ProvideRegistrationHelperFactory(ForgotPasswordModule module,
      Provider<ForgotPasswordView> mvpViewProvider, Provider<StringUtil> stringUtilProvider,
      Provider<UserState> userStateProvider) {
    this.module = module;
    this.mvpViewProvider = mvpViewProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public PreregistrationTrackingHelper get() {
    // Providers are asked in argument order, so if the view provider throws, StringUtil and
    // UserState are never requested.
    return provideRegistrationHelper(module, mvpViewProvider.get(), stringUtilProvider.get(), userStateProvider.get());
  }

  public static ForgotPasswordModule_ProvideRegistrationHelperFactory create(
      ForgotPasswordModule module, Provider<ForgotPasswordView> mvpViewProvider,
      Provider<StringUtil> stringUtilProvider, Provider<UserState> userStateProvider) {
    return new ForgotPasswordModule_ProvideRegistrationHelperFactory(module, mvpViewProvider, stringUtilProvider, userStateProvider);
  }

  public static PreregistrationTrackingHelper provideRegistrationHelper(ForgotPasswordModule module,
      ForgotPasswordView mvpView, StringUtil stringUtil, UserState userState) {
    // If the module returns null, checkNotNullFromProvides throws here at provision time instead
    // of handing null to a caller of get().
    return Preconditions.checkNotNullFromProvides(module.provideRegistrationHelper(mvpView, stringUtil, userState));
  }
}
