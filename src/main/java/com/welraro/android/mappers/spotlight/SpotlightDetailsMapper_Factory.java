/*
 * Supplies SpotlightDetailsMapper instances to Dagger from four providers: StringUtil,
 * OfferIndicatorMapper, SpotlightBlurbMapper and AuthManager. The providers are stored at
 * construction and queried only in get(), which resolves all four and passes them to newInstance.
 * Two of the dependencies are mappers themselves. Depending on what their providers do, building
 * one SpotlightDetailsMapper can also build those mappers.
 */
package com.welraro.android.mappers.spotlight;

import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpotlightDetailsMapper_Factory implements Factory<SpotlightDetailsMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<OfferIndicatorMapper> offerIndicatorMapperProvider;

  private final Provider<SpotlightBlurbMapper> spotlightBlurbMapperProvider;

  private final Provider<AuthManager> authManagerProvider;

  /**
   * Holds the four providers in the same order that get() and newInstance use; no dependency is
   * resolved yet.
   */
  public SpotlightDetailsMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<OfferIndicatorMapper> offerIndicatorMapperProvider,
      Provider<SpotlightBlurbMapper> spotlightBlurbMapperProvider,
      Provider<AuthManager> authManagerProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.offerIndicatorMapperProvider = offerIndicatorMapperProvider;
    this.spotlightBlurbMapperProvider = spotlightBlurbMapperProvider;
    this.authManagerProvider = authManagerProvider;
  }

  /**
   * Resolves StringUtil, OfferIndicatorMapper, SpotlightBlurbMapper and then AuthManager,
   * following Java's left-to-right argument evaluation, and returns a fresh mapper per call. If a
   * provider throws, construction stops before the mapper is made.
   */
  @Override
  public SpotlightDetailsMapper get() {
    return newInstance(stringUtilProvider.get(), offerIndicatorMapperProvider.get(), spotlightBlurbMapperProvider.get(), authManagerProvider.get());
  }

  /**
   * javax.inject.Provider overload. Every source is adapted to a Provider first.
   */
  public static SpotlightDetailsMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<OfferIndicatorMapper> offerIndicatorMapperProvider,
      javax.inject.Provider<SpotlightBlurbMapper> spotlightBlurbMapperProvider,
      javax.inject.Provider<AuthManager> authManagerProvider) {
    return new SpotlightDetailsMapper_Factory(Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(offerIndicatorMapperProvider),
        Providers.asDaggerProvider(spotlightBlurbMapperProvider),
        Providers.asDaggerProvider(authManagerProvider));
  }

  /**
   * Forwards the four providers unchanged to the constructor.
   */
  public static SpotlightDetailsMapper_Factory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<OfferIndicatorMapper> offerIndicatorMapperProvider,
      Provider<SpotlightBlurbMapper> spotlightBlurbMapperProvider,
      Provider<AuthManager> authManagerProvider) {
    return new SpotlightDetailsMapper_Factory(stringUtilProvider, offerIndicatorMapperProvider, spotlightBlurbMapperProvider, authManagerProvider);
  }

  /**
   * Builds the mapper from four resolved values, with no provider lookup.
   */
  public static SpotlightDetailsMapper newInstance(StringUtil stringUtil,
      OfferIndicatorMapper offerIndicatorMapper, SpotlightBlurbMapper spotlightBlurbMapper,
      AuthManager authManager) {
    return new SpotlightDetailsMapper(stringUtil, offerIndicatorMapper, spotlightBlurbMapper, authManager);
  }
}
