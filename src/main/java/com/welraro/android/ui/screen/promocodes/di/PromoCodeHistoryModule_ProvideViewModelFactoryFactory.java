/*
 * Obtains the ViewModelProvider.Factory for the promo code history screen by calling
 * PromoCodeHistoryModule.provideViewModelFactory with four dependencies: the history use case,
 * GlobalNav, OSUtil and the tracking manager. Construction only stores the module and the
 * providers, and get() resolves them once per call. Its output type matches what
 * PromoCodeHistoryModule_ProvideViewModelFactory reads from its factory provider.
 */
package com.welraro.android.ui.screen.promocodes.di;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.ui.screen.promocodes.tracking.PromoCodeHistoryTrackingManager;
import com.welraro.android.util.OSUtil;
import com.welraro.sdk.domain.usecase.promocodes.GetPromoCodeHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromoCodeHistoryModule_ProvideViewModelFactoryFactory implements Factory {
  /**
   * The module is stored as given; only the four dependency providers pass through
   * Providers.asDaggerProvider in the javax overload.
   */
  private final PromoCodeHistoryModule module;

  private final Provider getPromoCodeHistoryUseCaseProvider;

  private final Provider globalNavProvider;

  private final Provider osUtilProvider;

  private final Provider trackingManagerProvider;

  public PromoCodeHistoryModule_ProvideViewModelFactoryFactory(PromoCodeHistoryModule module,
      Provider getPromoCodeHistoryUseCaseProvider,
      Provider globalNavProvider, Provider osUtilProvider,
      Provider trackingManagerProvider) {
    this.module = module;
    this.getPromoCodeHistoryUseCaseProvider = getPromoCodeHistoryUseCaseProvider;
    this.globalNavProvider = globalNavProvider;
    this.osUtilProvider = osUtilProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  public static PromoCodeHistoryModule_ProvideViewModelFactoryFactory create(
      PromoCodeHistoryModule module,
      Provider getPromoCodeHistoryUseCaseProvider,
      Provider globalNavProvider, Provider osUtilProvider,
      Provider trackingManagerProvider) {
    return new PromoCodeHistoryModule_ProvideViewModelFactoryFactory(module, getPromoCodeHistoryUseCaseProvider, globalNavProvider, osUtilProvider, trackingManagerProvider);
  }

  public static PromoCodeHistoryModule_ProvideViewModelFactoryFactory create(
      PromoCodeHistoryModule module,
      javax.inject.Provider getPromoCodeHistoryUseCaseProvider,
      javax.inject.Provider globalNavProvider,
      javax.inject.Provider osUtilProvider,
      javax.inject.Provider trackingManagerProvider) {
    // Converts the providers one by one and keeps the module argument unchanged.
    return new PromoCodeHistoryModule_ProvideViewModelFactoryFactory(module, Providers.asDaggerProvider(getPromoCodeHistoryUseCaseProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(osUtilProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  /**
   * This static form takes dependencies that are already resolved; a null from the module call is
   * rejected by checkNotNullFromProvides before the cast.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(PromoCodeHistoryModule instance,
      GetPromoCodeHistoryUseCase getPromoCodeHistoryUseCase, GlobalNav globalNav, OSUtil osUtil,
      PromoCodeHistoryTrackingManager trackingManager) {
    return (ViewModelProvider.Factory) Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(getPromoCodeHistoryUseCase, globalNav, osUtil, trackingManager));
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Arguments are drawn in parameter order (use case, navigation, OS utility, tracking manager),
    // each once per call.
    return provideViewModelFactory(module, (GetPromoCodeHistoryUseCase) getPromoCodeHistoryUseCaseProvider.get(), (GlobalNav) globalNavProvider.get(), (OSUtil) osUtilProvider.get(), (PromoCodeHistoryTrackingManager) trackingManagerProvider.get());
  }
}
