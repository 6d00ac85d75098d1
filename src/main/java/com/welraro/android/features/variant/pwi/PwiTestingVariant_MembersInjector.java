/*
 * Supplies a PwiTestingVariant with an ApiContext, a StringUtil, a GiftCardService, a
 * GiftCardGraphQlService, a SecurityCheckupService and a WalletGraphQLService. Six final Provider
 * fields are captured by the constructor, and create only forwards to it. When injectMembers runs,
 * it resolves each Provider with get and passes the value to the matching public static setter,
 * one dependency after another. Each setter is a single field assignment on the target, usable on
 * its own when a caller wants to set one dependency without going through the Providers.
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

public final class PwiTestingVariant_MembersInjector implements MembersInjector<PwiTestingVariant> {
  private final Provider<ApiContext> apiContextProvider;

  private final Provider<StringUtil> stringUtilsProvider;

  private final Provider<GiftCardService> gcServiceProvider;

  private final Provider<GiftCardGraphQlService> gcqlServiceProvider;

  private final Provider<SecurityCheckupService> scuServiceProvider;

  private final Provider<WalletGraphQLService> walletGraphQLServiceProvider;

  /**
   * Keeps the six Providers as given. Nothing is resolved here, so a Provider's cost or failure
   * shows up only during injectMembers.
   */
  public PwiTestingVariant_MembersInjector(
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

  public static MembersInjector<PwiTestingVariant> create(Provider<ApiContext> apiContextProvider,
      Provider<StringUtil> stringUtilsProvider,
      Provider<GiftCardService> gcServiceProvider,
      Provider<GiftCardGraphQlService> gcqlServiceProvider,
      Provider<SecurityCheckupService> scuServiceProvider,
      Provider<WalletGraphQLService> walletGraphQLServiceProvider) {
    return new PwiTestingVariant_MembersInjector(apiContextProvider, stringUtilsProvider, gcServiceProvider, gcqlServiceProvider, scuServiceProvider, walletGraphQLServiceProvider);
  }

  @Override
  public void injectMembers(PwiTestingVariant instance) {
    // Fields are filled in declaration order. A failure at any step, for example in
    // gcServiceProvider.get, leaves every earlier field set and every later one untouched, since
    // there is no rollback.
    injectApiContext(instance, apiContextProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectGcService(instance, gcServiceProvider.get());
    injectGcqlService(instance, gcqlServiceProvider.get());
    injectScuService(instance, scuServiceProvider.get());
    injectWalletGraphQLService(instance, walletGraphQLServiceProvider.get());
  }

  /**
   * A null instance throws NullPointerException at this assignment, and the field must be visible
   * to this package for the write to compile.
   */
  public static void injectApiContext(PwiTestingVariant instance, ApiContext apiContext) {
    instance.apiContext = apiContext;
  }

  public static void injectStringUtils(PwiTestingVariant instance, StringUtil stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectGcService(PwiTestingVariant instance, GiftCardService gcService) {
    instance.gcService = gcService;
  }

  public static void injectGcqlService(PwiTestingVariant instance, GiftCardGraphQlService gcqlService) {
    // The value from the Provider is stored unchanged, null included.
    instance.gcqlService = gcqlService;
  }

  public static void injectScuService(PwiTestingVariant instance,
      SecurityCheckupService scuService) {
    instance.scuService = scuService;
  }

  public static void injectWalletGraphQLService(PwiTestingVariant instance,
      WalletGraphQLService walletGraphQLService) {
    // Calling injectMembers twice on one instance requests every Provider again and overwrites all
    // six fields, this one included.
    instance.walletGraphQLService = walletGraphQLService;
  }
}
