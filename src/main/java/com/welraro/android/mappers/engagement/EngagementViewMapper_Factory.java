/*
 * Assembles EngagementViewMapper for Dagger from three providers: the submit button mapper, the
 * title mapper and StringUtil. The first two mapper types are the ones built by the other
 * engagement factories in this package. get() resolves all three providers in constructor order
 * and passes them to newInstance, so a new EngagementViewMapper results on every call.
 */
package com.welraro.android.mappers.engagement;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EngagementViewMapper_Factory implements Factory<EngagementViewMapper> {
  private final Provider<EngagementSubmitButtonMapper> engagementSubmitButtonMapperProvider;

  private final Provider<EngagementTitleMapper> engagementTitleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public EngagementViewMapper_Factory(
      Provider<EngagementSubmitButtonMapper> engagementSubmitButtonMapperProvider,
      Provider<EngagementTitleMapper> engagementTitleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.engagementSubmitButtonMapperProvider = engagementSubmitButtonMapperProvider;
    this.engagementTitleMapperProvider = engagementTitleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public EngagementViewMapper get() {
    // Providers are queried left to right: submit button mapper, then title mapper, then
    // StringUtil. If any of those get() calls throws, no mapper is built and the exception
    // propagates out of this call.
    return newInstance(engagementSubmitButtonMapperProvider.get(), engagementTitleMapperProvider.get(), stringUtilProvider.get());
  }

  public static EngagementViewMapper_Factory create(
      javax.inject.Provider<EngagementSubmitButtonMapper> engagementSubmitButtonMapperProvider,
      javax.inject.Provider<EngagementTitleMapper> engagementTitleMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Each javax.inject.Provider is wrapped separately, so all three fields share the injection
    // Provider type.
    return new EngagementViewMapper_Factory(Providers.asDaggerProvider(engagementSubmitButtonMapperProvider),
        Providers.asDaggerProvider(engagementTitleMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static EngagementViewMapper_Factory create(
      Provider<EngagementSubmitButtonMapper> engagementSubmitButtonMapperProvider,
      Provider<EngagementTitleMapper> engagementTitleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    // Overload for callers that already hold Dagger's Provider type; it stores the three arguments
    // as given, without wrapping.
    return new EngagementViewMapper_Factory(engagementSubmitButtonMapperProvider, engagementTitleMapperProvider, stringUtilProvider);
  }

  public static EngagementViewMapper newInstance(
      EngagementSubmitButtonMapper engagementSubmitButtonMapper,
      EngagementTitleMapper engagementTitleMapper, StringUtil stringUtil) {
    // Constructs the mapper directly from already resolved dependencies, using the same parameter
    // order that get() uses.
    return new EngagementViewMapper(engagementSubmitButtonMapper, engagementTitleMapper, stringUtil);
  }
}
