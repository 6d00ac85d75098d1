/*
 * Creates the TeammateRowReducer from user state, formatting and string helpers, resolving them
 * from providers only when get is called and passing them in that order to the module.
 */
package com.welraro.android.mvp.ui.activity.teamwork;

import com.welraro.android.reducers.account.teamwork.TeammateRowReducer;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamworkModule_ProvideTeammateRowReducerFactory implements Factory<TeammateRowReducer> {
  private final Provider<UserState> userStateProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public TeamworkModule_ProvideTeammateRowReducerFactory(Provider<UserState> userStateProvider,
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    this.userStateProvider = userStateProvider;
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * The argument order user state, formatting, string helper must match provideTeammateRowReducer;
   * the three types are distinct, so a mismatch fails to compile.
   */
  @Override
  public TeammateRowReducer get() {
    return provideTeammateRowReducer(
        userStateProvider.get(), formattingProvider.get(), stringUtilProvider.get());
  }

  public static TeamworkModule_ProvideTeammateRowReducerFactory create(
      Provider<UserState> userStateProvider,
      Provider<Formatting> formattingProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new TeamworkModule_ProvideTeammateRowReducerFactory(userStateProvider, formattingProvider, stringUtilProvider);
  }

  /**
   * Callers that already hold instances can use this directly. A null from the module becomes a
   * NullPointerException with the fixed message rather than a null reducer handed on to a mapper.
   */
  public static TeammateRowReducer provideTeammateRowReducer(UserState userState,
      Formatting formatting, StringUtil stringUtil) {
    return Preconditions.checkNotNull(TeamworkModule.provideTeammateRowReducer(userState, formatting, stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
