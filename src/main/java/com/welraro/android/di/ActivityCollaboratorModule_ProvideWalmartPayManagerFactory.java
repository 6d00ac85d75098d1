/*
 * Provides a WalmartManager built from a connection-state utility, a post-partnership link-flow
 * manager, the AppConfig and a Context. The factory keeps a provider for each input. Each get()
 * resolves all four in declaration order and passes them to the module's static method. A null
 * from that method becomes a NullPointerException.
 */
package com.welraro.android.di;

import android.content.Context;
import com.welraro.android.features.variant.pux.WalmartConnectionStateUtil;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.walmartpay.WalmartManager;
import com.welraro.android.walmartpay.WalmartPostPartnershipLinkFlowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideWalmartPayManagerFactory implements Factory<WalmartManager> {
  private final Provider<WalmartConnectionStateUtil> walmartConnectionStateUtilProvider;

  /**
   * Holds the link-flow manager as a provider; the no-argument factory in this package supplies
   * the same type, but which binding fills this slot is fixed when create() is called.
   */
  private final Provider<WalmartPostPartnershipLinkFlowManager> walmartPostPartnershipLinkFlowManagerProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<Context> contextProvider;

  public ActivityCollaboratorModule_ProvideWalmartPayManagerFactory(Provider<WalmartConnectionStateUtil> walmartConnectionStateUtilProvider, Provider<WalmartPostPartnershipLinkFlowManager> walmartPostPartnershipLinkFlowManagerProvider, Provider<AppConfig> appConfigProvider, Provider<Context> contextProvider) {
    this.walmartConnectionStateUtilProvider = walmartConnectionStateUtilProvider;
    this.walmartPostPartnershipLinkFlowManagerProvider = walmartPostPartnershipLinkFlowManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WalmartManager get() {
    // Resolves the inputs in this order: connection-state utility, link-flow manager, AppConfig,
    // Context. A new module call happens each time.
    return provideWalmartPayManager(walmartConnectionStateUtilProvider.get(), walmartPostPartnershipLinkFlowManagerProvider.get(), appConfigProvider.get(), contextProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideWalmartPayManagerFactory create(Provider<WalmartConnectionStateUtil> walmartConnectionStateUtilProvider, Provider<WalmartPostPartnershipLinkFlowManager> walmartPostPartnershipLinkFlowManagerProvider, Provider<AppConfig> appConfigProvider, Provider<Context> contextProvider) {
    return new ActivityCollaboratorModule_ProvideWalmartPayManagerFactory(walmartConnectionStateUtilProvider, walmartPostPartnershipLinkFlowManagerProvider, appConfigProvider, contextProvider);
  }

  public static WalmartManager provideWalmartPayManager(WalmartConnectionStateUtil walmartConnectionStateUtil, WalmartPostPartnershipLinkFlowManager walmartPostPartnershipLinkFlowManager, AppConfig appConfig, Context context) {
    // Callers with the four values in hand can bypass the providers; the null check still applies.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideWalmartPayManager(walmartConnectionStateUtil, walmartPostPartnershipLinkFlowManager, appConfig, context));
  }
}
