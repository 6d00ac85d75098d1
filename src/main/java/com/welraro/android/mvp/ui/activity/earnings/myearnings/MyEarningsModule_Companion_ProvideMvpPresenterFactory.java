/*
 * Builds a MyEarningsPresenter from providers for presenter actions, formatting, user state, an
 * earnings reducer and an EarningsDataSource. It resolves them and passes the values to the
 * provideMvpPresenter function on MyEarningsModule's Companion object. Each get() call repeats the
 * resolution and the module call, and the static provideMvpPresenter does the same with values the
 * caller already holds.
 */
package com.welraro.android.mvp.ui.activity.earnings.myearnings;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.earnings.EarningsDataSource;
import com.welraro.android.reducers.earnings.EarningsReducer;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyEarningsModule_Companion_ProvideMvpPresenterFactory implements Factory<MyEarningsPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<EarningsReducer> earningsReducerProvider;

  // The data source arrives through its own provider, so the binding behind it is resolved afresh
  // on each get() here, subject to that binding's scope.
  private final Provider<EarningsDataSource> earningsDataSourceProvider;

  public MyEarningsModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Formatting> formattingProvider, Provider<UserState> userStateProvider,
      Provider<EarningsReducer> earningsReducerProvider,
      Provider<EarningsDataSource> earningsDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.formattingProvider = formattingProvider;
    this.userStateProvider = userStateProvider;
    this.earningsReducerProvider = earningsReducerProvider;
    this.earningsDataSourceProvider = earningsDataSourceProvider;
  }

  // Nothing is cached: two calls make two module calls, and getting the same presenter instance
  // twice depends on the component's scoping, not on this class.
  @Override
  public MyEarningsPresenter get() {
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), formattingProvider.get(), userStateProvider.get(), earningsReducerProvider.get(), earningsDataSourceProvider.get());
  }

  public static MyEarningsModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Formatting> formattingProvider, Provider<UserState> userStateProvider,
      Provider<EarningsReducer> earningsReducerProvider,
      Provider<EarningsDataSource> earningsDataSourceProvider) {
    return new MyEarningsModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, formattingProvider, userStateProvider, earningsReducerProvider, earningsDataSourceProvider);
  }

  public static MyEarningsPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      Formatting formatting, UserState userState, EarningsReducer earningsReducer,
      EarningsDataSource earningsDataSource) {
    // Throws a NullPointerException with this message if the module function returns null, so a
    // returned presenter is never null.
    return Preconditions.checkNotNull(MyEarningsModule.Companion.provideMvpPresenter(mvpPresenterActions, formatting, userState, earningsReducer, earningsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
