package com.welraro.android.arch.mvp.base;

import cn.a_2;

import com.welraro.android.arch.gallery.DirectIntegrationLinkingManagerListeners;
import com.welraro.android.arch.gallery.DirectIntegrationLinkingTrackingManager;
import com.welraro.android.routing.global.GlobalNav;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the listeners type that the linking manager factory takes as its listeners argument. It
 * needs only the tracking manager and global navigation.
 */
public final class AbstractMvpModule_ProvideDirectIntegrationLinkingManagerListenersFactory<V extends MvpView> implements e_2 {
  private final AbstractMvpModule<V> module;

  private final i_2 trackingManagerProvider;

  private final i_2 globalNavProvider;

  public AbstractMvpModule_ProvideDirectIntegrationLinkingManagerListenersFactory(AbstractMvpModule<V> module,
      i_2 trackingManagerProvider,
      i_2 globalNavProvider) {
    this.module = module;
    this.trackingManagerProvider = trackingManagerProvider;
    this.globalNavProvider = globalNavProvider;
  }

  @Override
  public DirectIntegrationLinkingManagerListeners get() {
    // Both providers are read on every call, tracking manager first, matching the parameter order
    // of the module method.
    return provideDirectIntegrationLinkingManagerListeners(module, (DirectIntegrationLinkingTrackingManager) trackingManagerProvider.get(), (GlobalNav) globalNavProvider.get());
  }

  /**
   * This overload passes a_2 providers through j_2.a. The i_2 overload below stores them
   * unchanged.
   */
  public static <V extends MvpView> AbstractMvpModule_ProvideDirectIntegrationLinkingManagerListenersFactory<V> create(AbstractMvpModule<V> module, a_2 trackingManagerProvider, a_2 globalNavProvider) {
    return new AbstractMvpModule_ProvideDirectIntegrationLinkingManagerListenersFactory<V>(module, j_2.a(trackingManagerProvider), j_2.a(globalNavProvider));
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideDirectIntegrationLinkingManagerListenersFactory<V> create(AbstractMvpModule<V> module, i_2 trackingManagerProvider, i_2 globalNavProvider) {
    return new AbstractMvpModule_ProvideDirectIntegrationLinkingManagerListenersFactory<V>(module, trackingManagerProvider, globalNavProvider);
  }

  public static <V extends MvpView> DirectIntegrationLinkingManagerListeners provideDirectIntegrationLinkingManagerListeners(
      AbstractMvpModule<V> instance, DirectIntegrationLinkingTrackingManager trackingManager,
      GlobalNav globalNav) {
    return (DirectIntegrationLinkingManagerListeners) h_2.e(instance.provideDirectIntegrationLinkingManagerListeners(trackingManager, globalNav));
  }
}
