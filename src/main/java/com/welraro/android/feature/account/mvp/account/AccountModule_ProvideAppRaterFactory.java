/*
 * Supplies AppRater by calling provideAppRater on a held AccountModule instance, with five
 * dependencies resolved from their providers on each get(). The module object is passed in through
 * create or the constructor along with the providers. It is reused for every call, while the
 * dependencies are fetched anew each time.
 */
package com.welraro.android.feature.account.mvp.account;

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
   * Kept because provideAppRater is an instance method; every get() invokes it on this same
   * object.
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
    // The module goes first, then the providers are resolved left to right in field order: time,
    // OS, user state, error displayer and negative feedback data source.
    return provideAppRater(module, timeUtilProvider.get(), osUtilProvider.get(), userStateProvider.get(), errorDisplayerProvider.get(), negativeFeedbackDataSourceProvider.get());
  }

  public static AccountModule_ProvideAppRaterFactory create(AccountModule module,
      Provider<TimeUtil> timeUtilProvider, Provider<OSUtil> osUtilProvider,
      Provider<UserState> userStateProvider, Provider<ErrorDisplayer> errorDisplayerProvider,
      Provider<NegativeFeedbackDataSource> negativeFeedbackDataSourceProvider) {
    return new AccountModule_ProvideAppRaterFactory(module, timeUtilProvider, osUtilProvider, userStateProvider, errorDisplayerProvider, negativeFeedbackDataSourceProvider);
  }

  /**
   * Lets a caller supply the module and all five values directly; the result passes the same
   * non-null check as get().
   */
  public static AppRater provideAppRater(AccountModule instance, TimeUtil timeUtil, OSUtil osUtil,
      UserState userState, ErrorDisplayer errorDisplayer,
      NegativeFeedbackDataSource negativeFeedbackDataSource) {
    // A null from provideAppRater surfaces as a NullPointerException rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAppRater(timeUtil, osUtil, userState, errorDisplayer, negativeFeedbackDataSource));
  }
}
