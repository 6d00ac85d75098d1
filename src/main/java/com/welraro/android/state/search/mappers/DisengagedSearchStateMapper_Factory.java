/*
 * Builds DisengagedSearchStateMapper objects from an injected Function0<UUID>. The mapper receives
 * that function itself rather than a UUID, and this factory never invokes it. The provider is
 * queried again on every get(), so each mapper gets whatever function the provider yields at that
 * moment.
 */
package com.welraro.android.state.search.mappers;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DisengagedSearchStateMapper_Factory implements Factory<DisengagedSearchStateMapper> {
  private final Provider<Function0<UUID>> uuidProvider;

  public DisengagedSearchStateMapper_Factory(Provider<Function0<UUID>> uuidProvider) {
    this.uuidProvider = uuidProvider;
  }

  @Override
  public DisengagedSearchStateMapper get() {
    return newInstance(uuidProvider.get());
  }

  public static DisengagedSearchStateMapper_Factory create(
      Provider<Function0<UUID>> uuidProvider) {
    return new DisengagedSearchStateMapper_Factory(uuidProvider);
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider, so both create() overloads end
   * up in the same constructor and field.
   */
  public static DisengagedSearchStateMapper_Factory create(
      javax.inject.Provider<Function0<UUID>> uuidProvider) {
    return new DisengagedSearchStateMapper_Factory(Providers.asDaggerProvider(uuidProvider));
  }

  public static DisengagedSearchStateMapper newInstance(Function0<UUID> uuidProvider) {
    return new DisengagedSearchStateMapper(uuidProvider);
  }
}
