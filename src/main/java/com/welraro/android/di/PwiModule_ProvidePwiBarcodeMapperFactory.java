/*
 * Dagger factory that builds a PwiBarcodeMapper through PwiModule.providePwiBarcodeMapper. The
 * mapper is made from string, formatting, resource, barcode-display and list-view-style helpers.
 * Each get() fetches all five dependencies from their providers and calls the static method, so
 * every call returns whatever new or shared mapper the module gives back. The static method lets
 * component code skip the providers when it already has the values.
 */
package com.welraro.android.di;

import android.content.res.Resources;
import com.welraro.android.barcode.BarcodeDisplayHelper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.pwi.PwiBarcodeMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiModule_ProvidePwiBarcodeMapperFactory implements Factory<PwiBarcodeMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<Formatting> formattingProvider;
  private final Provider<Resources> resourcesProvider;
  private final Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider;
  /**
   * Supplies the WelraroListViewStyleMapper, which is passed last to the module method.
   */
  private final Provider<WelraroListViewStyleMapper> iblvMapperProvider;

  public PwiModule_ProvidePwiBarcodeMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider, Provider<Resources> resourcesProvider, Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider, Provider<WelraroListViewStyleMapper> iblvMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.resourcesProvider = resourcesProvider;
    this.barcodeDisplayHelperProvider = barcodeDisplayHelperProvider;
    this.iblvMapperProvider = iblvMapperProvider;
  }

  @Override
  public PwiBarcodeMapper get() {
    // Android Resources are fetched on each call like the other dependencies; nothing in this
    // class caches them.
    return providePwiBarcodeMapper(stringUtilProvider.get(), formattingProvider.get(), resourcesProvider.get(), barcodeDisplayHelperProvider.get(), iblvMapperProvider.get());
  }

  public static PwiModule_ProvidePwiBarcodeMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider, Provider<Resources> resourcesProvider, Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider, Provider<WelraroListViewStyleMapper> iblvMapperProvider) {
    return new PwiModule_ProvidePwiBarcodeMapperFactory(stringUtilProvider, formattingProvider, resourcesProvider, barcodeDisplayHelperProvider, iblvMapperProvider);
  }

  public static PwiBarcodeMapper providePwiBarcodeMapper(StringUtil stringUtil, Formatting formatting, Resources resources, BarcodeDisplayHelper barcodeDisplayHelper, WelraroListViewStyleMapper iblvMapper) {
    // A null from the module fails here with NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(PwiModule.providePwiBarcodeMapper(stringUtil, formatting, resources, barcodeDisplayHelper, iblvMapper));
  }
}
