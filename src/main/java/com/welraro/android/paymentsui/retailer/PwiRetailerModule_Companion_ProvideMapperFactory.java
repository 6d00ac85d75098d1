/*
 * Supplies a PwiRetailerMapper built from a StringUtil, a Formatting, a PwiRetailerHeaderMapper, a
 * PwiBarcodeCardViewMapper and a WelraroListViewStyleReducer, each taken from its own provider.
 * get reads all five providers and passes the values through the static provideMapper to
 * PwiRetailerModule.Companion.provideMapper, which also rejects a null result. create builds the
 * factory from the providers, and the static provideMapper can be called directly when the five
 * values are already at hand.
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

public final class PwiRetailerModule_Companion_ProvideMapperFactory implements Factory<PwiRetailerMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<PwiRetailerHeaderMapper> pwiRetailerHeaderMapperProvider;

  private final Provider<PwiBarcodeCardViewMapper> pwiBarcodeCardViewMapperProvider;

  /**
   * Its value reaches the module method as the last argument, iblvStyleReducer.
   */
  private final Provider<WelraroListViewStyleReducer> iblvStyleReducerProvider;

  /**
   * Keeps the five providers as given; get and create pass them along in this same order, and
   * since each has a distinct type a mix-up would not compile.
   */
  public PwiRetailerModule_Companion_ProvideMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<PwiRetailerHeaderMapper> pwiRetailerHeaderMapperProvider,
      Provider<PwiBarcodeCardViewMapper> pwiBarcodeCardViewMapperProvider,
      Provider<WelraroListViewStyleReducer> iblvStyleReducerProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.pwiRetailerHeaderMapperProvider = pwiRetailerHeaderMapperProvider;
    this.pwiBarcodeCardViewMapperProvider = pwiBarcodeCardViewMapperProvider;
    this.iblvStyleReducerProvider = iblvStyleReducerProvider;
  }

  /**
   * Resolves all five providers on every call, in declaration order, so a provider that throws
   * stops the mapper from being built and nothing is cached between calls.
   */
  @Override
  public PwiRetailerMapper get() {
    return provideMapper(stringUtilProvider.get(), formattingProvider.get(), pwiRetailerHeaderMapperProvider.get(), pwiBarcodeCardViewMapperProvider.get(), iblvStyleReducerProvider.get());
  }

  public static PwiRetailerModule_Companion_ProvideMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<PwiRetailerHeaderMapper> pwiRetailerHeaderMapperProvider,
      Provider<PwiBarcodeCardViewMapper> pwiBarcodeCardViewMapperProvider,
      Provider<WelraroListViewStyleReducer> iblvStyleReducerProvider) {
    return new PwiRetailerModule_Companion_ProvideMapperFactory(stringUtilProvider, formattingProvider, pwiRetailerHeaderMapperProvider, pwiBarcodeCardViewMapperProvider, iblvStyleReducerProvider);
  }

  public static PwiRetailerMapper provideMapper(StringUtil stringUtil, Formatting formatting,
      PwiRetailerHeaderMapper pwiRetailerHeaderMapper,
      PwiBarcodeCardViewMapper pwiBarcodeCardViewMapper,
      WelraroListViewStyleReducer iblvStyleReducer) {
    // Throws NullPointerException with this message if the module returns null, so a null mapper
    // never reaches the caller.
    return Preconditions.checkNotNull(PwiRetailerModule.Companion.provideMapper(stringUtil, formatting, pwiRetailerHeaderMapper, pwiBarcodeCardViewMapper, iblvStyleReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
