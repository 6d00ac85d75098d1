/*
 * Builds a TagMapper from a StringUtil through HomeModule.Companion.provideTagMapper. The stored
 * provider is resolved anew on every get(), and create() makes a new factory each time.
 */
package com.welraro.android.mvp.ui.activity.home;

import com.welraro.android.reducers.retailer.TagMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_Companion_ProvideTagMapperFactory implements Factory<TagMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public HomeModule_Companion_ProvideTagMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public TagMapper get() {
    // The StringUtil is fetched only at this point. Two get() calls therefore call the module
    // method twice and may produce two different TagMapper instances.
    return provideTagMapper(stringUtilProvider.get());
  }

  public static HomeModule_Companion_ProvideTagMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new HomeModule_Companion_ProvideTagMapperFactory(stringUtilProvider);
  }

  public static TagMapper provideTagMapper(StringUtil stringUtil) {
    // Passes the given StringUtil straight through. A null TagMapper from the module becomes a
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(HomeModule.Companion.provideTagMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
