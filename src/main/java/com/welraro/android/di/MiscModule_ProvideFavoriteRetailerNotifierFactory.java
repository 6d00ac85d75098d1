/*
 * Supplies a FavoriteRetailerNotifier from MiscModule with no dependencies, so create() returns
 * one shared factory. Each get() still calls the module again and rejects null.
 */
package com.welraro.android.di;

import com.welraro.android.favorites.FavoriteRetailerNotifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiscModule_ProvideFavoriteRetailerNotifierFactory
    implements Factory<FavoriteRetailerNotifier> {
  @Override
  public FavoriteRetailerNotifier get() {
    return provideFavoriteRetailerNotifier();
  }

  public static MiscModule_ProvideFavoriteRetailerNotifierFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoriteRetailerNotifier provideFavoriteRetailerNotifier() {
    return Preconditions.checkNotNull(
        MiscModule.provideFavoriteRetailerNotifier(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holder idiom: the single factory is created when this class is first initialized, which the
   * JVM runs exactly once.
   */
  private static final class InstanceHolder {
    private static final MiscModule_ProvideFavoriteRetailerNotifierFactory INSTANCE =
        new MiscModule_ProvideFavoriteRetailerNotifierFactory();
  }
}
