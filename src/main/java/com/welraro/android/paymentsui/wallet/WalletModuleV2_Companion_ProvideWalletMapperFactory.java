/*
 * Builds a WalletMapper for dependency injection by resolving eight providers and passing the
 * values to WalletModuleV2.Companion.provideWalletMapper. The providers are only stored at
 * construction and are asked for values on each get(), which calls the module method again every
 * time. The static provideWalletMapper lets a caller supply the objects directly. The mapper it
 * returns is the first input the data source factories take.
 */
package com.welraro.android.paymentsui.wallet;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.reducers.pwi.PwiBiometricDialogMapper;
import com.welraro.android.reducers.pwi.PwiBiometricRowMapper;
import com.welraro.android.reducers.pwi.PwiHomeReducer;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.biometric.WelraroBiometricManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletModuleV2_Companion_ProvideWalletMapperFactory implements Factory<WalletMapper> {
  /**
   * None of these provider fields is called before get(). The factory caches nothing, so the
   * lifetime of each reducer, mapper and manager is decided by the provider supplied, not by this
   * class.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<PwiHomeReducer> pwiHomeReducerProvider;

  private final Provider<WelraroListViewStyleReducer> iblvReducerProvider;

  private final Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider;

  private final Provider<PwiBiometricRowMapper> pwiBiometricRowMapperProvider;

  private final Provider<PwiBiometricDialogMapper> pwiBiometricDialogMapperProvider;

  private final Provider<WelraroBiometricManager> welraroBiometricManagerProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Assignment only; no provider is invoked and none is null-checked. A null provider therefore
   * surfaces as a NullPointerException at the first get(), not here.
   */
  public WalletModuleV2_Companion_ProvideWalletMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<PwiHomeReducer> pwiHomeReducerProvider,
      Provider<WelraroListViewStyleReducer> iblvReducerProvider,
      Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider,
      Provider<PwiBiometricRowMapper> pwiBiometricRowMapperProvider,
      Provider<PwiBiometricDialogMapper> pwiBiometricDialogMapperProvider,
      Provider<WelraroBiometricManager> welraroBiometricManagerProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.pwiHomeReducerProvider = pwiHomeReducerProvider;
    this.iblvReducerProvider = iblvReducerProvider;
    this.paymentSourceRowViewMapperProvider = paymentSourceRowViewMapperProvider;
    this.pwiBiometricRowMapperProvider = pwiBiometricRowMapperProvider;
    this.pwiBiometricDialogMapperProvider = pwiBiometricDialogMapperProvider;
    this.welraroBiometricManagerProvider = welraroBiometricManagerProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Providers are asked in parameter order, from the string utility through to the variant
   * factory. An exception from one stops the rest, and no mapper is returned.
   */
  @Override
  public WalletMapper get() {
    return provideWalletMapper(stringUtilProvider.get(), pwiHomeReducerProvider.get(), iblvReducerProvider.get(), paymentSourceRowViewMapperProvider.get(), pwiBiometricRowMapperProvider.get(), pwiBiometricDialogMapperProvider.get(), welraroBiometricManagerProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; each call yields a separate factory wrapping the same
   * provider references.
   */
  public static WalletModuleV2_Companion_ProvideWalletMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<PwiHomeReducer> pwiHomeReducerProvider,
      Provider<WelraroListViewStyleReducer> iblvReducerProvider,
      Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider,
      Provider<PwiBiometricRowMapper> pwiBiometricRowMapperProvider,
      Provider<PwiBiometricDialogMapper> pwiBiometricDialogMapperProvider,
      Provider<WelraroBiometricManager> welraroBiometricManagerProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new WalletModuleV2_Companion_ProvideWalletMapperFactory(stringUtilProvider, pwiHomeReducerProvider, iblvReducerProvider, paymentSourceRowViewMapperProvider, pwiBiometricRowMapperProvider, pwiBiometricDialogMapperProvider, welraroBiometricManagerProvider, variantFactoryProvider);
  }

  public static WalletMapper provideWalletMapper(StringUtil stringUtil,
      PwiHomeReducer pwiHomeReducer, WelraroListViewStyleReducer iblvReducer,
      PaymentSourceRowViewMapper paymentSourceRowViewMapper,
      PwiBiometricRowMapper pwiBiometricRowMapper,
      PwiBiometricDialogMapper pwiBiometricDialogMapper,
      WelraroBiometricManager welraroBiometricManager, VariantFactory variantFactory) {
    // checkNotNull rejects a null mapper from the module method with a NullPointerException
    // holding the quoted text, so downstream data sources never receive null.
    return Preconditions.checkNotNull(WalletModuleV2.Companion.provideWalletMapper(stringUtil, pwiHomeReducer, iblvReducer, paymentSourceRowViewMapper, pwiBiometricRowMapper, pwiBiometricDialogMapper, welraroBiometricManager, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
