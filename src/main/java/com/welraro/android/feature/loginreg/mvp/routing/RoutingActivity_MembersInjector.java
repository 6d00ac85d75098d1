/*
 * Injects a RoutingActivity's dependencies in two stages. injectMembers first passes the
 * lifecycle-observer Set to MvpActivity_MembersInjector.injectInject. It then resolves the
 * remaining fifteen providers and hands them to this class's static injectInject, which forwards
 * them to the activity's inject method. Sixteen providers are held, one per value, and every one
 * is read on each injectMembers call, so injecting the same activity twice calls inject again with
 * newly resolved values. Both create overloads build the same injector; the javax.inject.Provider
 * one adapts its inputs first.
 */
package com.welraro.android.feature.loginreg.mvp.routing;

import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.routing.urlresolver.UrlResolver;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.util.UriUtil;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds one provider per injected value, so each injection resolves its dependencies at that
 * moment rather than when the injector is built.
 */
public final class RoutingActivity_MembersInjector implements MembersInjector<RoutingActivity> {
  /**
   * A provider of the raw Set type, whose element type is not stated here. It feeds only the
   * MvpActivity_MembersInjector step, not RoutingActivity.inject.
   */
  private final Provider<Set> lifecycleObserverSetProvider;

  private final Provider<RouteCleaner> routeCleanerProvider;

  private final Provider<UrlResolver> urlResolverProvider;

  private final Provider<LifecycleTracker> lifecycleTrackerProvider;

  private final Provider<RoutePreviewer> routePreviewerProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<TrackingClientV3> trackingClientV3Provider;

  private final Provider<RoutingUriProcessor> routingUriProcessorProvider;

  private final Provider<GlobalNav> globalNavProvider;

  /**
   * Supplies the RoutingTrackingManager handed to inject; RoutingTrackingManager_Factory in this
   * package builds that type.
   */
  private final Provider<RoutingTrackingManager> routingTrackingManagerProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<AppsFlyerState> appsFlyerStateProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  /**
   * The parameter order must match the order both create overloads use. Each parameter has its own
   * Provider type argument, so swapping two arguments fails to compile rather than injecting the
   * wrong value.
   */
  public RoutingActivity_MembersInjector(
      Provider<Set> lifecycleObserverSetProvider,
      Provider<RouteCleaner> routeCleanerProvider, Provider<UrlResolver> urlResolverProvider,
      Provider<LifecycleTracker> lifecycleTrackerProvider,
      Provider<RoutePreviewer> routePreviewerProvider, Provider<UriUtil> uriUtilProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<TrackingClientV3> trackingClientV3Provider,
      Provider<RoutingUriProcessor> routingUriProcessorProvider,
      Provider<GlobalNav> globalNavProvider,
      Provider<RoutingTrackingManager> routingTrackingManagerProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<AppsFlyerState> appsFlyerStateProvider,
      Provider<LoadingUtil> loadingUtilProvider) {
    // These are assignments only. No provider is read during construction, so building the
    // injector creates no dependency.
    this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
    this.routeCleanerProvider = routeCleanerProvider;
    this.urlResolverProvider = urlResolverProvider;
    this.lifecycleTrackerProvider = lifecycleTrackerProvider;
    this.routePreviewerProvider = routePreviewerProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.authManagerProvider = authManagerProvider;
    this.trackingClientV3Provider = trackingClientV3Provider;
    this.routingUriProcessorProvider = routingUriProcessorProvider;
    this.globalNavProvider = globalNavProvider;
    this.routingTrackingManagerProvider = routingTrackingManagerProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.appsFlyerStateProvider = appsFlyerStateProvider;
    this.loadingUtilProvider = loadingUtilProvider;
  }

  @Override
  public void injectMembers(RoutingActivity instance) {
    // The MvpActivity_MembersInjector step runs first, so the observer set is applied before
    // RoutingActivity.inject receives its own dependencies.
    MvpActivity_MembersInjector.injectInject(instance, lifecycleObserverSetProvider.get());
    // All fifteen providers are resolved left to right, in the order of inject's parameters,
    // before inject is called. If any provider throws, inject is not reached, though the lifecycle
    // set from the previous step has already been applied.
    injectInject(instance, routeCleanerProvider.get(), urlResolverProvider.get(), lifecycleTrackerProvider.get(), routePreviewerProvider.get(), uriUtilProvider.get(), intentCreatorFactoryProvider.get(), authManagerProvider.get(), trackingClientV3Provider.get(), routingUriProcessorProvider.get(), globalNavProvider.get(), routingTrackingManagerProvider.get(), variantFactoryProvider.get(), activityClassRegistryProvider.get(), appsFlyerStateProvider.get(), loadingUtilProvider.get());
  }

