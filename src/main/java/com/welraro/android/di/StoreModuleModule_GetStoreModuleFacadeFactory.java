/*
 * Supplies a StoreModuleFacade by taking a StoreModulePersistence and a StoreModuleAggregator from
 * their providers and passing them to StoreModuleModule.getStoreModuleFacade, which wraps them in
 * a new facade. Every get call builds a new facade. Whether the persistence and aggregator inside
 * it are shared depends on the providers, since the aggregator method makes a new object per call
 * and the persistence method registers a new listener per call.
 */
package com.welraro.android.di;

import com.welraro.android.view.home.aggregator.StoreModuleAggregator;
import com.welraro.android.view.home.aggregator.StoreModuleFacade;
import com.welraro.android.view.home.aggregator.StoreModulePersistence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreModuleModule_GetStoreModuleFacadeFactory implements Factory<StoreModuleFacade> {
  private final StoreModuleModule module;

  private final Provider<StoreModulePersistence> storeModulePersistenceProvider;

  private final Provider<StoreModuleAggregator> storeModuleAggregatorProvider;

  public StoreModuleModule_GetStoreModuleFacadeFactory(StoreModuleModule module, Provider<StoreModulePersistence> storeModulePersistenceProvider, Provider<StoreModuleAggregator> storeModuleAggregatorProvider) {  
    assert module != null;
    this.module = module;
    assert storeModulePersistenceProvider != null;
    this.storeModulePersistenceProvider = storeModulePersistenceProvider;
    assert storeModuleAggregatorProvider != null;
    this.storeModuleAggregatorProvider = storeModuleAggregatorProvider;
  }

  @Override
    public StoreModuleFacade get() {  
    // Java evaluates arguments left to right, so the persistence provider is asked before the
    // aggregator provider.
    StoreModuleFacade result = module.getStoreModuleFacade(storeModulePersistenceProvider.get(), storeModuleAggregatorProvider.get());
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StoreModuleFacade> create(StoreModuleModule module, Provider<StoreModulePersistence> storeModulePersistenceProvider, Provider<StoreModuleAggregator> storeModuleAggregatorProvider) {  
    return new StoreModuleModule_GetStoreModuleFacadeFactory(module, storeModulePersistenceProvider, storeModuleAggregatorProvider);
  }
}
