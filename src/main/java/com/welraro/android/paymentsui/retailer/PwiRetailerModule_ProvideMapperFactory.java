/*
 * Supplies a PwiRetailerMapper from the static provideMapper on PwiRetailerModule. It combines
 * string and formatting helpers, a header mapper, a barcode card view mapper and a list style
 * reducer. Each get() resolves the five providers in turn, so the barcode card view mapper is
 * built through its own provider at that moment. The result must be non-null or a
 * NullPointerException is thrown.
 */
package com.welraro.android.paymentsui.retailer;

import com.welraro.android.paymentsui.retailer.barcode.PwiBarcodeCardViewMapper;
import com.welraro.android.paymentsui.views.header.PwiRetailerHeaderMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiRetailerModule_ProvideMapperFactory implements Factory<PwiRetailerMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<PwiRetailerHeaderMapper> pwiRetailerHeaderMapperProvider;

  private final Provider<PwiBarcodeCardViewMapper> pwiBarcodeCardViewMapperProvider;

  /**
   * Passed to the module as its last argument, named iblvStyleReducer there.
   */
  private final Provider<WelraroListViewStyleReducer> iblvStyleReducerProvider;

  public PwiRetailerModule_ProvideMapperFactory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider,
      Provider<PwiRetailerHeaderMapper> pwiRetailerHeaderMapperProvider,
      Provider<PwiBarcodeCardViewMapper> pwiBarcodeCardViewMapperProvider,
      Provider<WelraroListViewStyleReducer> iblvStyleReducerProvider) {
    // Stores the references only; no provider is called and none is null-checked during
    // construction.
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.pwiRetailerHeaderMapperProvider = pwiRetailerHeaderMapperProvider;
    this.pwiBarcodeCardViewMapperProvider = pwiBarcodeCardViewMapperProvider;
    this.iblvStyleReducerProvider = iblvStyleReducerProvider;
  }

  @Override
  public PwiRetailerMapper get() {
    // Each call resolves every provider again, left to right, and keeps no mapper. A throwing
    // provider stops the call before provideMapper runs.
    return provideMapper(stringUtilProvider.get(), formattingProvider.get(), pwiRetailerHeaderMapperProvider.get(), pwiBarcodeCardViewMapperProvider.get(), iblvStyleReducerProvider.get());
  }

  public static PwiRetailerModule_ProvideMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<PwiRetailerHeaderMapper> pwiRetailerHeaderMapperProvider,
      Provider<PwiBarcodeCardViewMapper> pwiBarcodeCardViewMapperProvider,
      Provider<WelraroListViewStyleReducer> iblvStyleReducerProvider) {
    // Each call yields a separate factory over the same five providers.
    return new PwiRetailerModule_ProvideMapperFactory(stringUtilProvider, formattingProvider, pwiRetailerHeaderMapperProvider, pwiBarcodeCardViewMapperProvider, iblvStyleReducerProvider);
  }

  public static PwiRetailerMapper provideMapper(StringUtil stringUtil, Formatting formatting,
      PwiRetailerHeaderMapper pwiRetailerHeaderMapper,
      PwiBarcodeCardViewMapper pwiBarcodeCardViewMapper,
      WelraroListViewStyleReducer iblvStyleReducer) {
    // A null mapper from the module is turned into a NullPointerException carrying this message.
    // The inputs are forwarded as they are.
    return Preconditions.checkNotNull(PwiRetailerModule.provideMapper(stringUtil, formatting, pwiRetailerHeaderMapper, pwiBarcodeCardViewMapper, iblvStyleReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
