package com.welraro.android.arch.mvp.base;

import cn.a_2;

import com.welraro.android.arch.core.WelraroActivity;
import com.welraro.android.arch.gallery.DirectIntegrationLinkingManager;
import com.welraro.android.arch.gallery.RetailerLinkingManager;
import com.welraro.android.arch.walmart.WalmartLinkingManager;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies a RetailerLinkingManager. One input has the same type that the
 * DirectIntegrationLinkingManager factory produces. If wired to that factory, every get() here
 * also runs its twelve-provider lookup.
 */
public final class AbstractMvpModule_ProvideRetailerLinkingManagerFactory<V extends MvpView> implements e_2 {
  private final AbstractMvpModule<V> module;

  private final i_2 welraroActivityProvider;

  private final i_2 intentCreatorFactoryProvider;

  private final i_2 redemptionStrategyFactoryProvider;

  private final i_2 walmartLinkingManagerProvider;

  private final i_2 directIntegrationLinkingManagerProvider;

  /**
   * All five providers share the type i_2. Argument order must match create() and the module
   * method, because a swap only fails at the casts in get().
   */
  public AbstractMvpModule_ProvideRetailerLinkingManagerFactory(AbstractMvpModule<V> module,
      i_2 welraroActivityProvider,
      i_2 intentCreatorFactoryProvider,
      i_2 redemptionStrategyFactoryProvider,
      i_2 walmartLinkingManagerProvider,
      i_2 directIntegrationLinkingManagerProvider) {
    this.module = module;
    this.welraroActivityProvider = welraroActivityProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.walmartLinkingManagerProvider = walmartLinkingManagerProvider;
    this.directIntegrationLinkingManagerProvider = directIntegrationLinkingManagerProvider;
  }

  @Override
  public RetailerLinkingManager get() {
    // Every call reads all five providers in declaration order, including both the Walmart and the
    // direct integration linking managers. This class caches none of them.
    return provideRetailerLinkingManager(module, (WelraroActivity) welraroActivityProvider.get(), (IntentCreatorFactory) intentCreatorFactoryProvider.get(), (RedemptionStrategyFactory) redemptionStrategyFactoryProvider.get(), (WalmartLinkingManager) walmartLinkingManagerProvider.get(), (DirectIntegrationLinkingManager) directIntegrationLinkingManagerProvider.get());
  }

  /**
   * This overload passes a_2 providers through j_2.a. The i_2 overload below stores them as given.
   */
  public static <V extends MvpView> AbstractMvpModule_ProvideRetailerLinkingManagerFactory<V> create(AbstractMvpModule<V> module, a_2 welraroActivityProvider, a_2 intentCreatorFactoryProvider, a_2 redemptionStrategyFactoryProvider, a_2 walmartLinkingManagerProvider, a_2 directIntegrationLinkingManagerProvider) {
    return new AbstractMvpModule_ProvideRetailerLinkingManagerFactory<V>(module, j_2.a(welraroActivityProvider), j_2.a(intentCreatorFactoryProvider), j_2.a(redemptionStrategyFactoryProvider), j_2.a(walmartLinkingManagerProvider), j_2.a(directIntegrationLinkingManagerProvider));
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideRetailerLinkingManagerFactory<V> create(AbstractMvpModule<V> module, i_2 welraroActivityProvider, i_2 intentCreatorFactoryProvider, i_2 redemptionStrategyFactoryProvider, i_2 walmartLinkingManagerProvider, i_2 directIntegrationLinkingManagerProvider) {
    return new AbstractMvpModule_ProvideRetailerLinkingManagerFactory<V>(module, welraroActivityProvider, intentCreatorFactoryProvider, redemptionStrategyFactoryProvider, walmartLinkingManagerProvider, directIntegrationLinkingManagerProvider);
  }

  /**
   * Lets callers build the manager from values they already hold. The module's result goes through
   * h_2.e and is cast to RetailerLinkingManager.
   */
  public static <V extends MvpView> RetailerLinkingManager provideRetailerLinkingManager(
      AbstractMvpModule<V> instance, WelraroActivity welraroActivity,
      IntentCreatorFactory intentCreatorFactory,
      RedemptionStrategyFactory redemptionStrategyFactory,
      WalmartLinkingManager walmartLinkingManager,
      DirectIntegrationLinkingManager directIntegrationLinkingManager) {
    return (RetailerLinkingManager) h_2.e(instance.provideRetailerLinkingManager(welraroActivity, intentCreatorFactory, redemptionStrategyFactory, walmartLinkingManager, directIntegrationLinkingManager));
  }
}
