/*
 * Builds a SpotlightOfferHelper by pulling a ContentListReducerUtil, a WelraroApolloCache and a
 * VariantFactory from their providers and passing them to
 * AppModule.provideRecentlyViewedOfferHelper. The factory holds only the three providers and
 * caches nothing, so each get() returns whatever AppModule produces on that call. The instance
 * path through get() and the static path through provideRecentlyViewedOfferHelper both end in the
 * same null check.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightOfferHelper;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.state.cache.WelraroApolloCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRecentlyViewedOfferHelperFactory
    implements Factory<SpotlightOfferHelper> {
  private final Provider<ContentListReducerUtil> contentListReducerUtilProvider;

  private final Provider<WelraroApolloCache> welraroApolloCacheProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Only stores the providers; none is invoked here, so building this factory never triggers
   * construction of its dependencies.
   */
  public AppModule_ProvideRecentlyViewedOfferHelperFactory(
      Provider<ContentListReducerUtil> contentListReducerUtilProvider,
      Provider<WelraroApolloCache> welraroApolloCacheProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.contentListReducerUtilProvider = contentListReducerUtilProvider;
    this.welraroApolloCacheProvider = welraroApolloCacheProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public SpotlightOfferHelper get() {
    // All three providers are resolved on every call, in parameter order. A provider that creates
    // objects therefore yields fresh ones for each helper.
    return provideRecentlyViewedOfferHelper(
        contentListReducerUtilProvider.get(),
        welraroApolloCacheProvider.get(),
        variantFactoryProvider.get());
  }

  public static AppModule_ProvideRecentlyViewedOfferHelperFactory create(
      Provider<ContentListReducerUtil> contentListReducerUtilProvider,
      Provider<WelraroApolloCache> welraroApolloCacheProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new AppModule_ProvideRecentlyViewedOfferHelperFactory(
        contentListReducerUtilProvider, welraroApolloCacheProvider, variantFactoryProvider);
  }

  public static SpotlightOfferHelper provideRecentlyViewedOfferHelper(
      ContentListReducerUtil contentListReducerUtil,
      WelraroApolloCache welraroApolloCache,
      VariantFactory variantFactory) {
    // checkNotNull throws a NullPointerException with the given message if the module method
    // returns null, so a caller of either path never receives null.
    return Preconditions.checkNotNull(
        AppModule.provideRecentlyViewedOfferHelper(
            contentListReducerUtil, welraroApolloCache, variantFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
