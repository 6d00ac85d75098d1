/*
 * Builds CameraActionsMapper objects from two stored providers, one for VariantFactory and one for
 * StringUtil. The constructor and both create overloads only keep the providers, so nothing is
 * resolved until get() runs, which asks each provider for a value and hands both to newInstance. A
 * caller that already holds both dependencies can call newInstance directly and skip the
 * providers.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.cameraactions;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CameraActionsMapper_Factory implements Factory<CameraActionsMapper> {
  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public CameraActionsMapper_Factory(Provider<VariantFactory> variantFactoryProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Each call reads both providers afresh, VariantFactory first, and returns a new mapper, so any
   * sharing of dependencies depends only on what the providers return.
   */
  @Override
  public CameraActionsMapper get() {
    return newInstance(variantFactoryProvider.get(), stringUtilProvider.get());
  }

  /**
   * Adapts the javax.inject.Provider inputs so both create overloads store the same Provider type.
   */
  public static CameraActionsMapper_Factory create(
      javax.inject.Provider<VariantFactory> variantFactoryProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new CameraActionsMapper_Factory(Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static CameraActionsMapper_Factory create(Provider<VariantFactory> variantFactoryProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new CameraActionsMapper_Factory(variantFactoryProvider, stringUtilProvider);
  }

  public static CameraActionsMapper newInstance(VariantFactory variantFactory,
      StringUtil stringUtil) {
    return new CameraActionsMapper(variantFactory, stringUtil);
  }
}
