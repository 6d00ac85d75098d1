/*
 * Supplies EarningsDetailBottomSheetMapper objects for Dagger, assembling each from seven
 * bottom-sheet mappers: button info, pending info, matched offers info, no matched offers info,
 * coupon info, offer reversal and multiple offers. Two of these, ButtonInfoBottomSheetMapper and
 * CouponInfoBottomSheetMapper, have factories in this package that build them from a StringUtil.
 * The factory holds only providers; get() reads all seven in declaration order and passes the
 * results to newInstance, which constructs the combined mapper.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps no built mappers itself, so each get() reflects what the seven providers return at that
 * moment.
 */
public final class EarningsDetailBottomSheetMapper_Factory implements Factory<EarningsDetailBottomSheetMapper> {
  /**
   * Each provider field is final and written once by the constructor; get() is the only reader.
   */
  private final Provider<ButtonInfoBottomSheetMapper> buttonInfoBottomSheetMapperProvider;

  private final Provider<PendingInfoBottomSheetMapper> pendingInfoBottomSheetMapperProvider;

  private final Provider<MatchedOffersInfoBottomSheetMapper> matchedOffersInfoBottomSheetMapperProvider;

  private final Provider<NoMatchedOffersInfoBottomSheetMapper> noMatchedOffersInfoBottomSheetMapperProvider;

  private final Provider<CouponInfoBottomSheetMapper> couponInfoBottomSheetMapperProvider;

  private final Provider<OfferReversalBottomSheetMapper> offerReversalBottomSheetMapperProvider;

  private final Provider<MultipleOffersBottomSheetMapper> multipleOffersBottomSheetMapperProvider;

  /**
   * Parameter order here fixes the order used by both create overloads, by get() and by
   * newInstance; reordering one of them means reordering all.
   */
  public EarningsDetailBottomSheetMapper_Factory(
      Provider<ButtonInfoBottomSheetMapper> buttonInfoBottomSheetMapperProvider,
      Provider<PendingInfoBottomSheetMapper> pendingInfoBottomSheetMapperProvider,
      Provider<MatchedOffersInfoBottomSheetMapper> matchedOffersInfoBottomSheetMapperProvider,
      Provider<NoMatchedOffersInfoBottomSheetMapper> noMatchedOffersInfoBottomSheetMapperProvider,
      Provider<CouponInfoBottomSheetMapper> couponInfoBottomSheetMapperProvider,
      Provider<OfferReversalBottomSheetMapper> offerReversalBottomSheetMapperProvider,
      Provider<MultipleOffersBottomSheetMapper> multipleOffersBottomSheetMapperProvider) {
    // Plain assignments with no null checks; a missing provider only fails later, when get() calls
    // it.
    this.buttonInfoBottomSheetMapperProvider = buttonInfoBottomSheetMapperProvider;
    this.pendingInfoBottomSheetMapperProvider = pendingInfoBottomSheetMapperProvider;
    this.matchedOffersInfoBottomSheetMapperProvider = matchedOffersInfoBottomSheetMapperProvider;
    this.noMatchedOffersInfoBottomSheetMapperProvider = noMatchedOffersInfoBottomSheetMapperProvider;
    this.couponInfoBottomSheetMapperProvider = couponInfoBottomSheetMapperProvider;
    this.offerReversalBottomSheetMapperProvider = offerReversalBottomSheetMapperProvider;
    this.multipleOffersBottomSheetMapperProvider = multipleOffersBottomSheetMapperProvider;
  }

  /**
   * Overload for javax.inject.Provider. Every argument is adapted with Providers.asDaggerProvider, since the
   * constructor takes dagger.internal.Provider.
   */
  public static EarningsDetailBottomSheetMapper_Factory create(
      javax.inject.Provider<ButtonInfoBottomSheetMapper> buttonInfoBottomSheetMapperProvider,
      javax.inject.Provider<PendingInfoBottomSheetMapper> pendingInfoBottomSheetMapperProvider,
      javax.inject.Provider<MatchedOffersInfoBottomSheetMapper> matchedOffersInfoBottomSheetMapperProvider,
      javax.inject.Provider<NoMatchedOffersInfoBottomSheetMapper> noMatchedOffersInfoBottomSheetMapperProvider,
      javax.inject.Provider<CouponInfoBottomSheetMapper> couponInfoBottomSheetMapperProvider,
      javax.inject.Provider<OfferReversalBottomSheetMapper> offerReversalBottomSheetMapperProvider,
      javax.inject.Provider<MultipleOffersBottomSheetMapper> multipleOffersBottomSheetMapperProvider) {
    return new EarningsDetailBottomSheetMapper_Factory(Providers.asDaggerProvider(buttonInfoBottomSheetMapperProvider),
        Providers.asDaggerProvider(pendingInfoBottomSheetMapperProvider),
        Providers.asDaggerProvider(matchedOffersInfoBottomSheetMapperProvider),
        Providers.asDaggerProvider(noMatchedOffersInfoBottomSheetMapperProvider),
        Providers.asDaggerProvider(couponInfoBottomSheetMapperProvider),
        Providers.asDaggerProvider(offerReversalBottomSheetMapperProvider),
        Providers.asDaggerProvider(multipleOffersBottomSheetMapperProvider));
  }

