/*
 * Gives a PwiProductionVariant the same six dependencies used by the other Pwi variants:
 * ApiContext, StringUtil, GiftCardService, GiftCardGraphQlService, SecurityCheckupService and
 * WalletGraphQLService. The injector holds one Provider per dependency, set once through the
 * constructor or through create. injectMembers asks each Provider in turn at call time and hands
 * the value straight to a static setter that assigns one field. Those setters also let a caller
 * fill a single field directly with a value it already has.
 */
package com.welraro.android.features.variant.pwi;

import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardService;
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService;
import com.welraro.android.network.services.securitycheck.SecurityCheckupService;
import com.welraro.android.util.StringUtil;
import com.welraro.api.ApiContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PwiProductionVariant_MembersInjector implements MembersInjector<PwiProductionVariant> {
  private final Provider<ApiContext> apiContextProvider;

  private final Provider<StringUtil> stringUtilsProvider;

  private final Provider<GiftCardService> gcServiceProvider;

  private final Provider<GiftCardGraphQlService> gcqlServiceProvider;

  private final Provider<SecurityCheckupService> scuServiceProvider;

  private final Provider<WalletGraphQLService> walletGraphQLServiceProvider;

  /**
   * Only stores references, and a null Provider passes through here unchecked until get is called
   * on it.
   */
  public PwiProductionVariant_MembersInjector(
      Provider<ApiContext> apiContextProvider,
      Provider<StringUtil> stringUtilsProvider,
      Provider<GiftCardService> gcServiceProvider,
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

  public static MembersInjector<PwiProductionVariant> create(Provider<ApiContext> apiContextProvider,
      Provider<StringUtil> stringUtilsProvider,
      Provider<GiftCardService> gcServiceProvider,
      Provider<GiftCardGraphQlService> gcqlServiceProvider,
      Provider<SecurityCheckupService> scuServiceProvider,
      Provider<WalletGraphQLService> walletGraphQLServiceProvider) {
    return new PwiProductionVariant_MembersInjector(apiContextProvider, stringUtilsProvider, gcServiceProvider, gcqlServiceProvider, scuServiceProvider, walletGraphQLServiceProvider);
  }

  @Override
  public void injectMembers(PwiProductionVariant instance) {
    // The six fetches and writes are interleaved one by one, not all fetched first. A throw from
    // scuServiceProvider.get therefore leaves apiContext through gcqlService set and
    // walletGraphQLService unset.
    injectApiContext(instance, apiContextProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectGcService(instance, gcServiceProvider.get());
    injectGcqlService(instance, gcqlServiceProvider.get());
    injectScuService(instance, scuServiceProvider.get());
    injectWalletGraphQLService(instance, walletGraphQLServiceProvider.get());
  }

  /**
   * Writes the field with no null check, so a null ApiContext from the Provider is stored as is.
   */
  public static void injectApiContext(PwiProductionVariant instance, ApiContext apiContext) {
    instance.apiContext = apiContext;
  }

  public static void injectStringUtils(PwiProductionVariant instance, StringUtil stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectGcService(PwiProductionVariant instance, GiftCardService gcService) {
    instance.gcService = gcService;
  }

  public static void injectGcqlService(PwiProductionVariant instance, GiftCardGraphQlService gcqlService) {
    instance.gcqlService = gcqlService;
  }

  public static void injectScuService(PwiProductionVariant instance,
      SecurityCheckupService scuService) {
    // Each static setter like this one touches only its own field, so calling it alone changes
    // nothing else on the instance.
    instance.scuService = scuService;
  }

  public static void injectWalletGraphQLService(PwiProductionVariant instance,
      WalletGraphQLService walletGraphQLService) {
    // Last of the six writes; on a second injection it simply replaces the earlier
    // WalletGraphQLService.
    instance.walletGraphQLService = walletGraphQLService;
  }
}
