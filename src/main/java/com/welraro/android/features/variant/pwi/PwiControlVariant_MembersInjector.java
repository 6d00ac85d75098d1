/*
 * Fills four service fields of a PwiControlVariant, gcService, gcqlService, scuService and
 * walletGraphQLService, with a GiftCardService, GiftCardGraphQlService, SecurityCheckupService and
 * WalletGraphQLService taken from matching Providers. The constructor and create only store the
 * Providers. injectMembers fetches one value from each Provider and assigns it through a separate
 * static setter per field. Unlike the earnings variants, no init method is called, so no code in
 * the instance runs during injection.
 */
package com.welraro.android.features.variant.pwi;

import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardService;
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService;
import com.welraro.android.network.services.securitycheck.SecurityCheckupService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PwiControlVariant_MembersInjector implements MembersInjector<PwiControlVariant> {
  private final Provider<GiftCardService> gcServiceProvider;

  private final Provider<GiftCardGraphQlService> gcqlServiceProvider;

  private final Provider<SecurityCheckupService> scuServiceProvider;

  private final Provider<WalletGraphQLService> walletGraphQLServiceProvider;

  public PwiControlVariant_MembersInjector(Provider<GiftCardService> gcServiceProvider,
      Provider<GiftCardGraphQlService> gcqlServiceProvider,
      Provider<SecurityCheckupService> scuServiceProvider,
      Provider<WalletGraphQLService> walletGraphQLServiceProvider) {
    this.gcServiceProvider = gcServiceProvider;
    this.gcqlServiceProvider = gcqlServiceProvider;
    this.scuServiceProvider = scuServiceProvider;
    this.walletGraphQLServiceProvider = walletGraphQLServiceProvider;
  }

  public static MembersInjector<PwiControlVariant> create(
      Provider<GiftCardService> gcServiceProvider,
      Provider<GiftCardGraphQlService> gcqlServiceProvider,
      Provider<SecurityCheckupService> scuServiceProvider,
      Provider<WalletGraphQLService> walletGraphQLServiceProvider) {
    return new PwiControlVariant_MembersInjector(gcServiceProvider, gcqlServiceProvider, scuServiceProvider, walletGraphQLServiceProvider);
  }

  @Override
  public void injectMembers(PwiControlVariant instance) {
    // Order matters only on failure: a throwing Provider stops the sequence, and the later fields
    // keep whatever they held before.
    injectGcService(instance, gcServiceProvider.get());
    injectGcqlService(instance, gcqlServiceProvider.get());
    injectScuService(instance, scuServiceProvider.get());
    injectWalletGraphQLService(instance, walletGraphQLServiceProvider.get());
  }

  /**
   * Each static setter writes one field without any check, so a null passed here is stored; a test
   * can use these setters to set a single service.
   */
  public static void injectGcService(PwiControlVariant instance, GiftCardService gcService) {
    instance.gcService = gcService;
  }

  public static void injectGcqlService(PwiControlVariant instance,
      GiftCardGraphQlService gcqlService) {
    instance.gcqlService = gcqlService;
  }

  public static void injectScuService(PwiControlVariant instance,
      SecurityCheckupService scuService) {
    instance.scuService = scuService;
  }

  public static void injectWalletGraphQLService(PwiControlVariant instance,
      WalletGraphQLService walletGraphQLService) {
    // The field must be visible within this package for this write to compile.
    instance.walletGraphQLService = walletGraphQLService;
  }
}
