/*
 * Fills six fields of an existing PwiProductionVariant object rather than constructing one. create
 * passes the providers to the constructor, wrapping javax.inject providers first, and the
 * constructor stores them. injectMembers then pulls one value from each provider and writes it
 * through a static inject helper, in the fixed order apiContext, stringUtils, gcService,
 * gcqlService, scuService, walletGraphQLService. The static helpers can also be called alone to
 * set a single field without any provider. The injector keeps no reference to the objects it
 * fills.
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
 * Every field is final, so one injector can fill any number of PwiProductionVariant objects.
 */
public final class PwiProductionVariant_MembersInjector implements MembersInjector<PwiProductionVariant> {
  private final Provider<ApiContext> apiContextProvider;

  private final Provider<StringUtil> stringUtilsProvider;

  private final Provider<GiftCardService> gcServiceProvider;

  private final Provider<GiftCardGraphQlService> gcqlServiceProvider;

  private final Provider<SecurityCheckupService> scuServiceProvider;

  private final Provider<WalletGraphQLService> walletGraphQLServiceProvider;

  public PwiProductionVariant_MembersInjector(Provider<ApiContext> apiContextProvider,
      Provider<StringUtil> stringUtilsProvider, Provider<GiftCardService> gcServiceProvider,
      Provider<GiftCardGraphQlService> gcqlServiceProvider,
      Provider<SecurityCheckupService> scuServiceProvider,
      Provider<WalletGraphQLService> walletGraphQLServiceProvider) {
    // The providers are only stored here, and none is called until injectMembers runs.
    this.apiContextProvider = apiContextProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.gcServiceProvider = gcServiceProvider;
    this.gcqlServiceProvider = gcqlServiceProvider;
    this.scuServiceProvider = scuServiceProvider;
    this.walletGraphQLServiceProvider = walletGraphQLServiceProvider;
  }

  @Override
  public void injectMembers(PwiProductionVariant instance) {
    // Each line fetches and assigns before the next line starts. If the third provider throws,
    // apiContext and stringUtils are already set, while the last four fields keep whatever they
    // held before. With a null instance, apiContextProvider.get() still runs, and only then does
    // the assignment throw a NullPointerException. Calling injectMembers again overwrites all six
    // fields with fresh values from the providers.
    injectApiContext(instance, apiContextProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectGcService(instance, gcServiceProvider.get());
    injectGcqlService(instance, gcqlServiceProvider.get());
    injectScuService(instance, scuServiceProvider.get());
    injectWalletGraphQLService(instance, walletGraphQLServiceProvider.get());
  }

  /**
   * Returns the MembersInjector interface type, so callers holding the result can reach
   * injectMembers but not the static helpers.
   */
  public static MembersInjector<PwiProductionVariant> create(
      Provider<ApiContext> apiContextProvider, Provider<StringUtil> stringUtilsProvider,
      Provider<GiftCardService> gcServiceProvider,
      Provider<GiftCardGraphQlService> gcqlServiceProvider,
      Provider<SecurityCheckupService> scuServiceProvider,
      Provider<WalletGraphQLService> walletGraphQLServiceProvider) {
    return new PwiProductionVariant_MembersInjector(apiContextProvider, stringUtilsProvider, gcServiceProvider, gcqlServiceProvider, scuServiceProvider, walletGraphQLServiceProvider);
  }

  /**
   * javax.inject.Provider overload. All six arguments must be javax.inject.Provider, and each is wrapped by
   * Providers.asDaggerProvider. Like the other create, it returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<PwiProductionVariant> create(
      javax.inject.Provider<ApiContext> apiContextProvider,
      javax.inject.Provider<StringUtil> stringUtilsProvider,
      javax.inject.Provider<GiftCardService> gcServiceProvider,
      javax.inject.Provider<GiftCardGraphQlService> gcqlServiceProvider,
      javax.inject.Provider<SecurityCheckupService> scuServiceProvider,
      javax.inject.Provider<WalletGraphQLService> walletGraphQLServiceProvider) {
    return new PwiProductionVariant_MembersInjector(Providers.asDaggerProvider(apiContextProvider), Providers.asDaggerProvider(stringUtilsProvider), Providers.asDaggerProvider(gcServiceProvider), Providers.asDaggerProvider(gcqlServiceProvider), Providers.asDaggerProvider(scuServiceProvider), Providers.asDaggerProvider(walletGraphQLServiceProvider));
  }

  /**
   * This direct field write compiles only because the field is not private and this class is in
   * the same package as the target. It replaces any value already there, including with null.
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

  public static void injectGcqlService(PwiProductionVariant instance,
      GiftCardGraphQlService gcqlService) {
    instance.gcqlService = gcqlService;
  }

  public static void injectScuService(PwiProductionVariant instance,
      SecurityCheckupService scuService) {
    instance.scuService = scuService;
  }

  /**
   * As with the other helpers, no check is made, so a null argument clears the field.
   */
  public static void injectWalletGraphQLService(PwiProductionVariant instance,
      WalletGraphQLService walletGraphQLService) {
    instance.walletGraphQLService = walletGraphQLService;
  }
}
