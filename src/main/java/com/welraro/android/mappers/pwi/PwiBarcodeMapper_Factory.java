/*
 * Supplies PwiBarcodeMapper instances to Dagger from five providers: StringUtil, Formatting,
 * Android Resources, BarcodeDisplayHelper, and a WelraroListViewStyleMapper held under the name
 * iblvMapper. The factory keeps only providers. Each get() resolves all five in that order and
 * passes them to newInstance, producing a new mapper per call. The javax.inject create overload
 * wraps each provider with Providers.asDaggerProvider and otherwise matches the Dagger Provider
 * overload.
 */
package com.welraro.android.mappers.pwi;

import android.content.res.Resources;

import com.welraro.android.barcode.BarcodeDisplayHelper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiBarcodeMapper_Factory implements Factory<PwiBarcodeMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider;

  /**
   * The field, parameter and argument names use iblvMapper for the WelraroListViewStyleMapper
   * dependency, so search for that name, not the type, when tracing it.
   */
  private final Provider<WelraroListViewStyleMapper> iblvMapperProvider;

  public PwiBarcodeMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider, Provider<Resources> resourcesProvider,
      Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider,
      Provider<WelraroListViewStyleMapper> iblvMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.resourcesProvider = resourcesProvider;
    this.barcodeDisplayHelperProvider = barcodeDisplayHelperProvider;
    this.iblvMapperProvider = iblvMapperProvider;
  }

  @Override
  public PwiBarcodeMapper get() {
    // Resources comes third. All five lookups finish before construction, so a failure in a late
    // provider, such as the style mapper, discards the values already fetched.
    return newInstance(stringUtilProvider.get(), formattingProvider.get(), resourcesProvider.get(), barcodeDisplayHelperProvider.get(), iblvMapperProvider.get());
  }

  public static PwiBarcodeMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider,
      javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider,
      javax.inject.Provider<WelraroListViewStyleMapper> iblvMapperProvider) {
    // Only wraps the five providers, with no lookups, so construction of the factory cannot fail
    // because of a dependency.
    return new PwiBarcodeMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(barcodeDisplayHelperProvider), Providers.asDaggerProvider(iblvMapperProvider));
  }

  public static PwiBarcodeMapper_Factory create(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider, Provider<Resources> resourcesProvider,
      Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider,
      Provider<WelraroListViewStyleMapper> iblvMapperProvider) {
    return new PwiBarcodeMapper_Factory(stringUtilProvider, formattingProvider, resourcesProvider, barcodeDisplayHelperProvider, iblvMapperProvider);
  }

  public static PwiBarcodeMapper newInstance(StringUtil stringUtil, Formatting formatting,
      Resources resources, BarcodeDisplayHelper barcodeDisplayHelper,
      WelraroListViewStyleMapper iblvMapper) {
    // Can be used without any providers when all five dependencies are already at hand; get()
    // routes through here too.
    return new PwiBarcodeMapper(stringUtil, formatting, resources, barcodeDisplayHelper, iblvMapper);
  }

}
