/*
 * Supplies a PendingPeriodDisplayTableViewStateMapper from four inputs: a VariantFactory, a
 * StringUtil, an AppConfig and an MCommLaunchStorage. get() takes a value from each provider at
 * call time and passes them to the static method. That method calls
 * MobileWebBrowserModule.Companion.providePendingPeriodDisplayTableViewStateMapper and checks the
 * result for null. The providers are the factory's only state, so the static method can also be
 * called directly with inputs that are already built.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.mapper.PendingPeriodDisplayTableViewStateMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mcomm.MCommLaunchStorage;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileWebBrowserModule_Companion_ProvidePendingPeriodDisplayTableViewStateMapperFactory implements Factory<PendingPeriodDisplayTableViewStateMapper> {
  /**
   * Each input is stored as a provider rather than a value, so none of the four is requested until
   * get() runs.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<MCommLaunchStorage> mCommLaunchStorageProvider;

  public MobileWebBrowserModule_Companion_ProvidePendingPeriodDisplayTableViewStateMapperFactory(
      Provider<VariantFactory> variantFactoryProvider, Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<MCommLaunchStorage> mCommLaunchStorageProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
    this.mCommLaunchStorageProvider = mCommLaunchStorageProvider;
  }

  @Override
  public PendingPeriodDisplayTableViewStateMapper get() {
    // The four values are passed by position, so their order here has to match the module method's
    // parameter order. Because all four types differ, a mismatch shows up as a compile error.
    return providePendingPeriodDisplayTableViewStateMapper(variantFactoryProvider.get(), stringUtilProvider.get(), appConfigProvider.get(), mCommLaunchStorageProvider.get());
  }

  public static MobileWebBrowserModule_Companion_ProvidePendingPeriodDisplayTableViewStateMapperFactory create(
      Provider<VariantFactory> variantFactoryProvider, Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<MCommLaunchStorage> mCommLaunchStorageProvider) {
    return new MobileWebBrowserModule_Companion_ProvidePendingPeriodDisplayTableViewStateMapperFactory(variantFactoryProvider, stringUtilProvider, appConfigProvider, mCommLaunchStorageProvider);
  }

  public static PendingPeriodDisplayTableViewStateMapper providePendingPeriodDisplayTableViewStateMapper(
      VariantFactory variantFactory, StringUtil stringUtil, AppConfig appConfig,
      MCommLaunchStorage mCommLaunchStorage) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.providePendingPeriodDisplayTableViewStateMapper(variantFactory, stringUtil, appConfig, mCommLaunchStorage));
  }
}
