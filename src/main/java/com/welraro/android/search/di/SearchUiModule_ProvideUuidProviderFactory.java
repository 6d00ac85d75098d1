/*
 * Supplies a null-checked Function0<UUID> from SearchUiModule.INSTANCE.provideUuidProvider. The
 * factory has no dependencies, so one shared instance serves every caller.
 */
package com.welraro.android.search.di;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchUiModule_ProvideUuidProviderFactory implements Factory<Function0<UUID>> {
  @Override
  public Function0<UUID> get() {
    return provideUuidProvider();
  }

  public static SearchUiModule_ProvideUuidProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Function0<UUID> provideUuidProvider() {
    return Preconditions.checkNotNullFromProvides(SearchUiModule.INSTANCE.provideUuidProvider());
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE. The JVM runs that
   * initialization once, even under concurrent first calls.
   */
  private static final class InstanceHolder {
    static final SearchUiModule_ProvideUuidProviderFactory INSTANCE = new SearchUiModule_ProvideUuidProviderFactory();
  }
}
