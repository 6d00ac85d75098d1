/*
 * Builds a WalletMapper for dependency injection by resolving eight providers and passing the
 * values to the static WalletModuleV2.provideWalletMapper. Nothing is resolved at construction.
 * Each get() asks every provider again and calls the module method once per call. The static
 * provideWalletMapper accepts ready objects directly. Its result feeds the WalletMapper parameter
 * of the data source factories.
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

public final class WalletModuleV2_ProvideWalletMapperFactory implements Factory<WalletMapper> {
  /**
   * Only get() reads these fields. With no caching in the factory, sharing of the reducers,
   * mappers and biometric manager is left to the providers supplied.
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
   * Plain assignment; no provider is called or null-checked. A null provider fails only at the
   * first get().
   */
  public WalletModuleV2_ProvideWalletMapperFactory(Provider<StringUtil> stringUtilProvider,
      Provider<PwiHomeReducer> pwiHomeReducerProvider,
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
   * Providers are resolved in parameter order, from the string utility through to the variant
   * factory. An exception from any of them ends the call before the mapper is built.
   */
  @Override
  public WalletMapper get() {
    return provideWalletMapper(stringUtilProvider.get(), pwiHomeReducerProvider.get(), iblvReducerProvider.get(), paymentSourceRowViewMapperProvider.get(), pwiBiometricRowMapperProvider.get(), pwiBiometricDialogMapperProvider.get(), welraroBiometricManagerProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; every call returns a new factory.
   */
  public static WalletModuleV2_ProvideWalletMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<PwiHomeReducer> pwiHomeReducerProvider,
      Provider<WelraroListViewStyleReducer> iblvReducerProvider,
      Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider,
      Provider<PwiBiometricRowMapper> pwiBiometricRowMapperProvider,
      Provider<PwiBiometricDialogMapper> pwiBiometricDialogMapperProvider,
      Provider<WelraroBiometricManager> welraroBiometricManagerProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new WalletModuleV2_ProvideWalletMapperFactory(stringUtilProvider, pwiHomeReducerProvider, iblvReducerProvider, paymentSourceRowViewMapperProvider, pwiBiometricRowMapperProvider, pwiBiometricDialogMapperProvider, welraroBiometricManagerProvider, variantFactoryProvider);
  }

  public static WalletMapper provideWalletMapper(StringUtil stringUtil,
      PwiHomeReducer pwiHomeReducer, WelraroListViewStyleReducer iblvReducer,
      PaymentSourceRowViewMapper paymentSourceRowViewMapper,
      PwiBiometricRowMapper pwiBiometricRowMapper,
      PwiBiometricDialogMapper pwiBiometricDialogMapper,
      WelraroBiometricManager welraroBiometricManager, VariantFactory variantFactory) {
    // A null mapper from the module method is turned into a NullPointerException with the quoted
    // message, not returned.
    return Preconditions.checkNotNull(WalletModuleV2.provideWalletMapper(stringUtil, pwiHomeReducer, iblvReducer, paymentSourceRowViewMapper, pwiBiometricRowMapper, pwiBiometricDialogMapper, welraroBiometricManager, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
