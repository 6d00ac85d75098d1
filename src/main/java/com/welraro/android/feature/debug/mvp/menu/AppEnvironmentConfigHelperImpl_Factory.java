/*
 * Produces AppEnvironmentConfigHelperImpl objects from four providers: a URL repository, debug
 * state, a string utility and debug flag storage. Each get() asks each provider once, left to
 * right, and passes the values to newInstance, which calls the constructor, so a fresh helper
 * comes back per call. The second create overload accepts javax.inject providers and wraps each
 * one with Providers.asDaggerProvider.
 */
package com.welraro.android.feature.debug.mvp.menu;

import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppEnvironmentConfigHelperImpl_Factory implements Factory<AppEnvironmentConfigHelperImpl> {
  /**
   * Stored as a provider rather than a value, so the repository is obtained only when get() runs,
   * not when this factory is built.
   */
  private final Provider<WriteUrlRepository> urlRepositoryProvider;

  private final Provider<DebugState> debugStateProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<DebugFeatureFlagStorage> storageProvider;

  public AppEnvironmentConfigHelperImpl_Factory(
      Provider<WriteUrlRepository> urlRepositoryProvider, Provider<DebugState> debugStateProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<DebugFeatureFlagStorage> storageProvider) {
    this.urlRepositoryProvider = urlRepositoryProvider;
    this.debugStateProvider = debugStateProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public AppEnvironmentConfigHelperImpl get() {
    // If any provider throws, values already fetched are dropped and no helper is built.
    return newInstance(urlRepositoryProvider.get(), debugStateProvider.get(), stringUtilProvider.get(), storageProvider.get());
  }

  public static AppEnvironmentConfigHelperImpl_Factory create(
      Provider<WriteUrlRepository> urlRepositoryProvider, Provider<DebugState> debugStateProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<DebugFeatureFlagStorage> storageProvider) {
    return new AppEnvironmentConfigHelperImpl_Factory(urlRepositoryProvider, debugStateProvider, stringUtilProvider, storageProvider);
  }

  public static AppEnvironmentConfigHelperImpl_Factory create(
      javax.inject.Provider<WriteUrlRepository> urlRepositoryProvider,
      javax.inject.Provider<DebugState> debugStateProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<DebugFeatureFlagStorage> storageProvider) {
    // Wrapping lets holders of javax.inject providers reach the same constructor and the same
    // stored field types.
    return new AppEnvironmentConfigHelperImpl_Factory(Providers.asDaggerProvider(urlRepositoryProvider), Providers.asDaggerProvider(debugStateProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(storageProvider));
  }

  /**
   * Static so a helper can be built directly from existing objects; parameters follow the
   * constructor's order.
   */
  public static AppEnvironmentConfigHelperImpl newInstance(WriteUrlRepository urlRepository,
      DebugState debugState, StringUtil stringUtil, DebugFeatureFlagStorage storage) {
    return new AppEnvironmentConfigHelperImpl(urlRepository, debugState, stringUtil, storage);
  }
}
