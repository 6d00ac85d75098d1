/*
 * Provides a StoreModuleAggregator by passing an ApptimizeTests and an OfferHelper, taken from
 * their providers, to StoreModuleModule.getStoreModuleAggregator, which builds a new
 * StoreModuleAggregatorImpl from them. The constructor and create only keep the module and the
 * providers. Get repeats the whole build on each call, so each call yields a fresh aggregator.
 */
package com.welraro.android.di;

import com.welraro.android.apptimize.ApptimizeTests;
import com.welraro.android.view.home.aggregator.StoreModuleAggregator;
import com.welraro.api.helper.offer.OfferHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreModuleModule_GetStoreModuleAggregatorFactory implements Factory<StoreModuleAggregator> {
  private final StoreModuleModule module;

  private final Provider<ApptimizeTests> apptimizeTestsProvider;

  private final Provider<OfferHelper> offerHelperProvider;

  public StoreModuleModule_GetStoreModuleAggregatorFactory(StoreModuleModule module, Provider<ApptimizeTests> apptimizeTestsProvider, Provider<OfferHelper> offerHelperProvider) {  
    assert module != null;
    this.module = module;
    assert apptimizeTestsProvider != null;
    this.apptimizeTestsProvider = apptimizeTestsProvider;
    assert offerHelperProvider != null;
    this.offerHelperProvider = offerHelperProvider;
  }

  @Override
    public StoreModuleAggregator get() {  
    StoreModuleAggregator result = module.getStoreModuleAggregator(apptimizeTestsProvider.get(), offerHelperProvider.get());
    // checkNotNull turns a null result into a NullPointerException with this message. As the
    // module method is written, it returns a new instance and never null.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StoreModuleAggregator> create(StoreModuleModule module, Provider<ApptimizeTests> apptimizeTestsProvider, Provider<OfferHelper> offerHelperProvider) {  
    return new StoreModuleModule_GetStoreModuleAggregatorFactory(module, apptimizeTestsProvider, offerHelperProvider);
  }
}
