/*
 * Creates CheckProductToolTipListViewStateMapper objects from an AppConfig provider and a
 * StringUtil provider. get() reads AppConfig first, then StringUtil, and passes both to
 * newInstance, which calls the mapper's constructor. Every get() yields a new mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CheckProductToolTipListViewStateMapper_Factory implements Factory<CheckProductToolTipListViewStateMapper> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public CheckProductToolTipListViewStateMapper_Factory(Provider<AppConfig> appConfigProvider,
      Provider<StringUtil> stringUtilProvider) {
    // Neither provider is called here, so AppConfig is read only when get() runs. A factory made
    // early still receives whatever the provider returns at that later moment.
    this.appConfigProvider = appConfigProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public CheckProductToolTipListViewStateMapper get() {
    return newInstance(appConfigProvider.get(), stringUtilProvider.get());
  }

  public static CheckProductToolTipListViewStateMapper_Factory create(
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Both javax.inject.Provider arguments pass through Providers.asDaggerProvider in parameter order. The Provider overload below skips that
    // step.
    return new CheckProductToolTipListViewStateMapper_Factory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static CheckProductToolTipListViewStateMapper_Factory create(
      Provider<AppConfig> appConfigProvider, Provider<StringUtil> stringUtilProvider) {
    // Keeps both Provider arguments as given; each call returns a separate factory.
    return new CheckProductToolTipListViewStateMapper_Factory(appConfigProvider, stringUtilProvider);
  }

  public static CheckProductToolTipListViewStateMapper newInstance(AppConfig appConfig,
      StringUtil stringUtil) {
    // Argument order is AppConfig then StringUtil, the same order get() uses.
    return new CheckProductToolTipListViewStateMapper(appConfig, stringUtil);
  }
}
