/*
 * Supplies VerificationManagerImpl objects for Dagger. It keeps five providers: the verification
 * database, the offer quantity database, TimeUtil, ScanRules and RedemptionStrategyFactory. On
 * each get() it reads them in that order and passes the results to the constructor, so each call
 * builds a new manager. The providers sit in final fields set once in the constructor, and the
 * factory keeps no other state, so one factory can serve repeated requests.
 */
package com.welraro.android.redemption.verification;

import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.rules.ScanRules;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerificationManagerImpl_Factory implements Factory<VerificationManagerImpl> {
  /**
   * The provider fields are typed by the VerificationDatabase and OfferQuantityDatabase
   * interfaces, so this factory does not fix which implementations the manager receives.
   */
  private final Provider<VerificationDatabase> verificationDatabaseProvider;

  private final Provider<OfferQuantityDatabase> offerQuantityDatabaseProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<ScanRules> scanRulesProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public VerificationManagerImpl_Factory(Provider<VerificationDatabase> verificationDatabaseProvider,
      Provider<OfferQuantityDatabase> offerQuantityDatabaseProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<ScanRules> scanRulesProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.verificationDatabaseProvider = verificationDatabaseProvider;
    this.offerQuantityDatabaseProvider = offerQuantityDatabaseProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.scanRulesProvider = scanRulesProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public VerificationManagerImpl get() {
    // Each provider is queried anew on every call. Whether two managers share the same databases
    // depends on what those providers return.
    return newInstance(verificationDatabaseProvider.get(), offerQuantityDatabaseProvider.get(), timeUtilProvider.get(), scanRulesProvider.get(), redemptionStrategyFactoryProvider.get());
  }

  public static VerificationManagerImpl_Factory create(
      Provider<VerificationDatabase> verificationDatabaseProvider,
      Provider<OfferQuantityDatabase> offerQuantityDatabaseProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<ScanRules> scanRulesProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new VerificationManagerImpl_Factory(verificationDatabaseProvider, offerQuantityDatabaseProvider, timeUtilProvider, scanRulesProvider, redemptionStrategyFactoryProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the argument order,
   * then builds the factory the same way as the other overload.
   */
  public static VerificationManagerImpl_Factory create(
      javax.inject.Provider<VerificationDatabase> verificationDatabaseProvider,
      javax.inject.Provider<OfferQuantityDatabase> offerQuantityDatabaseProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider, javax.inject.Provider<ScanRules> scanRulesProvider,
      javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new VerificationManagerImpl_Factory(Providers.asDaggerProvider(verificationDatabaseProvider), Providers.asDaggerProvider(offerQuantityDatabaseProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(scanRulesProvider), Providers.asDaggerProvider(redemptionStrategyFactoryProvider));
  }

  /**
   * Lets callers build a manager directly from ready dependencies, without any provider. A change
   * to the constructor's parameter list must be mirrored here and in get().
   */
  public static VerificationManagerImpl newInstance(VerificationDatabase verificationDatabase,
      OfferQuantityDatabase offerQuantityDatabase, TimeUtil timeUtil, ScanRules scanRules,
      RedemptionStrategyFactory redemptionStrategyFactory) {
    return new VerificationManagerImpl(verificationDatabase, offerQuantityDatabase, timeUtil, scanRules, redemptionStrategyFactory);
  }
}
