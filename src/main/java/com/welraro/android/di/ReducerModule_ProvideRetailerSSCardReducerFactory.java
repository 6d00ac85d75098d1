/*
 * Supplies a RetailerSSCardReducer by forwarding three dependencies to
 * ReducerModule.provideRetailerSSCardReducer. The constructor, or create, stores three providers.
 * Each get call then pulls one value from each provider, in the order string util, variant
 * factory, redemption strategy factory. It passes them to the static helper, which rejects a null
 * result.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.retailer.card.RetailerSSCardReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideRetailerSSCardReducerFactory
    implements Factory<RetailerSSCardReducer> {
  /**
   * Providers are queried on every get call rather than once at construction. Whether the same
   * StringUtil instance is reused is therefore decided by the provider passed in.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public ReducerModule_ProvideRetailerSSCardReducerFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public RetailerSSCardReducer get() {
    // No caching happens in this class, so each get runs the module method again.
    return provideRetailerSSCardReducer(
        stringUtilProvider.get(),
        variantFactoryProvider.get(),
        redemptionStrategyFactoryProvider.get());
  }

  public static ReducerModule_ProvideRetailerSSCardReducerFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new ReducerModule_ProvideRetailerSSCardReducerFactory(
        stringUtilProvider, variantFactoryProvider, redemptionStrategyFactoryProvider);
  }

  /**
   * Lets callers that already hold the three instances skip the providers.
   * Preconditions.checkNotNull returns the reducer unchanged, or throws NullPointerException with
   * the given message if the module method returned null.
   */
  public static RetailerSSCardReducer provideRetailerSSCardReducer(
      StringUtil stringUtil,
      VariantFactory variantFactory,
      RedemptionStrategyFactory redemptionStrategyFactory) {
    return Preconditions.checkNotNull(
        ReducerModule.provideRetailerSSCardReducer(
            stringUtil, variantFactory, redemptionStrategyFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