  /**
   * Takes providers that are already of the dagger.internal.Provider type and stores them without
   * wrapping. No argument is null-checked, so a null provider fails only when injectMembers calls
   * get() on it.
   */
  public static MembersInjector<RoutingActivity> create(
      Provider<Set> lifecycleObserverSetProvider,
      Provider<RouteCleaner> routeCleanerProvider, Provider<UrlResolver> urlResolverProvider,
      Provider<LifecycleTracker> lifecycleTrackerProvider,
      Provider<RoutePreviewer> routePreviewerProvider, Provider<UriUtil> uriUtilProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<AuthManager> authManagerProvider, Provider<TrackingClientV3> trackingClientV3Provider,
      Provider<RoutingUriProcessor> routingUriProcessorProvider,
      Provider<GlobalNav> globalNavProvider,
      Provider<RoutingTrackingManager> routingTrackingManagerProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<AppsFlyerState> appsFlyerStateProvider,
      Provider<LoadingUtil> loadingUtilProvider) {
    // Values are passed straight through in constructor order.
    return new RoutingActivity_MembersInjector(lifecycleObserverSetProvider, routeCleanerProvider, urlResolverProvider, lifecycleTrackerProvider, routePreviewerProvider, uriUtilProvider, intentCreatorFactoryProvider, authManagerProvider, trackingClientV3Provider, routingUriProcessorProvider, globalNavProvider, routingTrackingManagerProvider, variantFactoryProvider, activityClassRegistryProvider, appsFlyerStateProvider, loadingUtilProvider);
  }

  /**
   * Mirror of the Provider overload. Every javax.inject.Provider is adapted with
   * Providers.asDaggerProvider, in the same order as the constructor's parameters.
   */
  public static MembersInjector<RoutingActivity> create(
      javax.inject.Provider<Set> lifecycleObserverSetProvider,
      javax.inject.Provider<RouteCleaner> routeCleanerProvider,
      javax.inject.Provider<UrlResolver> urlResolverProvider,
      javax.inject.Provider<LifecycleTracker> lifecycleTrackerProvider,
      javax.inject.Provider<RoutePreviewer> routePreviewerProvider,
      javax.inject.Provider<UriUtil> uriUtilProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<AuthManager> authManagerProvider,
      javax.inject.Provider<TrackingClientV3> trackingClientV3Provider,
      javax.inject.Provider<RoutingUriProcessor> routingUriProcessorProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider,
      javax.inject.Provider<RoutingTrackingManager> routingTrackingManagerProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider,
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider,
      javax.inject.Provider<AppsFlyerState> appsFlyerStateProvider,
      javax.inject.Provider<LoadingUtil> loadingUtilProvider) {
    // Wrapping happens once here. injectMembers then calls get() on the wrappers, which delegate
    // to the javax.inject.Provider each time.
    return new RoutingActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserverSetProvider),
        Providers.asDaggerProvider(routeCleanerProvider), Providers.asDaggerProvider(urlResolverProvider),
        Providers.asDaggerProvider(lifecycleTrackerProvider), Providers.asDaggerProvider(routePreviewerProvider),
        Providers.asDaggerProvider(uriUtilProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider),
        Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(trackingClientV3Provider),
        Providers.asDaggerProvider(routingUriProcessorProvider), Providers.asDaggerProvider(globalNavProvider),
        Providers.asDaggerProvider(routingTrackingManagerProvider),
        Providers.asDaggerProvider(variantFactoryProvider),
        Providers.asDaggerProvider(activityClassRegistryProvider),
        Providers.asDaggerProvider(appsFlyerStateProvider), Providers.asDaggerProvider(loadingUtilProvider));
  }

  /**
   * Public and static so a caller already holding the fifteen values can inject a RoutingActivity
   * without building this injector. It does not apply the lifecycle set, so such a caller must
   * also run MvpActivity_MembersInjector.injectInject itself to match what injectMembers does.
   */
  public static void injectInject(RoutingActivity instance, RouteCleaner routeCleaner,
      UrlResolver urlResolver, LifecycleTracker lifecycleTracker, RoutePreviewer routePreviewer,
      UriUtil uriUtil, IntentCreatorFactory intentCreatorFactory, AuthManager authManager,
      TrackingClientV3 trackingClientV3, RoutingUriProcessor routingUriProcessor,
      GlobalNav globalNav, RoutingTrackingManager routingTrackingManager,
      VariantFactory variantFactory, ActivityClassRegistry activityClassRegistry,
      AppsFlyerState appsFlyerState, LoadingUtil loadingUtil) {
    // The arguments reach inject in the same order as this method's parameters.
    instance.inject(routeCleaner, urlResolver, lifecycleTracker, routePreviewer, uriUtil, intentCreatorFactory, authManager, trackingClientV3, routingUriProcessor, globalNav, routingTrackingManager, variantFactory, activityClassRegistry, appsFlyerState, loadingUtil);
  }
}
