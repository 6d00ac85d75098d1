/*
 * Fills the six injectable fields of a PwiCanaryVariant that already exists: apiContext,
 * stringUtils, gcService, gcqlService, scuService and walletGraphQLService. Unlike the factories,
 * it constructs nothing. The caller supplies the instance, and injectMembers assigns each field
 * from its provider in a fixed order. Each static inject method makes a single assignment and can
 * be called alone to set one field. These methods write the fields directly, so those fields must
 * be visible from this package.
 */
package com.welraro.android.paymentsui.pwi;

import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardService;
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService;
import com.welraro.android.network.services.securitycheck.SecurityCheckupService;
import com.welraro.android.util.StringUtil;
import com.welraro.api.ApiContext;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiCanaryVariant_MembersInjector implements MembersInjector<PwiCanaryVariant> {
  private final Provider<ApiContext> apiContextProvider;

  private final Provider<StringUtil> stringUtilsProvider;

  private final Provider<GiftCardService> gcServiceProvider;

  private final Provider<GiftCardGraphQlService> gcqlServiceProvider;

  private final Provider<SecurityCheckupService> scuServiceProvider;

  private final Provider<WalletGraphQLService> walletGraphQLServiceProvider;

  /**
   * Stores the six providers without resolving them; nothing is fetched until injectMembers runs.
   */
  public PwiCanaryVariant_MembersInjector(Provider<ApiContext> apiContextProvider,
      Provider<StringUtil> stringUtilsProvider, Provider<GiftCardService> gcServiceProvider,
      Provider<GiftCardGraphQlService> gcqlServiceProvider,
      Provider<SecurityCheckupService> scuServiceProvider,
      Provider<WalletGraphQLService> walletGraphQLServiceProvider) {
    this.apiContextProvider = apiContextProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.gcServiceProvider = gcServiceProvider;
    this.gcqlServiceProvider = gcqlServiceProvider;
    this.scuServiceProvider = scuServiceProvider;
    this.walletGraphQLServiceProvider = walletGraphQLServiceProvider;
  }

  /**
   * Each provider is asked exactly once per call, so injecting two instances fetches every
   * dependency twice. The fields are set in this order, and if any provider throws, the fields
   * after it are left unset.
   */
  @Override
  public void injectMembers(PwiCanaryVariant instance) {
    injectApiContext(instance, apiContextProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectGcService(instance, gcServiceProvider.get());
    injectGcqlService(instance, gcqlServiceProvider.get());
    injectScuService(instance, scuServiceProvider.get());
    injectWalletGraphQLService(instance, walletGraphQLServiceProvider.get());
  }

  /**
   * Returns the MembersInjector interface type, not the concrete class. Each javax.inject provider
   * is wrapped with Providers.asDaggerProvider in parameter order.
   */
  public static MembersInjector<PwiCanaryVariant> create(
      javax.inject.Provider<ApiContext> apiContextExternalProvider,
      javax.inject.Provider<StringUtil> stringUtilsExternalProvider,
      javax.inject.Provider<GiftCardService> gcServiceExternalProvider,
      javax.inject.Provider<GiftCardGraphQlService> gcqlServiceExternalProvider,
      javax.inject.Provider<SecurityCheckupService> scuServiceExternalProvider,
      javax.inject.Provider<WalletGraphQLService> walletGraphQLServiceExternalProvider) {
    return new PwiCanaryVariant_MembersInjector(Providers.asDaggerProvider(apiContextExternalProvider), Providers.asDaggerProvider(stringUtilsExternalProvider), Providers.asDaggerProvider(gcServiceExternalProvider), Providers.asDaggerProvider(gcqlServiceExternalProvider), Providers.asDaggerProvider(scuServiceExternalProvider), Providers.asDaggerProvider(walletGraphQLServiceExternalProvider));
  }

  public static MembersInjector<PwiCanaryVariant> create(
      Provider<ApiContext> apiContextProvider, Provider<StringUtil> stringUtilsProvider,
      Provider<GiftCardService> gcServiceProvider,
      Provider<GiftCardGraphQlService> gcqlServiceProvider,
      Provider<SecurityCheckupService> scuServiceProvider,
      Provider<WalletGraphQLService> walletGraphQLServiceProvider) {
    return new PwiCanaryVariant_MembersInjector(apiContextProvider, stringUtilsProvider, gcServiceProvider, gcqlServiceProvider, scuServiceProvider, walletGraphQLServiceProvider);
  }

  /**
   * Writes the field directly with no null check, so passing null sets the field to null.
   */
  public static void injectApiContext(PwiCanaryVariant instance, ApiContext apiContext) {
    instance.apiContext = apiContext;
  }

  public static void injectStringUtils(PwiCanaryVariant instance, StringUtil stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * gcService and gcqlService have different types, GiftCardService and GiftCardGraphQlService, so
   * swapping their providers would cause a type error.
   */
  public static void injectGcService(PwiCanaryVariant instance, GiftCardService gcService) {
    instance.gcService = gcService;
  }

  public static void injectGcqlService(PwiCanaryVariant instance,
      GiftCardGraphQlService gcqlService) {
    instance.gcqlService = gcqlService;
  }

  public static void injectScuService(PwiCanaryVariant instance, SecurityCheckupService scuService) {
    instance.scuService = scuService;
  }

  public static void injectWalletGraphQLService(PwiCanaryVariant instance,
      WalletGraphQLService walletGraphQLService) {
    instance.walletGraphQLService = walletGraphQLService;
  }
}
