/*
 * Builds YourOffersActivityReducer objects for a Dagger graph from six dependencies:
 * ContentListReducerUtil, TitleBarReducer, a list style reducer, StringUtil,
 * RedemptionStrategyFactory and VariantFactory. One Provider per dependency is stored at
 * construction. Each get() resolves all six providers in parameter order and passes the values to
 * the static provideYourOffersActivityReducer. That method calls ReducerModule and refuses a null
 * result. The class keeps no state beyond the six providers.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.reducers.youroffers.YourOffersActivityReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideYourOffersActivityReducerFactory implements Factory<YourOffersActivityReducer> {
  private final Provider<ContentListReducerUtil> contentListReducerUtilProvider;

  private final Provider<TitleBarReducer> titleBarReducerProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * The redemption strategy factory is resolved fifth in get(), so it is only reached after the
   * four earlier providers have returned without throwing.
   */
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * The six parameters are stored by position, so callers of this constructor or create() must
   * supply them in exactly this order.
   */
  public ReducerModule_ProvideYourOffersActivityReducerFactory(
      Provider<ContentListReducerUtil> contentListReducerUtilProvider,
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.contentListReducerUtilProvider = contentListReducerUtilProvider;
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Every call resolves all six providers again and builds a reducer through the module; sharing
   * between calls depends only on the providers' scoping.
   */
  @Override
  public YourOffersActivityReducer get() {
    return provideYourOffersActivityReducer(contentListReducerUtilProvider.get(), titleBarReducerProvider.get(), welraroListViewStyleReducerProvider.get(), stringUtilProvider.get(), redemptionStrategyFactoryProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Has the same effect as the constructor; each call returns a new factory that wraps the given
   * providers.
   */
  public static ReducerModule_ProvideYourOffersActivityReducerFactory create(
      Provider<ContentListReducerUtil> contentListReducerUtilProvider,
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new ReducerModule_ProvideYourOffersActivityReducerFactory(contentListReducerUtilProvider, titleBarReducerProvider, welraroListViewStyleReducerProvider, stringUtilProvider, redemptionStrategyFactoryProvider, variantFactoryProvider);
  }

  /**
   * Forwards the six resolved dependencies to ReducerModule in matching order, and
   * Preconditions.checkNotNull throws NullPointerException with the fixed message if the module
   * returns null.
   */
  public static YourOffersActivityReducer provideYourOffersActivityReducer(
      ContentListReducerUtil contentListReducerUtil, TitleBarReducer titleBarReducer,
      WelraroListViewStyleReducer welraroListViewStyleReducer, StringUtil stringUtil,
      RedemptionStrategyFactory redemptionStrategyFactory, VariantFactory variantFactory) {
    return Preconditions.checkNotNull(ReducerModule.provideYourOffersActivityReducer(contentListReducerUtil, titleBarReducer, welraroListViewStyleReducer, stringUtil, redemptionStrategyFactory, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
