/*
 * Builds a RetailerLinkingManager for injection from the activity, an IntentCreatorFactory, a
 * RedemptionStrategyFactory, a WalmartLinkingManager and a DirectIntegrationLinkingManager. get()
 * queries the five stored providers in that order and passes the values, with the module, to
 * provideRetailerLinkingManager. That method's result is null-checked before return. The retailer
 * manager therefore takes the direct-integration manager as one of its inputs, layering this
 * factory above the factory of that name.
 */
package com.welraro.android.arch.mvp.base;

import com.welraro.android.arch.core.WelraroActivity;
import com.welraro.android.arch.gallery.DirectIntegrationLinkingManager;
import com.welraro.android.arch.gallery.RetailerLinkingManager;
import com.welraro.android.arch.walmart.WalmartLinkingManager;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AbstractMvpModule_ProvideRetailerLinkingManagerFactory<V extends MvpView> implements Factory {
  private final AbstractMvpModule<V> module;

  private final Provider welraroActivityProvider;

  private final Provider intentCreatorFactoryProvider;

  private final Provider redemptionStrategyFactoryProvider;

  /**
   * Yields a WalmartLinkingManager that is passed to the module alongside the direct-integration
   * manager. This class hands over both and does not choose between them.
   */
  private final Provider walmartLinkingManagerProvider;

  /**
   * Yields a DirectIntegrationLinkingManager, the product type of the factory of that name. If
   * that factory backs this provider, each get() here also reruns all twelve of its provider
   * lookups.
   */
  private final Provider directIntegrationLinkingManagerProvider;

  /**
   * All five providers share the type Provider. Argument order must match create() and the module
   * method, because a swap only fails at the casts in get().
   */
  public AbstractMvpModule_ProvideRetailerLinkingManagerFactory(AbstractMvpModule<V> module,
      Provider welraroActivityProvider,
      Provider intentCreatorFactoryProvider,
      Provider redemptionStrategyFactoryProvider,
      Provider walmartLinkingManagerProvider,
      Provider directIntegrationLinkingManagerProvider) {
    this.module = module;
    this.welraroActivityProvider = welraroActivityProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.walmartLinkingManagerProvider = walmartLinkingManagerProvider;
    this.directIntegrationLinkingManagerProvider = directIntegrationLinkingManagerProvider;
  }

  @Override
  public RetailerLinkingManager get() {
    // Arguments evaluate left to right, so welraroActivityProvider is queried first and
    // directIntegrationLinkingManagerProvider last. An exception from any of them stops the later
    // lookups and the module call.
    return provideRetailerLinkingManager(module, (WelraroActivity) welraroActivityProvider.get(), (IntentCreatorFactory) intentCreatorFactoryProvider.get(), (RedemptionStrategyFactory) redemptionStrategyFactoryProvider.get(), (WalmartLinkingManager) walmartLinkingManagerProvider.get(), (DirectIntegrationLinkingManager) directIntegrationLinkingManagerProvider.get());
  }

  /**
   * This overload passes javax.inject.Provider providers through Providers.asDaggerProvider. The Provider overload below stores them as given.
   */
  public static <V extends MvpView> AbstractMvpModule_ProvideRetailerLinkingManagerFactory<V> create(AbstractMvpModule<V> module, javax.inject.Provider welraroActivityProvider, javax.inject.Provider intentCreatorFactoryProvider, javax.inject.Provider redemptionStrategyFactoryProvider, javax.inject.Provider walmartLinkingManagerProvider, javax.inject.Provider directIntegrationLinkingManagerProvider) {
    return new AbstractMvpModule_ProvideRetailerLinkingManagerFactory<V>(module, Providers.asDaggerProvider(welraroActivityProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(redemptionStrategyFactoryProvider), Providers.asDaggerProvider(walmartLinkingManagerProvider), Providers.asDaggerProvider(directIntegrationLinkingManagerProvider));
  }

  /**
   * Stores the providers unchanged, with no null check, so a null one only fails when get()
   * dereferences it.
   */
  public static <V extends MvpView> AbstractMvpModule_ProvideRetailerLinkingManagerFactory<V> create(AbstractMvpModule<V> module, Provider welraroActivityProvider, Provider intentCreatorFactoryProvider, Provider redemptionStrategyFactoryProvider, Provider walmartLinkingManagerProvider, Provider directIntegrationLinkingManagerProvider) {
    return new AbstractMvpModule_ProvideRetailerLinkingManagerFactory<V>(module, welraroActivityProvider, intentCreatorFactoryProvider, redemptionStrategyFactoryProvider, walmartLinkingManagerProvider, directIntegrationLinkingManagerProvider);
  }

  /**
   * Lets callers build the manager from values they already hold. The module's result goes through
   * Preconditions.checkNotNullFromProvides and is cast to RetailerLinkingManager.
   */
  public static <V extends MvpView> RetailerLinkingManager provideRetailerLinkingManager(
      AbstractMvpModule<V> instance, WelraroActivity welraroActivity,
      IntentCreatorFactory intentCreatorFactory,
      RedemptionStrategyFactory redemptionStrategyFactory,
      WalmartLinkingManager walmartLinkingManager,
      DirectIntegrationLinkingManager directIntegrationLinkingManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive null.
    return (RetailerLinkingManager) Preconditions.checkNotNullFromProvides(instance.provideRetailerLinkingManager(welraroActivity, intentCreatorFactory, redemptionStrategyFactory, walmartLinkingManager, directIntegrationLinkingManager));
  }
}
