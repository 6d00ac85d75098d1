/*
 * Supplies a PreregistrationTrackingHelper to Dagger. On each get() it pulls a LoginView, a
 * StringUtil and a UserState from their providers and passes them, with the held LoginModule, to
 * the module's provideRegistrationHelper method. The static provideRegistrationHelper makes that
 * call, so it can be used without a factory instance.
 */
package com.welraro.android.feature.loginreg.mvp.login;

import com.welraro.android.state.user.UserState;
import com.welraro.android.util.PreregistrationTrackingHelper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideRegistrationHelperFactory implements Factory<PreregistrationTrackingHelper> {
  private final LoginModule module;

  private final Provider<LoginView> mvpViewProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<UserState> userStateProvider;

  public LoginModule_ProvideRegistrationHelperFactory(LoginModule module,
      Provider<LoginView> mvpViewProvider, Provider<StringUtil> stringUtilProvider,
      Provider<UserState> userStateProvider) {
    this.module = module;
    this.mvpViewProvider = mvpViewProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public PreregistrationTrackingHelper get() {
    // Each call fetches all three dependencies again and calls the module again, because nothing
    // is cached in this class.
    return provideRegistrationHelper(module, mvpViewProvider.get(), stringUtilProvider.get(), userStateProvider.get());
  }

  public static LoginModule_ProvideRegistrationHelperFactory create(LoginModule module,
      Provider<LoginView> mvpViewProvider, Provider<StringUtil> stringUtilProvider,
      Provider<UserState> userStateProvider) {
    return new LoginModule_ProvideRegistrationHelperFactory(module, mvpViewProvider, stringUtilProvider, userStateProvider);
  }

  public static PreregistrationTrackingHelper provideRegistrationHelper(LoginModule instance,
      LoginView mvpView, StringUtil stringUtil, UserState userState) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null helper never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationHelper(mvpView, stringUtil, userState));
  }
}
