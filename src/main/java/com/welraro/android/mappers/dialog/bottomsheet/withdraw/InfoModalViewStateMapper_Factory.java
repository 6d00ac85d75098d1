/*
 * Builds InfoModalViewStateMapper instances for Dagger dependency injection from two injected
 * providers, one for StringUtil and one for the list view style mapper. A dependency graph gets
 * this factory through either create overload. Each later get() call pulls current values from
 * both providers and passes them to newInstance, which calls the constructor directly.
 */
package com.welraro.android.mappers.dialog.bottomsheet.withdraw;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InfoModalViewStateMapper_Factory implements Factory<InfoModalViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  public InfoModalViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
  }

  @Override
  public InfoModalViewStateMapper get() {
    // StringUtil is read before the style mapper, matching the constructor's parameter order.
    // Because newInstance uses new, every get() yields a separate mapper rather than a cached one.
    return newInstance(stringUtilProvider.get(), iblvsMapperProvider.get());
  }

  /**
   * javax.inject.Provider inputs are adapted with Providers.asDaggerProvider, so the stored fields are always
   * injection Providers.
   */
  public static InfoModalViewStateMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<WelraroListViewStyleMapper> iblvsMapperProvider) {
    return new InfoModalViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(iblvsMapperProvider));
  }

  public static InfoModalViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider) {
    return new InfoModalViewStateMapper_Factory(stringUtilProvider, iblvsMapperProvider);
  }

  public static InfoModalViewStateMapper newInstance(StringUtil stringUtil,
      WelraroListViewStyleMapper iblvsMapper) {
    return new InfoModalViewStateMapper(stringUtil, iblvsMapper);
  }
}
