/*
 * Supplies the CheckProductToolTipListViewStateMapper from an AppConfig, a StringUtil and a
 * VariantFactory. Three final provider fields are set at construction. get() resolves them and
 * hands the values to the static provide method, which calls the module companion and throws
 * NullPointerException if it returns null.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct.CheckProductToolTipListViewStateMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideCheckProductToolTipListViewStateMapperFactory implements Factory<CheckProductToolTipListViewStateMapper> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public BarcodeScanModule_Companion_ProvideCheckProductToolTipListViewStateMapperFactory(
      Provider<AppConfig> appConfigProvider, Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // No provider is called during construction, so building the factory does not request
    // AppConfig, StringUtil or VariantFactory.
    this.appConfigProvider = appConfigProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public CheckProductToolTipListViewStateMapper get() {
    // Resolution order is AppConfig, then StringUtil, then VariantFactory, and if one provider
    // throws, the later ones are skipped.
    return provideCheckProductToolTipListViewStateMapper(appConfigProvider.get(), stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideCheckProductToolTipListViewStateMapperFactory create(
      Provider<AppConfig> appConfigProvider, Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new BarcodeScanModule_Companion_ProvideCheckProductToolTipListViewStateMapperFactory(appConfigProvider, stringUtilProvider, variantFactoryProvider);
  }

  /**
   * The parameter order here, config then string utility then variant factory, is the order in
   * which the companion method receives them.
   */
  public static CheckProductToolTipListViewStateMapper provideCheckProductToolTipListViewStateMapper(
      AppConfig appConfig, StringUtil stringUtil, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideCheckProductToolTipListViewStateMapper(appConfig, stringUtil, variantFactory));
  }
}
