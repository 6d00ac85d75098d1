/*
 * Turns a BrowserModule and a FragmentManager provider into ErrorDisplayer values. get pulls a
 * FragmentManager and passes it to the static provideErrorDisplayer. That method asks the module
 * for the displayer and rejects a null result.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser;

import androidx.fragment.app.FragmentManager;

import com.welraro.android.views.error.ErrorDisplayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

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
    return provideErrorDisplayer(module, fragmentManagerProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider so the field keeps Dagger's
   * Provider type; the module is stored as given.
   */
  public static BrowserModule_ProvideErrorDisplayerFactory create(BrowserModule module,
      javax.inject.Provider<FragmentManager> fragmentManagerProvider) {
    return new BrowserModule_ProvideErrorDisplayerFactory(module, Providers.asDaggerProvider(fragmentManagerProvider));
  }

  public static BrowserModule_ProvideErrorDisplayerFactory create(BrowserModule module,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new BrowserModule_ProvideErrorDisplayerFactory(module, fragmentManagerProvider);
  }

  public static ErrorDisplayer provideErrorDisplayer(BrowserModule instance,
      FragmentManager fragmentManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null displayer.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorDisplayer(fragmentManager));
  }
}
