/*
 * Builds a WalmartManager from five inputs: a WalmartConnectionStateUtil, a
 * WalmartPostPartnershipLinkFlowManager, an AppConfig, a Context and a StringUtil. They are passed
 * to ActivityCollaboratorModule.Companion.provideWalmartPayManager. Each get() resolves all five
 * stored providers in declaration order and hands them to the static provide method, which rejects
 * a null result through Preconditions.checkNotNullFromProvides. The link flow manager input has
 * the same type as the one supplied by the no-argument link flow factory, but which binding fills
 * this provider is decided by whoever constructs this factory.
 */
package com.welraro.android.arch.di;

import android.content.Context;

import com.welraro.android.arch.walmart.WalmartManager;
import com.welraro.android.arch.walmart.WalmartPostPartnershipLinkFlowManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.retailerpay.WalmartConnectionStateUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideWalmartPayManagerFactory implements Factory<WalmartManager> {
  private final Provider<WalmartConnectionStateUtil> walmartConnectionStateUtilProvider;

  /**
   * Holds the link flow manager as a provider, so it is fetched fresh on each get(). A scoped
   * provider hands back the same manager, an unscoped one a new manager per call.
   */
  private final Provider<WalmartPostPartnershipLinkFlowManager> linkFlowManagerProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ActivityCollaboratorModule_Companion_ProvideWalmartPayManagerFactory(
      Provider<WalmartConnectionStateUtil> walmartConnectionStateUtilProvider,
      Provider<WalmartPostPartnershipLinkFlowManager> linkFlowManagerProvider,
      Provider<AppConfig> appConfigProvider, Provider<Context> contextProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.walmartConnectionStateUtilProvider = walmartConnectionStateUtilProvider;
    this.linkFlowManagerProvider = linkFlowManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.contextProvider = contextProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Order of resolution is connection state util, link flow manager, app config, context, string
   * util. An exception from any provider stops the call before the module runs.
   */
  @Override
  public WalmartManager get() {
    return provideWalmartPayManager(walmartConnectionStateUtilProvider.get(), linkFlowManagerProvider.get(), appConfigProvider.get(), contextProvider.get(), stringUtilProvider.get());
  }

  /**
   * Overload for javax.inject.Provider arguments. Every argument passes through Providers.asDaggerProvider so it can sit in
   * the dagger.internal.Provider fields.
   */
  public static ActivityCollaboratorModule_Companion_ProvideWalmartPayManagerFactory create(
      javax.inject.Provider<WalmartConnectionStateUtil> walmartConnectionStateUtilProvider,
      javax.inject.Provider<WalmartPostPartnershipLinkFlowManager> linkFlowManagerProvider,
      javax.inject.Provider<AppConfig> appConfigProvider, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideWalmartPayManagerFactory(Providers.asDaggerProvider(walmartConnectionStateUtilProvider), Providers.asDaggerProvider(linkFlowManagerProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * Stores the five dagger.internal.Provider arguments as given, without adaptation.
   */
  public static ActivityCollaboratorModule_Companion_ProvideWalmartPayManagerFactory create(
      Provider<WalmartConnectionStateUtil> walmartConnectionStateUtilProvider,
      Provider<WalmartPostPartnershipLinkFlowManager> linkFlowManagerProvider,
      Provider<AppConfig> appConfigProvider, Provider<Context> contextProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideWalmartPayManagerFactory(walmartConnectionStateUtilProvider, linkFlowManagerProvider, appConfigProvider, contextProvider, stringUtilProvider);
  }

  /**
   * Static path to the same module call. A null WalmartManager from the module throws
   * NullPointerException here.
   */
  public static WalmartManager provideWalmartPayManager(
      WalmartConnectionStateUtil walmartConnectionStateUtil,
      WalmartPostPartnershipLinkFlowManager linkFlowManager, AppConfig appConfig, Context context,
      StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideWalmartPayManager(walmartConnectionStateUtil, linkFlowManager, appConfig, context, stringUtil));
  }
}
