/*
 * Holds the application-wide dependencies handed into startup: the Application, routing and
 * screen-name registries, the feature flag registry and suppliers for tracking and monitoring
 * advice factories. The two monitoring suppliers take a MainComponent and a TrackingComponent, so
 * they can only be invoked once both exist. The debug flag and the startup variant factory are
 * derived lazily on first access and then cached for the bundle's lifetime.
 */
package com.welraro.android.startup

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import com.welraro.android.StartupVariantFactory
import com.welraro.android.aop.monitoring.event.EventMonitoringAdviceFactory
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAdviceFactory
import com.welraro.android.aop.tracking.TrackingAdviceFactory
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.di.MainComponent
import com.welraro.android.features.FeatureFlagRegistry
import com.welraro.android.features.storage.DebugFeatureFlagReaderImpl
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.routing.WidgetClassRegistry
import com.welraro.android.routing.intent.IntentFactory
import com.welraro.android.tracking.di.TrackingComponent

data class ApplicationBundle(
  val application: Application,
  val screenNameMap: ScreenNameMap,
  val intentFactory: IntentFactory,
  val activityClassRegistry: ActivityClassRegistry,
  val featureFlagRegistry: FeatureFlagRegistry,
  val trackingAdviceFactorySupplier: () -> TrackingAdviceFactory,
  val performanceMonitoringAdviceFactorySupplier: (MainComponent, TrackingComponent) -> PerformanceMonitoringAdviceFactory,
  val eventMonitoringAdviceFactorySupplier: (MainComponent, TrackingComponent) -> EventMonitoringAdviceFactory,
  val widgetClassRegistry: WidgetClassRegistry
) {

  // True when the installed package is flagged as debuggable
  val isDebug: Boolean by lazy {
    try {
      // Looks up the app's own package; flags 0 asks for no extra metadata.
      val applicationInfo = application.packageManager.getApplicationInfo(application.packageName, 0)
      (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    } catch (e: PackageManager.NameNotFoundException) {
      // A failed lookup of the package is treated as a non-debug build.
      false
    }
  }

  val startupVariantFactory: StartupVariantFactory by lazy {
    // Debug flag overrides come from the private SharedPreferences file
    // debug_feature_flag_storage, read through a JSON instance from WelraroJsonFactory.
    StartupVariantFactory(
      application,
      DebugFeatureFlagReaderImpl(
        WelraroJsonFactory.INSTANCE.getInstance(true, false),
        application.getSharedPreferences(
          "debug_feature_flag_storage",
          Context.MODE_PRIVATE
        )
      )
    )
  }
}
