/*
 * Supplies the TopAppBarActionIconMapper by handing a StringUtil from its provider to the module's
 * provide method on every get, with a null check on what the module returns.
 */
package com.welraro.android.compose.di;

import com.welraro.android.compose.appbar.TopAppBarActionIconMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("ALL")
public final class ComposeModule_ProvideTopAppBarActionIconMapperFactory implements Factory<TopAppBarActionIconMapper> {
  private final ComposeModule module;

  private final Provider<StringUtil> stringUtilProvider;

  public ComposeModule_ProvideTopAppBarActionIconMapperFactory(ComposeModule module,
      Provider<StringUtil> stringUtilProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public TopAppBarActionIconMapper get() {
    // The StringUtil is fetched per call, not held, so the factory follows whatever the provider
    // yields at that time.
    return provideTopAppBarActionIconMapper(module, stringUtilProvider.get());
  }

  public static ComposeModule_ProvideTopAppBarActionIconMapperFactory create(ComposeModule module,
      Provider<StringUtil> stringUtilProvider) {
    return new ComposeModule_ProvideTopAppBarActionIconMapperFactory(module, stringUtilProvider);
  }

  public static ComposeModule_ProvideTopAppBarActionIconMapperFactory create(ComposeModule module,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // The javax provider is adapted so both create overloads store the same provider type.
    return new ComposeModule_ProvideTopAppBarActionIconMapperFactory(module, Providers.asDaggerProvider(stringUtilProvider));
  }

  public static TopAppBarActionIconMapper provideTopAppBarActionIconMapper(ComposeModule instance,
      StringUtil stringUtil) {
    // Throws a NullPointerException when the module method yields null, so a missing mapper
    // surfaces here.
    return Preconditions.checkNotNullFromProvides(instance.provideTopAppBarActionIconMapper(stringUtil));
  }
}
