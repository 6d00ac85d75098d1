/*
 * Adapts ButtonSdkModule.provideButtonSdkManager to Dagger's Factory interface. On each get it
 * resolves all five dependency providers in the module method's parameter order (storage, cache
 * remover, event manager, user state, app config) and passes them in. If the module returns null,
 * it throws NullPointerException with a fixed message. The module method constructs a new
 * ButtonSdkManagerImpl per call and nothing here caches, so every get yields a separate manager
 * unless the caller wraps this factory.
 */
package com.welraro.android.di;

import com.welraro.android.buttonsdk.ButtonSdkCacheRemover;
import com.welraro.android.buttonsdk.ButtonSdkManager;
import com.welraro.android.buttonsdk.ButtonSdkStorage;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ButtonSdkModule_ProvideButtonSdkManagerFactory implements Factory<ButtonSdkManager> {
  private final ButtonSdkModule module;
  private final Provider<ButtonSdkStorage> buttonSdkStorageProvider;
  private final Provider<ButtonSdkCacheRemover> buttonSdkCacheRemoverProvider;
  private final Provider<GlobalEventManager> globalEventManagerProvider;
  private final Provider<UserState> userStateProvider;
  private final Provider<AppConfig> appConfigProvider;

  public ButtonSdkModule_ProvideButtonSdkManagerFactory(ButtonSdkModule module, Provider<ButtonSdkStorage> buttonSdkStorageProvider, Provider<ButtonSdkCacheRemover> buttonSdkCacheRemoverProvider, Provider<GlobalEventManager> globalEventManagerProvider, Provider<UserState> userStateProvider, Provider<AppConfig> appConfigProvider) {  
    // These null checks depend on assertions being enabled; without them a null provider is stored
    // and only surfaces as a NullPointerException on the first get.
    assert module != null;
    this.module = module;
    assert buttonSdkStorageProvider != null;
    this.buttonSdkStorageProvider = buttonSdkStorageProvider;
    assert buttonSdkCacheRemoverProvider != null;
    this.buttonSdkCacheRemoverProvider = buttonSdkCacheRemoverProvider;
    assert globalEventManagerProvider != null;
    this.globalEventManagerProvider = globalEventManagerProvider;
    assert userStateProvider != null;
    this.userStateProvider = userStateProvider;
    assert appConfigProvider != null;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public ButtonSdkManager get() {
    // Each call also triggers get on every upstream provider; whether those hand back shared or
    // new instances depends on how they were supplied.
    return Preconditions.checkNotNull(
        module.provideButtonSdkManager(buttonSdkStorageProvider.get(), buttonSdkCacheRemoverProvider.get(), globalEventManagerProvider.get(), userStateProvider.get(), appConfigProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ButtonSdkManager> create(ButtonSdkModule module, Provider<ButtonSdkStorage> buttonSdkStorageProvider, Provider<ButtonSdkCacheRemover> buttonSdkCacheRemoverProvider, Provider<GlobalEventManager> globalEventManagerProvider, Provider<UserState> userStateProvider, Provider<AppConfig> appConfigProvider) {  
    return new ButtonSdkModule_ProvideButtonSdkManagerFactory(module, buttonSdkStorageProvider, buttonSdkCacheRemoverProvider, globalEventManagerProvider, userStateProvider, appConfigProvider);
  }
}
