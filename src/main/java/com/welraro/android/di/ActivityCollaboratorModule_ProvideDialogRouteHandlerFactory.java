/*
 * Builds a DialogRouteHandler by resolving seven providers and passing their values to
 * ActivityCollaboratorModule.provideDialogRouteHandler. Construction, directly or through create,
 * only stores the providers. get() resolves all of them and calls the static
 * provideDialogRouteHandler. That static method can also be called directly with ready-made
 * values, and it rejects a null result from the module.
 */
package com.welraro.android.di;

import android.app.Activity;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.routing.InformativeTipDialogRouteAreaHelper;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.dialog.DialogRouteHandler;
import com.welraro.android.routing.dialog.area.RouteAreaDialogProvider;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.tracking.braze.BrazeTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideDialogRouteHandlerFactory implements Factory<DialogRouteHandler> {
  /**
   * The fields keep the constructor's parameter order, and get() and the static method pass the
   * values on in that same order.
   */
  private final Provider<RouteCleaner> routeCleanerProvider;

  private final Provider<RoutingUriProcessor> routeUriProcessorProvider;

  private final Provider<DialogMapper> dialogMapperProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<RouteAreaDialogProvider> routeAreaDialogProviderProvider;

  /**
   * Activity is fetched per get() like every other dependency, so the handler receives whatever
   * Activity this provider gives at that moment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<InformativeTipDialogRouteAreaHelper> informativeTipDialogRouteAreaHelperProvider;

  public ActivityCollaboratorModule_ProvideDialogRouteHandlerFactory(Provider<RouteCleaner> routeCleanerProvider, Provider<RoutingUriProcessor> routeUriProcessorProvider, Provider<DialogMapper> dialogMapperProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<RouteAreaDialogProvider> routeAreaDialogProviderProvider, Provider<Activity> activityProvider, Provider<InformativeTipDialogRouteAreaHelper> informativeTipDialogRouteAreaHelperProvider) {
    this.routeCleanerProvider = routeCleanerProvider;
    this.routeUriProcessorProvider = routeUriProcessorProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.routeAreaDialogProviderProvider = routeAreaDialogProviderProvider;
    this.activityProvider = activityProvider;
    this.informativeTipDialogRouteAreaHelperProvider = informativeTipDialogRouteAreaHelperProvider;
  }

  @Override
  public DialogRouteHandler get() {
    // Each call resolves all seven providers again and calls the module method again. Reuse of any
    // part across calls is decided by the providers, not here. A provider that throws stops the
    // call before the module runs.
    return provideDialogRouteHandler(routeCleanerProvider.get(), routeUriProcessorProvider.get(), dialogMapperProvider.get(), brazeTrackingProvider.get(), routeAreaDialogProviderProvider.get(), activityProvider.get(), informativeTipDialogRouteAreaHelperProvider.get());
  }

  /**
   * Same as the constructor; no provider is called until get().
   */
  public static ActivityCollaboratorModule_ProvideDialogRouteHandlerFactory create(Provider<RouteCleaner> routeCleanerProvider, Provider<RoutingUriProcessor> routeUriProcessorProvider, Provider<DialogMapper> dialogMapperProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<RouteAreaDialogProvider> routeAreaDialogProviderProvider, Provider<Activity> activityProvider, Provider<InformativeTipDialogRouteAreaHelper> informativeTipDialogRouteAreaHelperProvider) {
    return new ActivityCollaboratorModule_ProvideDialogRouteHandlerFactory(routeCleanerProvider, routeUriProcessorProvider, dialogMapperProvider, brazeTrackingProvider, routeAreaDialogProviderProvider, activityProvider, informativeTipDialogRouteAreaHelperProvider);
  }

  public static DialogRouteHandler provideDialogRouteHandler(RouteCleaner routeCleaner, RoutingUriProcessor routeUriProcessor, DialogMapper dialogMapper, BrazeTracking brazeTracking, RouteAreaDialogProvider routeAreaDialogProvider, Activity activity, InformativeTipDialogRouteAreaHelper informativeTipDialogRouteAreaHelper) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, and
    // otherwise returns the handler unchanged.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideDialogRouteHandler(routeCleaner, routeUriProcessor, dialogMapper, brazeTracking, routeAreaDialogProvider, activity, informativeTipDialogRouteAreaHelper));
  }
}
