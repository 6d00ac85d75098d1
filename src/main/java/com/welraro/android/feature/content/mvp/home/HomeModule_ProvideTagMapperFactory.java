package com.welraro.android.feature.content.mvp.home;

import com.welraro.android.mappers.retailer.TagMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for TagMapper from HomeModule.provideTagMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class HomeModule_ProvideTagMapperFactory implements Factory<TagMapper> {
  public HomeModule_ProvideTagMapperFactory() {
  }

  @Override
  public TagMapper get() {
    return provideTagMapper();
  }

  public static HomeModule_ProvideTagMapperFactory create() {
    return new HomeModule_ProvideTagMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static TagMapper provideTagMapper() {
    return Preconditions.checkNotNullFromProvides(HomeModule.provideTagMapper());
  }
}
