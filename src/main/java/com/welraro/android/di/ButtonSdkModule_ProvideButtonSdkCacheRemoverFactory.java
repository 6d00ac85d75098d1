/*
 * Wraps ButtonSdkModule.provideButtonSdkCacheRemover as a Provider: each get pulls fresh values
 * from the app cache and user state providers, calls the module method with them and rejects a
 * null result with a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.appcache.AppCache;
import com.welraro.android.buttonsdk.ButtonSdkCacheRemover;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ButtonSdkModule_ProvideButtonSdkCacheRemoverFactory implements Factory<ButtonSdkCacheRemover> {
  private final ButtonSdkModule module;
  private final Provider<AppCache> appCacheProvider;
  private final Provider<UserState> userStateProvider;

  public ButtonSdkModule_ProvideButtonSdkCacheRemoverFactory(ButtonSdkModule module, Provider<AppCache> appCacheProvider, Provider<UserState> userStateProvider) {  
    // These asserts only run when assertions are enabled, so otherwise a null argument is stored
    // and fails later inside get.
    assert module != null;
    this.module = module;
    assert appCacheProvider != null;
    this.appCacheProvider = appCacheProvider;
    assert userStateProvider != null;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public ButtonSdkCacheRemover get() {
    return Preconditions.checkNotNull(
        module.provideButtonSdkCacheRemover(appCacheProvider.get(), userStateProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns an uncached factory; if one shared remover is wanted, the caller has to wrap the
   * result.
   */
  public static Factory<ButtonSdkCacheRemover> create(ButtonSdkModule module, Provider<AppCache> appCacheProvider, Provider<UserState> userStateProvider) {  
    return new ButtonSdkModule_ProvideButtonSdkCacheRemoverFactory(module, appCacheProvider, userStateProvider);
  }
}
