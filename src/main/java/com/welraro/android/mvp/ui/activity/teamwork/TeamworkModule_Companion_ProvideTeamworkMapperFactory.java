/*
 * Supplies a TeamworkMapper from nine dependencies: four view reducers, the teammate row reducer,
 * app config, string and formatting helpers, and user state. They are passed to the module's
 * Companion object. Providers are captured at construction and only called inside get, so building
 * this factory does no work. The static provideTeamworkMapper makes the actual module call and the
 * null check, which lets callers supply instances directly. Factory is itself a Provider, so an
 * instance of this class can be handed to a data source factory as its teamworkMapperProvider,
 * deferring all nine dependencies until a data source is built.
 */
package com.welraro.android.mvp.ui.activity.teamwork;

import com.welraro.android.reducers.account.teamwork.TeammateRowReducer;
import com.welraro.android.reducers.account.teamwork.TeamworkMapper;
import com.welraro.android.reducers.bonus.BonusCircleViewReducer;
import com.welraro.android.reducers.bonus.BonusQualificationViewReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamworkModule_Companion_ProvideTeamworkMapperFactory implements Factory<TeamworkMapper> {
  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  private final Provider<TitleBarReducer> titleBarReducerProvider;

  private final Provider<BonusCircleViewReducer> bonusCircleViewReducerProvider;

  private final Provider<BonusQualificationViewReducer> bonusQualificationViewReducerProvider;

  /**
   * The row reducer's own factory in this package takes the same UserState, Formatting and
   * StringUtil types that this factory also takes directly, so those three types reach the mapper
   * both inside the reducer and on their own.
   */
  private final Provider<TeammateRowReducer> teammateRowReducerProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<Formatting> formattingProvider;

  public TeamworkModule_Companion_ProvideTeamworkMapperFactory(
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<BonusCircleViewReducer> bonusCircleViewReducerProvider,
      Provider<BonusQualificationViewReducer> bonusQualificationViewReducerProvider,
      Provider<TeammateRowReducer> teammateRowReducerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<UserState> userStateProvider,
      Provider<Formatting> formattingProvider) {
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.bonusCircleViewReducerProvider = bonusCircleViewReducerProvider;
    this.bonusQualificationViewReducerProvider = bonusQualificationViewReducerProvider;
    this.teammateRowReducerProvider = teammateRowReducerProvider;
    this.appConfigProvider = appConfigProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.userStateProvider = userStateProvider;
    this.formattingProvider = formattingProvider;
  }

  /**
   * All nine providers are resolved left to right on every call with no caching. If any provider
   * throws, the call ends before the module method runs, so no partly built mapper is returned.
   */
  @Override
  public TeamworkMapper get() {
    return provideTeamworkMapper(
        welraroListViewStyleReducerProvider.get(),
        titleBarReducerProvider.get(),
        bonusCircleViewReducerProvider.get(),
        bonusQualificationViewReducerProvider.get(),
        teammateRowReducerProvider.get(),
        appConfigProvider.get(),
        stringUtilProvider.get(),
        userStateProvider.get(),
        formattingProvider.get());
  }

  /**
   * Equivalent to the constructor and adds no checks, so a null provider is only noticed when get
   * dereferences it.
   */
  public static TeamworkModule_Companion_ProvideTeamworkMapperFactory create(
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<BonusCircleViewReducer> bonusCircleViewReducerProvider,
      Provider<BonusQualificationViewReducer> bonusQualificationViewReducerProvider,
      Provider<TeammateRowReducer> teammateRowReducerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<UserState> userStateProvider,
      Provider<Formatting> formattingProvider) {
    return new TeamworkModule_Companion_ProvideTeamworkMapperFactory(
        welraroListViewStyleReducerProvider,
        titleBarReducerProvider,
        bonusCircleViewReducerProvider,
        bonusQualificationViewReducerProvider,
        teammateRowReducerProvider,
        appConfigProvider,
        stringUtilProvider,
        userStateProvider,
        formattingProvider);
  }

  /**
   * Each parameter has a distinct type, so reordering arguments at a call site fails to compile
   * rather than passing the wrong object. A null result from the module raises
   * NullPointerException with the fixed message.
   */
  public static TeamworkMapper provideTeamworkMapper(
      WelraroListViewStyleReducer welraroListViewStyleReducer,
      TitleBarReducer titleBarReducer,
      BonusCircleViewReducer bonusCircleViewReducer,
      BonusQualificationViewReducer bonusQualificationViewReducer,
      TeammateRowReducer teammateRowReducer,
      AppConfig appConfig,
      StringUtil stringUtil,
      UserState userState,
      Formatting formatting) {
    return Preconditions.checkNotNull(
        TeamworkModule.Companion.provideTeamworkMapper(
            welraroListViewStyleReducer,
            titleBarReducer,
            bonusCircleViewReducer,
            bonusQualificationViewReducer,
            teammateRowReducer,
            appConfig,
            stringUtil,
            userState,
            formatting),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
