/*
 * Produces a PreregistrationTrackingHelper by fetching a ForgotPasswordView, a StringUtil and a
 * UserState from their providers and handing them to the module's provideRegistrationHelper
 * method, refusing a null result.
 */
package com.welraro.android.mvp.ui.activity.password;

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

  /**
   * Stores references only; the view provider is not called here, so no view is requested until
   * get() runs.
   */
  public ForgotPasswordModule_ProvideRegistrationHelperFactory(ForgotPasswordModule module,
      Provider<ForgotPasswordView> mvpViewProvider, Provider<StringUtil> stringUtilProvider,
      Provider<UserState> userStateProvider) {
    this.module = module;
    this.mvpViewProvider = mvpViewProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.userStateProvider = userStateProvider;
  }

  /**
   * Each call resolves the view, string utility and user state anew and asks the module for a
   * helper; no helper is kept between calls.
   */
  @Override
  public PreregistrationTrackingHelper get() {
    return provideRegistrationHelper(module, mvpViewProvider.get(), stringUtilProvider.get(), userStateProvider.get());
  }

  public static ForgotPasswordModule_ProvideRegistrationHelperFactory create(
      ForgotPasswordModule module, Provider<ForgotPasswordView> mvpViewProvider,
      Provider<StringUtil> stringUtilProvider, Provider<UserState> userStateProvider) {
    return new ForgotPasswordModule_ProvideRegistrationHelperFactory(module, mvpViewProvider, stringUtilProvider, userStateProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with the message below; the three
   * arguments are passed on without checks of their own.
   */
  public static PreregistrationTrackingHelper provideRegistrationHelper(
      ForgotPasswordModule instance, ForgotPasswordView mvpView, StringUtil stringUtil,
      UserState userState) {
    return Preconditions.checkNotNull(instance.provideRegistrationHelper(mvpView, stringUtil, userState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
