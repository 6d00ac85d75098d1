/*
 * Builds an MCommWelcomeBackManager from an MCommLaunchStorage and an IntentCreatorFactory through
 * MCommLaunchModule.provideMCommWelcomeBackManager. Both inputs sit behind Providers and are
 * resolved only inside get(), storage first. With no caching, each get() resolves both and calls
 * the module again. The result is the last input of the launch-manager factory.
 */
package com.welraro.android.di;

import com.welraro.android.mcomm.MCommLaunchStorage;
import com.welraro.android.mcomm.MCommWelcomeBackManager;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MCommLaunchModule_ProvideMCommWelcomeBackManagerFactory implements Factory<MCommWelcomeBackManager> {
  private final Provider<MCommLaunchStorage> mCommLaunchStorageProvider;
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public MCommLaunchModule_ProvideMCommWelcomeBackManagerFactory(Provider<MCommLaunchStorage> mCommLaunchStorageProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.mCommLaunchStorageProvider = mCommLaunchStorageProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  @Override
  public MCommWelcomeBackManager get() {
    return provideMCommWelcomeBackManager(mCommLaunchStorageProvider.get(), intentCreatorFactoryProvider.get());
  }

  public static MCommLaunchModule_ProvideMCommWelcomeBackManagerFactory create(Provider<MCommLaunchStorage> mCommLaunchStorageProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new MCommLaunchModule_ProvideMCommWelcomeBackManagerFactory(mCommLaunchStorageProvider, intentCreatorFactoryProvider);
  }

  /**
   * Static form for callers holding both inputs. A null manager from the module throws
   * NullPointerException rather than being injected.
   */
  public static MCommWelcomeBackManager provideMCommWelcomeBackManager(MCommLaunchStorage mCommLaunchStorage, IntentCreatorFactory intentCreatorFactory) {
    return Preconditions.checkNotNullFromProvides(MCommLaunchModule.provideMCommWelcomeBackManager(mCommLaunchStorage, intentCreatorFactory));
  }
}
