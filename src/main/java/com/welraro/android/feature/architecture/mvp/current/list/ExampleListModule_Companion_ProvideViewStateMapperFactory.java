/*
 * Builds the list screen's ExampleListViewStateMapper for Dagger from a row mapper and a style
 * mapper. create stores one Provider for each. Every get() reads both providers, row mapper first,
 * and passes the values to the static provideViewStateMapper. That method delegates to the module
 * companion and rejects a null result. The static method can also be called directly with mappers
 * already in hand.
 */
package com.welraro.android.feature.architecture.mvp.current.list;

import com.welraro.android.feature.architecture.mvp.current.list.viewstate.ExampleListViewStateMapper;
import com.welraro.android.mappers.architecture.current.list.andrioidversion.AndroidVersionRowViewStateMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExampleListModule_Companion_ProvideViewStateMapperFactory implements Factory<ExampleListViewStateMapper> {
  // Kept as a provider and read only inside get(), never in the constructor, so nothing is
  // resolved until a mapper is requested.
  private final Provider<AndroidVersionRowViewStateMapper> androidVersionRowViewStateMapperProvider;

  private final Provider<WelraroListViewStyleMapper> ilvStyleMapperProvider;

  public ExampleListModule_Companion_ProvideViewStateMapperFactory(
      Provider<AndroidVersionRowViewStateMapper> androidVersionRowViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> ilvStyleMapperProvider) {
    this.androidVersionRowViewStateMapperProvider = androidVersionRowViewStateMapperProvider;
    this.ilvStyleMapperProvider = ilvStyleMapperProvider;
  }

  @Override
  public ExampleListViewStateMapper get() {
    // Both providers are asked again on every call, so this factory does not keep the mapper it
    // returns.
    return provideViewStateMapper(androidVersionRowViewStateMapperProvider.get(), ilvStyleMapperProvider.get())
;
  }

  public static ExampleListModule_Companion_ProvideViewStateMapperFactory create(
      Provider<AndroidVersionRowViewStateMapper> androidVersionRowViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> ilvStyleMapperProvider) {
    // This returns a new factory per call, unlike a factory without inputs, because each one holds
    // the providers it was given.
    return new ExampleListModule_Companion_ProvideViewStateMapperFactory(androidVersionRowViewStateMapperProvider, ilvStyleMapperProvider);
  }

  public static ExampleListViewStateMapper provideViewStateMapper(
      AndroidVersionRowViewStateMapper androidVersionRowViewStateMapper,
      WelraroListViewStyleMapper ilvStyleMapper) {
    // A null return from the module method raises a NullPointerException here rather than reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(ExampleListModule.Companion.provideViewStateMapper(androidVersionRowViewStateMapper, ilvStyleMapper));
  }
}
