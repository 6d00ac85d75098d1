/*
 * Supplies a WalletReducer by pulling six dependencies from their Providers and handing them to
 * PwiModule.provideWalletReducer. The constructor and create only store the Providers, so building
 * the factory resolves nothing. Each get call resolves every Provider again and runs the module
 * method again, and no result is kept between calls. The module's return value passes through a
 * null check before it reaches the caller.
 */
package com.welraro.android.di;

import android.content.res.Resources;

import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.reducers.pwi.PwiBiometricDialogMapper;
import com.welraro.android.reducers.pwi.PwiBiometricRowMapper;
import com.welraro.android.reducers.pwi.WalletReducer;
import com.welraro.android.views.biometric.WelraroBiometricManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiModule_ProvideWalletReducerFactory implements Factory<WalletReducer> {
  /**
   * Kept as Providers rather than instances so each dependency is resolved only when get runs, not
   * when the factory is built.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<WelraroListViewStyleReducer> iblvReducerProvider;

  private final Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider;

  private final Provider<PwiBiometricRowMapper> pwiBiometricRowMapperProvider;

  private final Provider<PwiBiometricDialogMapper> pwiBiometricDialogMapperProvider;

  private final Provider<WelraroBiometricManager> welraroBiometricManagerProvider;

  public PwiModule_ProvideWalletReducerFactory(Provider<Resources> resourcesProvider,
      Provider<WelraroListViewStyleReducer> iblvReducerProvider,
      Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider,
      Provider<PwiBiometricRowMapper> pwiBiometricRowMapperProvider,
      Provider<PwiBiometricDialogMapper> pwiBiometricDialogMapperProvider,
      Provider<WelraroBiometricManager> welraroBiometricManagerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.iblvReducerProvider = iblvReducerProvider;
    this.paymentSourceRowViewMapperProvider = paymentSourceRowViewMapperProvider;
    this.pwiBiometricRowMapperProvider = pwiBiometricRowMapperProvider;
    this.pwiBiometricDialogMapperProvider = pwiBiometricDialogMapperProvider;
    this.welraroBiometricManagerProvider = welraroBiometricManagerProvider;
  }

  @Override
  public WalletReducer get() {
    // Java evaluates arguments left to right, so resourcesProvider is asked first and
    // welraroBiometricManagerProvider last. If one of them throws, the later ones are not asked
    // and no reducer is built.
    return provideWalletReducer(resourcesProvider.get(), iblvReducerProvider.get(), paymentSourceRowViewMapperProvider.get(), pwiBiometricRowMapperProvider.get(), pwiBiometricDialogMapperProvider.get(), welraroBiometricManagerProvider.get());
  }

  public static PwiModule_ProvideWalletReducerFactory create(Provider<Resources> resourcesProvider,
      Provider<WelraroListViewStyleReducer> iblvReducerProvider,
      Provider<PaymentSourceRowViewMapper> paymentSourceRowViewMapperProvider,
      Provider<PwiBiometricRowMapper> pwiBiometricRowMapperProvider,
      Provider<PwiBiometricDialogMapper> pwiBiometricDialogMapperProvider,
      Provider<WelraroBiometricManager> welraroBiometricManagerProvider) {
    return new PwiModule_ProvideWalletReducerFactory(resourcesProvider, iblvReducerProvider, paymentSourceRowViewMapperProvider, pwiBiometricRowMapperProvider, pwiBiometricDialogMapperProvider, welraroBiometricManagerProvider);
  }

  /**
   * Callers that already hold all six instances can use this directly and skip the Providers. The
   * arguments go to the module unchanged and are not null-checked here.
   */
  public static WalletReducer provideWalletReducer(Resources resources,
      WelraroListViewStyleReducer iblvReducer, PaymentSourceRowViewMapper paymentSourceRowViewMapper,
      PwiBiometricRowMapper pwiBiometricRowMapper,
      PwiBiometricDialogMapper pwiBiometricDialogMapper,
      WelraroBiometricManager welraroBiometricManager) {
    // checkNotNull throws a NullPointerException with this message if
    // PwiModule.provideWalletReducer returns null, so get never hands null to its caller.
    return Preconditions.checkNotNull(PwiModule.provideWalletReducer(resources, iblvReducer, paymentSourceRowViewMapper, pwiBiometricRowMapper, pwiBiometricDialogMapper, welraroBiometricManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
