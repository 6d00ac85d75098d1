/*
 * Gives the dependency graph a ChillListReducer. It resolves a list view style reducer at call
 * time and passes it to ReducerModule, whose result must not be null.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.chillz.ChillListReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a ChillListReducer whose only dependency is an WelraroListViewStyleReducer, held under
 * the field name iblvReducerProvider.
 */
public final class ReducerModule_ProvideChillListReducerFactory implements Factory<ChillListReducer> {
  private final Provider<WelraroListViewStyleReducer> iblvReducerProvider;

  public ReducerModule_ProvideChillListReducerFactory(
      Provider<WelraroListViewStyleReducer> iblvReducerProvider) {
    this.iblvReducerProvider = iblvReducerProvider;
  }

  /**
   * No result is cached, so every call resolves the style reducer again and invokes ReducerModule
   * again.
   */
  @Override
  public ChillListReducer get() {
    return provideChillListReducer(iblvReducerProvider.get());
  }

  /**
   * Wraps the given provider in a new factory; repeated calls produce separate factories sharing
   * that provider.
   */
  public static ReducerModule_ProvideChillListReducerFactory create(
      Provider<WelraroListViewStyleReducer> iblvReducerProvider) {
    return new ReducerModule_ProvideChillListReducerFactory(iblvReducerProvider);
  }

  public static ChillListReducer provideChillListReducer(
      WelraroListViewStyleReducer iblvReducer) {
    // A null from ReducerModule is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(ReducerModule.provideChillListReducer(iblvReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
