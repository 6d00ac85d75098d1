/*
 * Supplies DialogRouteHandler instances to Dagger by resolving five collaborators from their
 * providers and passing them to the instance method provideDialogRouteHandler on a held
 * HomeModule. The constructor and the static create method only store the module and the
 * providers, so no dependency is resolved until get is called. Each get call asks every provider
 * again and hands the results to the static provideDialogRouteHandler, which turns a null result
 * into an error.
 */
package com.welraro.android.mvp.ui.activity.home;

import com.welraro.android.reducers.dialog.DialogMapper;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.dialog.DialogRouteHandler;
import com.welraro.android.routing.dialog.area.InstructionsDialogProvider;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.tracking.braze.BrazeTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideDialogRouteHandlerFactory implements Factory<DialogRouteHandler> {
  /**
   * The module is kept because its provideDialogRouteHandler is an instance method, unlike the
   * static HomeModule methods the other factories here call. A null module would surface as a
   * NullPointerException on the first get.
   */
  private final HomeModule module;
  private final Provider<RouteCleaner> routeCleanerProvider;
  private final Provider<RoutingUriProcessor> routeUriProcessorProvider;
  private final Provider<DialogMapper> dialogMapperProvider;
  private final Provider<BrazeTracking> brazeTrackingProvider;
  private final Provider<InstructionsDialogProvider> instructionsDialogProvider;

  public HomeModule_ProvideDialogRouteHandlerFactory(HomeModule module,
      Provider<RouteCleaner> routeCleanerProvider,
      Provider<RoutingUriProcessor> routeUriProcessorProvider,
      Provider<DialogMapper> dialogMapperProvider, Provider<BrazeTracking> brazeTrackingProvider,
      Provider<InstructionsDialogProvider> instructionsDialogProvider) {
    this.module = module;
    this.routeCleanerProvider = routeCleanerProvider;
    this.routeUriProcessorProvider = routeUriProcessorProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.instructionsDialogProvider = instructionsDialogProvider;
  }

  @Override
  public DialogRouteHandler get() {
    // Java evaluates arguments left to right, so the providers are queried in this order on every
    // call. Whether each call yields a new or a shared object depends on how each provider is
    // bound, not on this factory.
    return provideDialogRouteHandler(module, routeCleanerProvider.get(), routeUriProcessorProvider.get(), dialogMapperProvider.get(), brazeTrackingProvider.get(), instructionsDialogProvider.get());
  }

  public static HomeModule_ProvideDialogRouteHandlerFactory create(HomeModule module,
      Provider<RouteCleaner> routeCleanerProvider,
      Provider<RoutingUriProcessor> routeUriProcessorProvider,
      Provider<DialogMapper> dialogMapperProvider, Provider<BrazeTracking> brazeTrackingProvider,
      Provider<InstructionsDialogProvider> instructionsDialogProvider) {
    return new HomeModule_ProvideDialogRouteHandlerFactory(module, routeCleanerProvider, routeUriProcessorProvider, dialogMapperProvider, brazeTrackingProvider, instructionsDialogProvider);
  }

  public static DialogRouteHandler provideDialogRouteHandler(HomeModule instance,
      RouteCleaner routeCleaner, RoutingUriProcessor routingUriProcessor,
      DialogMapper dialogMapper, BrazeTracking brazeTracking,
      InstructionsDialogProvider instructionsDialogProvider) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null. Injection then fails at the point of creation rather than later, where the
    // handler is used.
    return Preconditions.checkNotNull(instance.provideDialogRouteHandler(routeCleaner, routingUriProcessor, dialogMapper, brazeTracking, instructionsDialogProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
