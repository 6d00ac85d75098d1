/*
 * Assembles the verification manager from five collaborators: the verification database, a string
 * utility, the offer quantity database, scan rules and a redemption strategy factory. Each get
 * resolves every provider and forwards the results to the module method, whose non-null result is
 * returned. The manager built here is the type the receipt upload helper factory asks its provider
 * for.
 */
package com.welraro.android.di;

import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.StringUtil;
import com.welraro.android.verification.OfferQuantityDatabase;
import com.welraro.android.verification.VerificationDatabase;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.rules.ScanRules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationModule_ProvideVerificationManagerFactory implements Factory<VerificationManager> {
  private final Provider<OfferQuantityDatabase> offerQuantityDatabaseProvider;
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;
  private final Provider<ScanRules> scanRulesProvider;
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<VerificationDatabase> verificationDatabaseProvider;
  /**
   * Providers are stored rather than resolved here, so none of the five dependencies is created
   * when the factory is built, only when get runs.
   */
  public VerificationModule_ProvideVerificationManagerFactory(
      Provider<VerificationDatabase> verificationDatabaseProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<OfferQuantityDatabase> offerQuantityDatabaseProvider,
      Provider<ScanRules> scanRulesProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.verificationDatabaseProvider = verificationDatabaseProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.offerQuantityDatabaseProvider = offerQuantityDatabaseProvider;
    this.scanRulesProvider = scanRulesProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public VerificationManager get() {
    // Arguments are evaluated left to right, so the verification database is fetched first. The
    // string utility, offer quantity database, scan rules and strategy factory follow in that
    // order.
    return provideVerificationManager(verificationDatabaseProvider.get(), stringUtilProvider.get(), offerQuantityDatabaseProvider.get(), scanRulesProvider.get(), redemptionStrategyFactoryProvider.get());
  }

  public static VerificationModule_ProvideVerificationManagerFactory create(
      Provider<VerificationDatabase> verificationDatabaseProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<OfferQuantityDatabase> offerQuantityDatabaseProvider,
      Provider<ScanRules> scanRulesProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new VerificationModule_ProvideVerificationManagerFactory(verificationDatabaseProvider, stringUtilProvider, offerQuantityDatabaseProvider, scanRulesProvider, redemptionStrategyFactoryProvider);
  }

  public static VerificationManager provideVerificationManager(
      VerificationDatabase verificationDatabase, StringUtil stringUtil,
      OfferQuantityDatabase offerQuantityDatabase, ScanRules scanRules,
      RedemptionStrategyFactory redemptionStrategyFactory) {
    // A null from the module method makes this throw NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(VerificationModule.provideVerificationManager(verificationDatabase, stringUtil, offerQuantityDatabase, scanRules, redemptionStrategyFactory));
  }
}
