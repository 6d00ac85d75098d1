/*
 * Supplies a LandingPageViewStateMapper by reading a HardwareUtil, a StringUtil and a
 * VariantFactory from their providers and passing them, in that order, to
 * LandingPageModule.Companion.provideViewStateMapper. The constructor and create only store the
 * three providers. Each get() resolves all three again and makes a fresh module call, because no
 * mapper is cached here.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage;

import com.welraro.android.feature.loginreg.mvp.landingpage.viewstate.mapper.LandingPageViewStateMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link LandingPageViewStateMapper} type.
 */
public final class LandingPageModule_Companion_ProvideViewStateMapperFactory implements Factory<LandingPageViewStateMapper> {
  private final Provider<HardwareUtil> hardwareUtilProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public LandingPageModule_Companion_ProvideViewStateMapperFactory(
      Provider<HardwareUtil> hardwareUtilProvider, Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.hardwareUtilProvider = hardwareUtilProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public LandingPageViewStateMapper get() {
    // The argument order must match provideViewStateMapper's parameters, and because the three
    // types differ, a swapped provider would fail to compile instead of passing the wrong object.
    return provideViewStateMapper(hardwareUtilProvider.get(), stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static LandingPageModule_Companion_ProvideViewStateMapperFactory create(
      Provider<HardwareUtil> hardwareUtilProvider, Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new LandingPageModule_Companion_ProvideViewStateMapperFactory(hardwareUtilProvider, stringUtilProvider, variantFactoryProvider);
  }

  public static LandingPageViewStateMapper provideViewStateMapper(HardwareUtil hardwareUtil,
      StringUtil stringUtil, VariantFactory variantFactory) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so any
    // caller of get() or of this method receives a non-null mapper or an exception.
    return Preconditions.checkNotNullFromProvides(LandingPageModule.Companion.provideViewStateMapper(hardwareUtil, stringUtil, variantFactory));
  }
}
