/*
 * Supplies a StreakProgressReducer whose single dependency is a StreakCircleMapper. get resolves
 * that mapper on each call and hands it to ReducerModule.provideStreakProgressReducer through the
 * static helper, which throws if the result is null.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.bonus.StreakCircleMapper;
import com.welraro.android.reducers.bonus.StreakProgressReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideStreakProgressReducerFactory
    implements Factory<StreakProgressReducer> {
  /**
   * Because the mapper arrives through a provider, it is only obtained when get runs, not at
   * construction.
   */
  private final Provider<StreakCircleMapper> streakCircleMapperProvider;

  public ReducerModule_ProvideStreakProgressReducerFactory(
      Provider<StreakCircleMapper> streakCircleMapperProvider) {
    this.streakCircleMapperProvider = streakCircleMapperProvider;
  }

  @Override
  public StreakProgressReducer get() {
    // Each call asks the provider again, so a new reducer is built per get.
    return provideStreakProgressReducer(streakCircleMapperProvider.get());
  }

  public static ReducerModule_ProvideStreakProgressReducerFactory create(
      Provider<StreakCircleMapper> streakCircleMapperProvider) {
    return new ReducerModule_ProvideStreakProgressReducerFactory(streakCircleMapperProvider);
  }

  public static StreakProgressReducer provideStreakProgressReducer(
      StreakCircleMapper streakCircleMapper) {
    // NullPointerException with the fixed message is thrown if the module yields null; otherwise
    // the reducer is returned unchanged.
    return Preconditions.checkNotNull(
        ReducerModule.provideStreakProgressReducer(streakCircleMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
