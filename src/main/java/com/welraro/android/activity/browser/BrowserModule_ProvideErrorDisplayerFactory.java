/*
 * Dagger factory that builds an ErrorDisplayer from BrowserModule. On each get it pulls a
 * FragmentManager from its provider and hands it to the module's provideErrorDisplayer. The static
 * provide method wraps the result in checkNotNullFromProvides, which throws on null, so callers
 * never get a null displayer.
 */
package com.welraro.android.activity.browser;

import androidx.fragment.app.FragmentManager;

import com.welraro.android.views.error.ErrorDisplayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_ProvideErrorDisplayerFactory implements Factory<ErrorDisplayer> {
  private final BrowserModule module;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public BrowserModule_ProvideErrorDisplayerFactory(BrowserModule module,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ErrorDisplayer get() {
    // Asks the provider for a fresh FragmentManager on every call; nothing is cached in this
    // factory.
    return provideErrorDisplayer(module, fragmentManagerProvider.get());
  }

  public static BrowserModule_ProvideErrorDisplayerFactory create(BrowserModule module,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new BrowserModule_ProvideErrorDisplayerFactory(module, fragmentManagerProvider);
  }

  public static ErrorDisplayer provideErrorDisplayer(BrowserModule instance,
      FragmentManager fragmentManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorDisplayer(fragmentManager));
  }
}
