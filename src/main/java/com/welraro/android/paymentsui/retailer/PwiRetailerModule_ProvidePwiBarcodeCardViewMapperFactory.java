/*
 * Supplies a PwiBarcodeCardViewMapper from the static providePwiBarcodeCardViewMapper on
 * PwiRetailerModule. Its inputs are string, formatting, time and barcode-display helpers plus
 * Android Resources. The providers are held from construction and resolved only during get(). A
 * null result from the module is rejected.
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

public final class PwiRetailerModule_ProvidePwiBarcodeCardViewMapperFactory implements Factory<PwiBarcodeCardViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider;

  private final Provider<Resources> resourcesProvider;

  public PwiRetailerModule_ProvidePwiBarcodeCardViewMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider,
      Provider<Resources> resourcesProvider) {
    // Stores the providers without calling them, so a null provider or failing binding appears
    // only when get() runs.
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.barcodeDisplayHelperProvider = barcodeDisplayHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PwiBarcodeCardViewMapper get() {
    // Resolves the five providers in parameter order on every call and retains nothing between
    // calls.
    return providePwiBarcodeCardViewMapper(stringUtilProvider.get(), formattingProvider.get(), timeUtilProvider.get(), barcodeDisplayHelperProvider.get(), resourcesProvider.get());
  }

  public static PwiRetailerModule_ProvidePwiBarcodeCardViewMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider,
      Provider<Resources> resourcesProvider) {
    // Creates a separate factory per call over the given providers.
    return new PwiRetailerModule_ProvidePwiBarcodeCardViewMapperFactory(stringUtilProvider, formattingProvider, timeUtilProvider, barcodeDisplayHelperProvider, resourcesProvider);
  }

  public static PwiBarcodeCardViewMapper providePwiBarcodeCardViewMapper(StringUtil stringUtil,
      Formatting formatting, TimeUtil timeUtil, BarcodeDisplayHelper barcodeDisplayHelper,
      Resources resources) {
    // A null return from the module becomes a NullPointerException with this message. The inputs
    // are not checked first.
    return Preconditions.checkNotNull(PwiRetailerModule.providePwiBarcodeCardViewMapper(stringUtil, formatting, timeUtil, barcodeDisplayHelper, resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
