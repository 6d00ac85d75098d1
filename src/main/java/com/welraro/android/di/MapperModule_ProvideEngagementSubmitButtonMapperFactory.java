/*
 * Supplies an EngagementSubmitButtonMapper by taking a StringUtil from its provider and handing it
 * to MapperModule.provideEngagementSubmitButtonMapper. Both create() and the constructor only
 * store that provider.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.engagement.EngagementSubmitButtonMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideEngagementSubmitButtonMapperFactory implements Factory<EngagementSubmitButtonMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideEngagementSubmitButtonMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public EngagementSubmitButtonMapper get() {
    // Nothing is cached here, so each call asks the provider again and reruns the module method.
    return provideEngagementSubmitButtonMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideEngagementSubmitButtonMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideEngagementSubmitButtonMapperFactory(stringUtilProvider);
  }

  public static EngagementSubmitButtonMapper provideEngagementSubmitButtonMapper(StringUtil stringUtil) {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null mapper.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideEngagementSubmitButtonMapper(stringUtil));
  }
}
