/*
 * Builds a ConnectedAccountDetailsLoyaltyCardViewStateMapper for Dagger from three inputs: a
 * BarcodeDisplayHelper, Android Resources and a Formatting instance. create wraps the three
 * providers in a factory. Each get fetches one value from each provider in that order and routes
 * them through the static provide method, which calls the module's Companion and turns a null
 * result into an exception.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details;

import android.content.res.Resources;

import com.welraro.android.barcode.BarcodeDisplayHelper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsLoyaltyCardViewStateMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsLoyaltyCardViewStateMapperFactory implements Factory<ConnectedAccountDetailsLoyaltyCardViewStateMapper> {
  private final Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * Keeps the providers unevaluated until get runs, so constructing the factory creates none of
   * the three dependencies.
   */
  public ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsLoyaltyCardViewStateMapperFactory(
      Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider,
      Provider<Resources> resourcesProvider, Provider<Formatting> formattingProvider) {
    this.barcodeDisplayHelperProvider = barcodeDisplayHelperProvider;
    this.resourcesProvider = resourcesProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public ConnectedAccountDetailsLoyaltyCardViewStateMapper get() {
    // Argument order follows the module method's signature of barcode helper, resources,
    // formatting; the three types differ, so a mismatch fails to compile rather than misrouting a
    // value.
    return provideConnectedAccountDetailsLoyaltyCardViewStateMapper(barcodeDisplayHelperProvider.get(), resourcesProvider.get(), formattingProvider.get());
  }

  public static ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsLoyaltyCardViewStateMapperFactory create(
      Provider<BarcodeDisplayHelper> barcodeDisplayHelperProvider,
      Provider<Resources> resourcesProvider, Provider<Formatting> formattingProvider) {
    return new ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsLoyaltyCardViewStateMapperFactory(barcodeDisplayHelperProvider, resourcesProvider, formattingProvider);
  }

  /**
   * Can be called directly with ready values and no factory instance; the result is still checked
   * for null.
   */
  public static ConnectedAccountDetailsLoyaltyCardViewStateMapper provideConnectedAccountDetailsLoyaltyCardViewStateMapper(
      BarcodeDisplayHelper barcodeDisplayHelper, Resources resources, Formatting formatting) {
    return Preconditions.checkNotNullFromProvides(ConnectedAccountDetailsModule.Companion.provideConnectedAccountDetailsLoyaltyCardViewStateMapper(barcodeDisplayHelper, resources, formatting));
  }
}
