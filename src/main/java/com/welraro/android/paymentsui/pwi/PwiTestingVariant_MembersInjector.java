/*
 * Fills six fields of an already built PwiTestingVariant. It takes the same dependency types and
 * follows the same steps and field order as the production variant's injector. The constructor
 * stores the providers, with javax.inject ones wrapped first by the second create overload.
 * injectMembers fetches each value and writes it through a static helper. The helpers work without
 * providers, so a caller can set one field directly. No filled object is retained.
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

/**
 * Every provider field is final and set once, so a single injector can be reused for any number of
 * PwiTestingVariant objects.
 */
public final class PwiTestingVariant_MembersInjector implements MembersInjector<PwiTestingVariant> {
  private final Provider<ApiContext> apiContextProvider;

  private final Provider<StringUtil> stringUtilsProvider;

  private final Provider<GiftCardService> gcServiceProvider;

  private final Provider<GiftCardGraphQlService> gcqlServiceProvider;

  private final Provider<SecurityCheckupService> scuServiceProvider;

  private final Provider<WalletGraphQLService> walletGraphQLServiceProvider;

  public PwiTestingVariant_MembersInjector(Provider<ApiContext> apiContextProvider,
      Provider<StringUtil> stringUtilsProvider, Provider<GiftCardService> gcServiceProvider,
      Provider<GiftCardGraphQlService> gcqlServiceProvider,
      Provider<SecurityCheckupService> scuServiceProvider,
      Provider<WalletGraphQLService> walletGraphQLServiceProvider) {
    // Storage only: no provider is called and no argument is checked for null at this point.
    this.apiContextProvider = apiContextProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.gcServiceProvider = gcServiceProvider;
    this.gcqlServiceProvider = gcqlServiceProvider;
    this.scuServiceProvider = scuServiceProvider;
    this.walletGraphQLServiceProvider = walletGraphQLServiceProvider;
  }

  @Override
  public void injectMembers(PwiTestingVariant instance) {
    // Fetch and assignment alternate line by line. If scuServiceProvider throws, the first four
    // fields are already set and walletGraphQLService keeps its previous value. With a null
    // instance, the first provider still runs before the NullPointerException. Each call to
    // injectMembers asks every provider again and overwrites all six fields.
    injectApiContext(instance, apiContextProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectGcService(instance, gcServiceProvider.get());
    injectGcqlService(instance, gcqlServiceProvider.get());
    injectScuService(instance, scuServiceProvider.get());
    injectWalletGraphQLService(instance, walletGraphQLServiceProvider.get());
  }

  /**
   * Returns the interface type, which exposes injectMembers but hides the static helpers from
   * callers holding only the result.
   */
  public static MembersInjector<PwiTestingVariant> create(Provider<ApiContext> apiContextProvider,
      Provider<StringUtil> stringUtilsProvider, Provider<GiftCardService> gcServiceProvider,
      Provider<GiftCardGraphQlService> gcqlServiceProvider,
      Provider<SecurityCheckupService> scuServiceProvider,
      Provider<WalletGraphQLService> walletGraphQLServiceProvider) {
    return new PwiTestingVariant_MembersInjector(apiContextProvider, stringUtilsProvider, gcServiceProvider, gcqlServiceProvider, scuServiceProvider, walletGraphQLServiceProvider);
  }

  /**
   * javax.inject.Provider overload. All six arguments must be javax.inject.Provider, and each is wrapped by
   * Providers.asDaggerProvider before it is stored.
   */
  public static MembersInjector<PwiTestingVariant> create(
      javax.inject.Provider<ApiContext> apiContextProvider,
      javax.inject.Provider<StringUtil> stringUtilsProvider,
      javax.inject.Provider<GiftCardService> gcServiceProvider,
      javax.inject.Provider<GiftCardGraphQlService> gcqlServiceProvider,
      javax.inject.Provider<SecurityCheckupService> scuServiceProvider,
      javax.inject.Provider<WalletGraphQLService> walletGraphQLServiceProvider) {
    return new PwiTestingVariant_MembersInjector(Providers.asDaggerProvider(apiContextProvider), Providers.asDaggerProvider(stringUtilsProvider), Providers.asDaggerProvider(gcServiceProvider), Providers.asDaggerProvider(gcqlServiceProvider), Providers.asDaggerProvider(scuServiceProvider), Providers.asDaggerProvider(walletGraphQLServiceProvider));
  }

  /**
   * Writes the field directly, which works only while the field is not private and this class
   * shares its package. Any earlier value is replaced, null included.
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

  public static void injectGcqlService(PwiTestingVariant instance,
      GiftCardGraphQlService gcqlService) {
    instance.gcqlService = gcqlService;
  }

  public static void injectScuService(PwiTestingVariant instance,
      SecurityCheckupService scuService) {
    instance.scuService = scuService;
  }

  /**
   * Like the other helpers, this has no null check, so passing null clears the field.
   */
  public static void injectWalletGraphQLService(PwiTestingVariant instance,
      WalletGraphQLService walletGraphQLService) {
    instance.walletGraphQLService = walletGraphQLService;
  }
}
