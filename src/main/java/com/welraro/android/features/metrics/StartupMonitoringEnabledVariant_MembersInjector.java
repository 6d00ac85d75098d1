/*
 * Fills two fields of a StartupMonitoringEnabledVariant from two Providers held since
 * construction. injectMembers reads the startup tracking helper first and the tracking client
 * second, each through its own static inject method, which writes the field directly. The static
 * methods can also be called on their own with values already in hand.
 */
package com.welraro.android.features.metrics;

import com.welraro.android.aop.helper.ApplicationStartupTrackingHelper;
import com.welraro.android.tracking.WelraroTrackingClient;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class StartupMonitoringEnabledVariant_MembersInjector implements MembersInjector<StartupMonitoringEnabledVariant> {
  private final Provider<ApplicationStartupTrackingHelper> applicationStartupTrackingHelperProvider;

  private final Provider<WelraroTrackingClient> welraroTrackingClientProvider;

  public StartupMonitoringEnabledVariant_MembersInjector(Provider<ApplicationStartupTrackingHelper> applicationStartupTrackingHelperProvider, Provider<WelraroTrackingClient> welraroTrackingClientProvider) {
    this.applicationStartupTrackingHelperProvider = applicationStartupTrackingHelperProvider;
    this.welraroTrackingClientProvider = welraroTrackingClientProvider;
  }

  public static MembersInjector<StartupMonitoringEnabledVariant> create(Provider<ApplicationStartupTrackingHelper> applicationStartupTrackingHelperProvider, Provider<WelraroTrackingClient> welraroTrackingClientProvider) {
    return new StartupMonitoringEnabledVariant_MembersInjector(applicationStartupTrackingHelperProvider, welraroTrackingClientProvider);
  }

  @Override
  public void injectMembers(StartupMonitoringEnabledVariant instance) {
    // Each get runs just before its own write, so if the second provider throws, the first field
    // has already been set and the instance is left half-filled.
    injectApplicationStartupTrackingHelper(instance, applicationStartupTrackingHelperProvider.get());
    injectWelraroTrackingClient(instance, welraroTrackingClientProvider.get());
  }

  /**
   * A null instance only fails here, at the field write, with NullPointerException, after the
   * provider's get has already run.
   */
  public static void injectApplicationStartupTrackingHelper(StartupMonitoringEnabledVariant instance, ApplicationStartupTrackingHelper applicationStartupTrackingHelper) {
    instance.applicationStartupTrackingHelper = applicationStartupTrackingHelper;
  }

  public static void injectWelraroTrackingClient(StartupMonitoringEnabledVariant instance, WelraroTrackingClient welraroTrackingClient) {
    instance.welraroTrackingClient = welraroTrackingClient;
  }
}