  /**
   * Overload for dagger.internal.Provider. Arguments are stored unchanged, with no wrapping.
   */
  public static EarningsDetailBottomSheetMapper_Factory create(
      dagger.internal.Provider<ButtonInfoBottomSheetMapper> buttonInfoBottomSheetMapperProvider,
      dagger.internal.Provider<PendingInfoBottomSheetMapper> pendingInfoBottomSheetMapperProvider,
      dagger.internal.Provider<MatchedOffersInfoBottomSheetMapper> matchedOffersInfoBottomSheetMapperProvider,
      dagger.internal.Provider<NoMatchedOffersInfoBottomSheetMapper> noMatchedOffersInfoBottomSheetMapperProvider,
      dagger.internal.Provider<CouponInfoBottomSheetMapper> couponInfoBottomSheetMapperProvider,
      dagger.internal.Provider<OfferReversalBottomSheetMapper> offerReversalBottomSheetMapperProvider,
      dagger.internal.Provider<MultipleOffersBottomSheetMapper> multipleOffersBottomSheetMapperProvider) {
    // Chosen by Java when the arguments are statically dagger.internal.Provider, so no adapter is
    // put around them.
    return new EarningsDetailBottomSheetMapper_Factory(buttonInfoBottomSheetMapperProvider,
        pendingInfoBottomSheetMapperProvider,
        matchedOffersInfoBottomSheetMapperProvider,
        noMatchedOffersInfoBottomSheetMapperProvider,
        couponInfoBottomSheetMapperProvider,
        offerReversalBottomSheetMapperProvider,
        multipleOffersBottomSheetMapperProvider);
  }

  /**
   * Creates a new combined mapper on each call; repeated calls do not return the same object from
   * this factory.
   */
  @Override
  public EarningsDetailBottomSheetMapper get() {
    // Providers are read left to right; if, say, the fifth (coupon info) throws, the offer
    // reversal and multiple offers providers are never read and nothing is returned.
    return newInstance(buttonInfoBottomSheetMapperProvider.get(),
        pendingInfoBottomSheetMapperProvider.get(),
        matchedOffersInfoBottomSheetMapperProvider.get(),
        noMatchedOffersInfoBottomSheetMapperProvider.get(),
        couponInfoBottomSheetMapperProvider.get(),
        offerReversalBottomSheetMapperProvider.get(),
        multipleOffersBottomSheetMapperProvider.get());
  }

  /**
   * Static route for callers that already hold all seven sub-mappers; it needs no providers and
   * performs no lookups.
   */
  public static EarningsDetailBottomSheetMapper newInstance(
      ButtonInfoBottomSheetMapper buttonInfoBottomSheetMapper,
      PendingInfoBottomSheetMapper pendingInfoBottomSheetMapper,
      MatchedOffersInfoBottomSheetMapper matchedOffersInfoBottomSheetMapper,
      NoMatchedOffersInfoBottomSheetMapper noMatchedOffersInfoBottomSheetMapper,
      CouponInfoBottomSheetMapper couponInfoBottomSheetMapper,
      OfferReversalBottomSheetMapper offerReversalBottomSheetMapper,
      MultipleOffersBottomSheetMapper multipleOffersBottomSheetMapper) {
    // Arguments go by position into the EarningsDetailBottomSheetMapper constructor, so their
    // order must match its parameters.
    return new EarningsDetailBottomSheetMapper(buttonInfoBottomSheetMapper,
        pendingInfoBottomSheetMapper,
        matchedOffersInfoBottomSheetMapper,
        noMatchedOffersInfoBottomSheetMapper,
        couponInfoBottomSheetMapper,
        offerReversalBottomSheetMapper,
        multipleOffersBottomSheetMapper);
  }
}
