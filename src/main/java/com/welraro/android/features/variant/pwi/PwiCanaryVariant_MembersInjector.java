/*
 * Injects six dependencies into a PwiCanaryVariant: an ApiContext, a StringUtil, two gift card
 * services, a security checkup service and a wallet GraphQL service. One final Provider per
 * dependency is stored by the constructor, which create simply wraps and returns as the
 * MembersInjector interface. Nothing is resolved at construction. All six get calls happen in
 * injectMembers, each immediately followed by the matching static setter, which writes one field
 * on the target. The setters are public and static, so each field can also be set by hand without
 * a Provider.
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

public final class PwiCanaryVariant_MembersInjector implements MembersInjector<PwiCanaryVariant> {
  private final Provider<ApiContext> apiContextProvider;

  private final Provider<StringUtil> stringUtilsProvider;

  private final Provider<GiftCardService> gcServiceProvider;

  private final Provider<GiftCardGraphQlService> gcqlServiceProvider;

  private final Provider<SecurityCheckupService> scuServiceProvider;

  private final Provider<WalletGraphQLService> walletGraphQLServiceProvider;

  /**
   * The Providers are stored without null checks, so a null one only fails with
   * NullPointerException once injectMembers calls get on it.
   */
  public PwiCanaryVariant_MembersInjector(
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

  public static MembersInjector<PwiCanaryVariant> create(Provider<ApiContext> apiContextProvider,
      Provider<StringUtil> stringUtilsProvider,
      Provider<GiftCardService> gcServiceProvider,
      Provider<GiftCardGraphQlService> gcqlServiceProvider,
      Provider<SecurityCheckupService> scuServiceProvider,
      Provider<WalletGraphQLService> walletGraphQLServiceProvider) {
    return new PwiCanaryVariant_MembersInjector(apiContextProvider, stringUtilsProvider, gcServiceProvider, gcqlServiceProvider, scuServiceProvider, walletGraphQLServiceProvider);
  }

  @Override
  public void injectMembers(PwiCanaryVariant instance) {
    // Steps run strictly in this order, apiContext first and walletGraphQLService last. If, say,
    // gcqlServiceProvider.get throws, the first three fields are already written and the last
    // three keep their prior values.
    injectApiContext(instance, apiContextProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectGcService(instance, gcServiceProvider.get());
    injectGcqlService(instance, gcqlServiceProvider.get());
    injectScuService(instance, scuServiceProvider.get());
    injectWalletGraphQLService(instance, walletGraphQLServiceProvider.get());
  }

  /**
   * A plain field write, so the PwiCanaryVariant field must be reachable from this package, and a
   * null instance throws NullPointerException.
   */
  public static void injectApiContext(PwiCanaryVariant instance, ApiContext apiContext) {
    instance.apiContext = apiContext;
  }

  /**
   * The setter is named injectStringUtils and the field stringUtils, matching the Provider field
   * stringUtilsProvider rather than the StringUtil type name.
   */
  public static void injectStringUtils(PwiCanaryVariant instance, StringUtil stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectGcService(PwiCanaryVariant instance, GiftCardService gcService) {
    instance.gcService = gcService;
  }

  public static void injectGcqlService(PwiCanaryVariant instance, GiftCardGraphQlService gcqlService) {
    instance.gcqlService = gcqlService;
  }

  public static void injectScuService(PwiCanaryVariant instance,
      SecurityCheckupService scuService) {
    instance.scuService = scuService;
  }

  public static void injectWalletGraphQLService(PwiCanaryVariant instance,
      WalletGraphQLService walletGraphQLService) {
    // Repeated injection replaces this field each time, since nothing checks for an existing
    // value.
    instance.walletGraphQLService = walletGraphQLService;
  }
}
