/*
 * Creates a MyEarningsPresenter from presenter actions, formatting, user state, an earnings
 * reducer and an earnings data source, then calls the static provideMvpPresenter on
 * MyEarningsModule. get() covers the provider path and the static provideMvpPresenter the direct
 * one. Both fail fast if the module returns null.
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
public final class MyEarningsModule_ProvideMvpPresenterFactory implements Factory<MyEarningsPresenter> {
  // All five inputs stay as providers until get() is called, so building this factory creates none
  // of the presenter's dependencies.
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<EarningsReducer> earningsReducerProvider;

  private final Provider<EarningsDataSource> earningsDataSourceProvider;

  public MyEarningsModule_ProvideMvpPresenterFactory(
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

  // Every call resolves the five providers in the order of the module function's parameters and
  // makes a new module call; reuse of one presenter relies on the component's scoping.
  @Override
  public MyEarningsPresenter get() {
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), formattingProvider.get(), userStateProvider.get(), earningsReducerProvider.get(), earningsDataSourceProvider.get());
  }

  // Each of the five parameters has a distinct provider type, so a misordered argument fails to
  // compile instead of miswiring.
  public static MyEarningsModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Formatting> formattingProvider, Provider<UserState> userStateProvider,
      Provider<EarningsReducer> earningsReducerProvider,
      Provider<EarningsDataSource> earningsDataSourceProvider) {
    return new MyEarningsModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, formattingProvider, userStateProvider, earningsReducerProvider, earningsDataSourceProvider);
  }

  public static MyEarningsPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      Formatting formatting, UserState userState, EarningsReducer earningsReducer,
      EarningsDataSource earningsDataSource) {
    // checkNotNull turns a null presenter from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(MyEarningsModule.provideMvpPresenter(mvpPresenterActions, formatting, userState, earningsReducer, earningsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
