/*
 * Adapts HomeModule.provideTagMapper to Dagger's Factory interface. get fetches a StringUtil from
 * its provider and passes it to the static provideTagMapper, so every get call builds through
 * HomeModule again, while create only wraps the provider.
 */
package com.welraro.android.mvp.ui.activity.home;

import com.welraro.android.reducers.retailer.TagMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideTagMapperFactory implements Factory<TagMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public HomeModule_ProvideTagMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public TagMapper get() {
    return provideTagMapper(stringUtilProvider.get());
  }

  public static HomeModule_ProvideTagMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new HomeModule_ProvideTagMapperFactory(stringUtilProvider);
  }

  /**
   * A null TagMapper from HomeModule fails here with a NullPointerException carrying the message,
   * because the binding is not declared nullable.
   */
  public static TagMapper provideTagMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNull(HomeModule.provideTagMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
