/*
 * Builds PwiCardInputReducer instances for the Dagger graph by taking four dependencies from their
 * providers and passing them to the module's providePwiCardInputReducer method. The constructor
 * and create only store the module and the providers, so nothing is resolved until get is called.
 * Each get call resolves all four providers again before building the reducer. The static
 * providePwiCardInputReducer can also be called directly with ready-made arguments, and it rejects
 * a null result from the module.
 */
package com.welraro.android.paymentsui.card;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.pwi.PwiBiometricDialogMapper;
import com.welraro.android.reducers.pwi.PwiBiometricRowMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiCardInputModule_ProvidePwiCardInputReducerFactory implements Factory<PwiCardInputReducer> {
  /**
   * The module whose instance method providePwiCardInputReducer builds the reducer. It has to be
   * kept because that method is not static.
   */
  private final PwiCardInputModule module;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<PwiBiometricRowMapper> pwiBiometricRowMapperProvider;

  private final Provider<PwiBiometricDialogMapper> pwiBiometricDialogMapperProvider;

  public PwiCardInputModule_ProvidePwiCardInputReducerFactory(PwiCardInputModule module,
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider,
      Provider<PwiBiometricRowMapper> pwiBiometricRowMapperProvider,
      Provider<PwiBiometricDialogMapper> pwiBiometricDialogMapperProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.pwiBiometricRowMapperProvider = pwiBiometricRowMapperProvider;
    this.pwiBiometricDialogMapperProvider = pwiBiometricDialogMapperProvider;
  }

  @Override
  public PwiCardInputReducer get() {
    // Providers are resolved left to right in the module method's parameter order, so a provider
    // that throws stops the call before any later provider is touched.
    return providePwiCardInputReducer(module, stringUtilProvider.get(), variantFactoryProvider.get(), pwiBiometricRowMapperProvider.get(), pwiBiometricDialogMapperProvider.get());
  }

  public static PwiCardInputModule_ProvidePwiCardInputReducerFactory create(
      PwiCardInputModule module, Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<PwiBiometricRowMapper> pwiBiometricRowMapperProvider,
      Provider<PwiBiometricDialogMapper> pwiBiometricDialogMapperProvider) {
    return new PwiCardInputModule_ProvidePwiCardInputReducerFactory(module, stringUtilProvider, variantFactoryProvider, pwiBiometricRowMapperProvider, pwiBiometricDialogMapperProvider);
  }

  public static PwiCardInputReducer providePwiCardInputReducer(PwiCardInputModule module,
      StringUtil stringUtil, VariantFactory variantFactory,
      PwiBiometricRowMapper pwiBiometricRowMapper,
      PwiBiometricDialogMapper pwiBiometricDialogMapper) {
    // If the module returns null, this throws NullPointerException with the given message, so get
    // never hands out null.
    return Preconditions.checkNotNull(module.providePwiCardInputReducer(stringUtil, variantFactory, pwiBiometricRowMapper, pwiBiometricDialogMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
