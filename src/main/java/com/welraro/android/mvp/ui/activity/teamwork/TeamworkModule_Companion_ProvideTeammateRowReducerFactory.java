/*
 * Produces a TeammateRowReducer by passing user state, formatting and string utilities to the
 * module companion's provideTeammateRowReducer. get reads each of the three providers once per
 * call and returns whatever the module builds. It fails with a NullPointerException if the module
 * returns null.
 */
package com.welraro.android.mvp.ui.activity.teamwork;

import com.welraro.android.reducers.account.teamwork.TeammateRowReducer;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamworkModule_Companion_ProvideTeammateRowReducerFactory implements Factory<TeammateRowReducer> {
  private final Provider<UserState> userStateProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * StringUtil is also injected into the activity's base layer; whether both receive the same
   * object depends on the binding's scope.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public TeamworkModule_Companion_ProvideTeammateRowReducerFactory(
      Provider<UserState> userStateProvider, Provider<Formatting> formattingProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.userStateProvider = userStateProvider;
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public TeammateRowReducer get() {
    // Each call builds the reducer again from fresh provider reads; nothing is cached in this
    // factory.
    return provideTeammateRowReducer(userStateProvider.get(), formattingProvider.get(), stringUtilProvider.get());
  }

  public static TeamworkModule_Companion_ProvideTeammateRowReducerFactory create(
      Provider<UserState> userStateProvider, Provider<Formatting> formattingProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new TeamworkModule_Companion_ProvideTeammateRowReducerFactory(userStateProvider, formattingProvider, stringUtilProvider);
  }

  /**
   * Can be called directly with ready dependencies. The three parameters have distinct types, so
   * passing them in the wrong order fails to compile.
   */
  public static TeammateRowReducer provideTeammateRowReducer(UserState userState,
      Formatting formatting, StringUtil stringUtil) {
    return Preconditions.checkNotNull(TeamworkModule.Companion.provideTeammateRowReducer(userState, formatting, stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
