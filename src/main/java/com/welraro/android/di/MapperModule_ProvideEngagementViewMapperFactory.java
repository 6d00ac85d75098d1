/*
 * Assembles an EngagementViewMapper from three dependencies, a submit-button mapper, a title
 * mapper and a StringUtil, each drawn from its own provider. get() reads all three providers and
 * passes them to MapperModule.provideEngagementViewMapper. The static provide method can also be
 * called directly by code that already holds the three objects.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.engagement.EngagementSubmitButtonMapper;
import com.welraro.android.mappers.engagement.EngagementTitleMapper;
import com.welraro.android.mappers.engagement.EngagementViewMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideEngagementViewMapperFactory implements Factory<EngagementViewMapper> {
  private final Provider<EngagementSubmitButtonMapper> engagementSubmitButtonMapperProvider;
  private final Provider<EngagementTitleMapper> engagementTitleMapperProvider;
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideEngagementViewMapperFactory(Provider<EngagementSubmitButtonMapper> engagementSubmitButtonMapperProvider, Provider<EngagementTitleMapper> engagementTitleMapperProvider, Provider<StringUtil> stringUtilProvider) {
    this.engagementSubmitButtonMapperProvider = engagementSubmitButtonMapperProvider;
    this.engagementTitleMapperProvider = engagementTitleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public EngagementViewMapper get() {
    // Java evaluates arguments left to right, so the submit-button provider is queried first, then
    // the title provider, then StringUtil. This order matches the module method's parameter list.
    return provideEngagementViewMapper(engagementSubmitButtonMapperProvider.get(), engagementTitleMapperProvider.get(), stringUtilProvider.get());
  }

  public static MapperModule_ProvideEngagementViewMapperFactory create(Provider<EngagementSubmitButtonMapper> engagementSubmitButtonMapperProvider, Provider<EngagementTitleMapper> engagementTitleMapperProvider, Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideEngagementViewMapperFactory(engagementSubmitButtonMapperProvider, engagementTitleMapperProvider, stringUtilProvider);
  }

  public static EngagementViewMapper provideEngagementViewMapper(EngagementSubmitButtonMapper engagementSubmitButtonMapper, EngagementTitleMapper engagementTitleMapper, StringUtil stringUtil) {
    // A null result from the module method becomes a NullPointerException here rather than
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideEngagementViewMapper(engagementSubmitButtonMapper, engagementTitleMapper, stringUtil));
  }
}
