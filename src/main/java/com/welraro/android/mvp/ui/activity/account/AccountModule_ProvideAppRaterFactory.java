/*
 * Supplies an AppRater through an instance method of a given AccountModule object, together with a
 * TimeUtil, an OSUtil, a UserState, an ErrorDisplayer and a NegativeFeedbackDataSource. Unlike the
 * other factories here, it must be given the module object itself, so the result can depend on
 * that particular object. get() reads the five providers each time and passes them, with the
 * stored module, to the static provideAppRater, which rejects a null rater.
 */
package com.welraro.android.mvp.ui.activity.account;

import com.welraro.android.apprater.AppRater;
import com.welraro.android.apprater.NegativeFeedbackDataSource;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.error.ErrorDisplayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_ProvideAppRaterFactory implements Factory<AppRater> {
  /**
   * The module is kept as a plain reference, not a provider, because provideAppRater is called on
   * it directly; a null module makes each get() fail with a NullPointerException.
   */
  private final AccountModule module;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<ErrorDisplayer> errorDisplayerProvider;

  private final Provider<NegativeFeedbackDataSource> negativeFeedbackDataSourceProvider;

  public AccountModule_ProvideAppRaterFactory(AccountModule module,
      Provider<TimeUtil> timeUtilProvider, Provider<OSUtil> osUtilProvider,
      Provider<UserState> userStateProvider, Provider<ErrorDisplayer> errorDisplayerProvider,
      Provider<NegativeFeedbackDataSource> negativeFeedbackDataSourceProvider) {
    this.module = module;
    this.timeUtilProvider = timeUtilProvider;
    this.osUtilProvider = osUtilProvider;
    this.userStateProvider = userStateProvider;
    this.errorDisplayerProvider = errorDisplayerProvider;
    this.negativeFeedbackDataSourceProvider = negativeFeedbackDataSourceProvider;
  }

  @Override
  public AppRater get() {
    return provideAppRater(module, timeUtilProvider.get(), osUtilProvider.get(), userStateProvider.get(), errorDisplayerProvider.get(), negativeFeedbackDataSourceProvider.get());
  }

  public static AccountModule_ProvideAppRaterFactory create(AccountModule module,
      Provider<TimeUtil> timeUtilProvider, Provider<OSUtil> osUtilProvider,
      Provider<UserState> userStateProvider, Provider<ErrorDisplayer> errorDisplayerProvider,
      Provider<NegativeFeedbackDataSource> negativeFeedbackDataSourceProvider) {
    return new AccountModule_ProvideAppRaterFactory(module, timeUtilProvider, osUtilProvider, userStateProvider, errorDisplayerProvider, negativeFeedbackDataSourceProvider);
  }

  /**
   * Takes the module as its first argument, so the same static entry works for any module object;
   * the null check applies to the returned rater, not to the module.
   */
  public static AppRater provideAppRater(AccountModule instance, TimeUtil timeUtil, OSUtil osUtil,
      UserState userState, ErrorDisplayer errorDisplayer,
      NegativeFeedbackDataSource negativeFeedbackDataSource) {
    return Preconditions.checkNotNull(instance.provideAppRater(timeUtil, osUtil, userState, errorDisplayer, negativeFeedbackDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
