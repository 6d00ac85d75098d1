/*
 * Dagger factory that builds a ThemeChooser from BrowserModule. On each get it resolves a
 * VariantFactory from its provider and passes it to the module's provideThemeChooser. The result
 * goes through checkNotNullFromProvides, which throws if the module returns null.
 */
package com.welraro.android.activity.browser;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.tracking.sdk.ThemeChooser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_ProvideThemeChooserFactory implements Factory<ThemeChooser> {
  private final BrowserModule module;

  private final Provider<VariantFactory> variantFactoryProvider;

  public BrowserModule_ProvideThemeChooserFactory(BrowserModule module,
      Provider<VariantFactory> variantFactoryProvider) {
    this.module = module;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public ThemeChooser get() {
    // The provider is read on every call, so each ThemeChooser is built from whatever
    // VariantFactory the provider yields at that moment.
    return provideThemeChooser(module, variantFactoryProvider.get());
  }

  public static BrowserModule_ProvideThemeChooserFactory create(BrowserModule module,
      Provider<VariantFactory> variantFactoryProvider) {
    return new BrowserModule_ProvideThemeChooserFactory(module, variantFactoryProvider);
  }

  public static ThemeChooser provideThemeChooser(BrowserModule instance,
      VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideThemeChooser(variantFactory));
  }
}
