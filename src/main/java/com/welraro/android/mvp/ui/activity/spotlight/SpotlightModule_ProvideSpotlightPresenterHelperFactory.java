/*
 * Builds the SpotlightPresenterHelper, one of the presenter's inputs, from a StringUtil, an
 * OfferUtil, a BonusBucketedComparator and a RedemptionStrategyFactory, via the static
 * SpotlightModule.provideSpotlightPresenterHelper. The factory keeps only the four providers.
 * Every get() resolves them in that order and checks the module's result for null before returning
 * it.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightPresenterHelper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Because this Factory is a Provider of the helper type, it can back the presenter factory's
 * spotlightPresenterHelperProvider.
 */
public final class SpotlightModule_ProvideSpotlightPresenterHelperFactory implements Factory<SpotlightPresenterHelper> {
  /**
   * The presenter factory also requests StringUtil directly. Whether the helper and the presenter
   * share one StringUtil depends on how the component binds it.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<OfferUtil> offerUtilProvider;

  private final Provider<BonusBucketedComparator> bonusBucketedComparatorProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public SpotlightModule_ProvideSpotlightPresenterHelperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<OfferUtil> offerUtilProvider,
      Provider<BonusBucketedComparator> bonusBucketedComparatorProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.offerUtilProvider = offerUtilProvider;
    this.bonusBucketedComparatorProvider = bonusBucketedComparatorProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public SpotlightPresenterHelper get() {
    // Makes four provider lookups per call, string utility first and redemption strategy factory
    // last, and runs the module method again on every call.
    return provideSpotlightPresenterHelper(stringUtilProvider.get(), offerUtilProvider.get(), bonusBucketedComparatorProvider.get(), redemptionStrategyFactoryProvider.get());
  }

  public static SpotlightModule_ProvideSpotlightPresenterHelperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<OfferUtil> offerUtilProvider,
      Provider<BonusBucketedComparator> bonusBucketedComparatorProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new SpotlightModule_ProvideSpotlightPresenterHelperFactory(stringUtilProvider, offerUtilProvider, bonusBucketedComparatorProvider, redemptionStrategyFactoryProvider);
  }

  public static SpotlightPresenterHelper provideSpotlightPresenterHelper(StringUtil stringUtil,
      OfferUtil offerUtil, BonusBucketedComparator bonusBucketedComparator,
      RedemptionStrategyFactory redemptionStrategyFactory) {
    // Throws a NullPointerException with a fixed message if the module returns null, so callers of
    // get() never receive null.
    return Preconditions.checkNotNull(SpotlightModule.provideSpotlightPresenterHelper(stringUtil, offerUtil, bonusBucketedComparator, redemptionStrategyFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
