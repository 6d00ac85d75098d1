/*
 * Supplies a PwiBarcodeCardViewMapper built by PwiRetailerModule's Companion object from string,
 * formatting, time, barcode-display and Android Resources helpers. The five providers are held
 * from construction and resolved only when get() runs. Their values are then passed to the static
 * providePwiBarcodeCardViewMapper, which fails fast if the module returns null.
 */
package com.welraro.android.paymentsui.retailer;

import android.content.res.Resources;

import com.welraro.android.barcode.BarcodeDisplayHelper;
import com.welraro.android.paymentsui.retailer.barcode.PwiBarcodeCardViewMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiRetailerModule_Companion_ProvidePwiBarcodeCardViewMapperFactory implements Factory<PwiBarcodeCardViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider;

  private final Provider<Resources> resourcesProvider;

  public PwiRetailerModule_Companion_ProvidePwiBarcodeCardViewMapperFactory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider,
      Provider<Resources> resourcesProvider) {
    // Stores the providers without calling them, so a missing binding or a null provider shows up
    // only at get() time.
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.barcodeDisplayHelperProvider = barcodeDisplayHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PwiBarcodeCardViewMapper get() {
    // Resolves the five providers in parameter order on every call and keeps nothing, so repeated
    // calls go back to the module method each time.
    return providePwiBarcodeCardViewMapper(stringUtilProvider.get(), formattingProvider.get(), timeUtilProvider.get(), barcodeDisplayHelperProvider.get(), resourcesProvider.get());
  }

  public static PwiRetailerModule_Companion_ProvidePwiBarcodeCardViewMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider,
      Provider<Resources> resourcesProvider) {
    // Creates a fresh factory per call; two factories from the same providers share only those
    // providers.
    return new PwiRetailerModule_Companion_ProvidePwiBarcodeCardViewMapperFactory(stringUtilProvider, formattingProvider, timeUtilProvider, barcodeDisplayHelperProvider, resourcesProvider);
  }

  public static PwiBarcodeCardViewMapper providePwiBarcodeCardViewMapper(StringUtil stringUtil,
      Formatting formatting, TimeUtil timeUtil, BarcodeDisplayHelper barcodeDisplayHelper,
      Resources resources) {
    // A null result from the Companion method becomes a NullPointerException with this message.
    // The inputs are not checked before the call.
    return Preconditions.checkNotNull(PwiRetailerModule.Companion.providePwiBarcodeCardViewMapper(stringUtil, formatting, timeUtil, barcodeDisplayHelper, resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
