package com.welraro.android.ui.screen.promocodes.di;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.ui.screen.promocodes.tracking.PromoCodeHistoryTrackingManager;
import com.welraro.android.util.OSUtil;
import com.welraro.sdk.domain.usecase.promocodes.GetPromoCodeHistoryUseCase;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies a ViewModelProvider.Factory built by the module from four dependencies. Every get()
 * calls the module again rather than reusing an earlier result.
 */
public final class PromoCodeHistoryModule_ProvideViewModelFactoryFactory implements e_2 {
  private final PromoCodeHistoryModule module;

  private final i_2 getPromoCodeHistoryUseCaseProvider;

  private final i_2 globalNavProvider;

  private final i_2 osUtilProvider;

  private final i_2 trackingManagerProvider;

  /**
   * The module is the only parameter with its own type; the four providers share one. Their order
   * here, in both create overloads and in get() must match provideViewModelFactory: use case,
   * global nav, OS util, tracking manager.
   */
  public PromoCodeHistoryModule_ProvideViewModelFactoryFactory(PromoCodeHistoryModule module,
      i_2 getPromoCodeHistoryUseCaseProvider,
      i_2 globalNavProvider, i_2 osUtilProvider,
      i_2 trackingManagerProvider) {
    this.module = module;
    this.getPromoCodeHistoryUseCaseProvider = getPromoCodeHistoryUseCaseProvider;
    this.globalNavProvider = globalNavProvider;
    this.osUtilProvider = osUtilProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  public static PromoCodeHistoryModule_ProvideViewModelFactoryFactory create(
      PromoCodeHistoryModule module,
      i_2 getPromoCodeHistoryUseCaseProvider,
      i_2 globalNavProvider, i_2 osUtilProvider,
      i_2 trackingManagerProvider) {
    return new PromoCodeHistoryModule_ProvideViewModelFactoryFactory(module, getPromoCodeHistoryUseCaseProvider, globalNavProvider, osUtilProvider, trackingManagerProvider);
  }

  public static PromoCodeHistoryModule_ProvideViewModelFactoryFactory create(
      PromoCodeHistoryModule module,
      cn.a_2 getPromoCodeHistoryUseCaseProvider,
      cn.a_2 globalNavProvider,
      cn.a_2 osUtilProvider,
      cn.a_2 trackingManagerProvider) {
    return new PromoCodeHistoryModule_ProvideViewModelFactoryFactory(module, j_2.a(getPromoCodeHistoryUseCaseProvider), j_2.a(globalNavProvider), j_2.a(osUtilProvider), j_2.a(trackingManagerProvider));
  }

  /**
   * get() resolves every dependency before calling this. A provider that throws means the module
   * is never reached.
   */
  public static ViewModelProvider.Factory provideViewModelFactory(PromoCodeHistoryModule instance,
      GetPromoCodeHistoryUseCase getPromoCodeHistoryUseCase, GlobalNav globalNav, OSUtil osUtil,
      PromoCodeHistoryTrackingManager trackingManager) {
    return (ViewModelProvider.Factory) h_2.e(instance.provideViewModelFactory(getPromoCodeHistoryUseCase, globalNav, osUtil, trackingManager));
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, (GetPromoCodeHistoryUseCase) getPromoCodeHistoryUseCaseProvider.get(), (GlobalNav) globalNavProvider.get(), (OSUtil) osUtilProvider.get(), (PromoCodeHistoryTrackingManager) trackingManagerProvider.get());
  }
}
