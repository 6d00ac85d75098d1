/*
 * Builds the startup pipeline and returns the resulting MainComponent. start registers a
 * StartupStateMachine and a StartupVariantFactory with StartupDependencies, packs the constructor
 * inputs into an ApplicationBundle, and attaches a view-arch driver whose router is that same
 * state machine. It then fires ApplicationStarted and StartupComplete and reads the main component
 * out of the final state.
 */
package com.welraro.android.feature.loginreg.startup

import android.app.Application
import android.content.Context

import com.welraro.android.arch.ViewArchDriverFactory
import com.welraro.android.arch.di.FeatureModuleDI
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.features.FeatureFlagRegistry
import com.welraro.android.features.storage.DebugFeatureFlagReaderImpl
import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.routing.WidgetClassRegistry
import com.welraro.android.routing.intent.IntentFactory
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.list.WelraroListViewHolderFactory

/**
 * Initializes application dependencies and manages the state machine
 */
class ApplicationInitializer2(
  private val timeUtil: TimeUtil,
  private val application: Application,
  private val screenNameMap: ScreenNameMap,
  private val intentFactory: IntentFactory,
  private val activityClassRegistry: ActivityClassRegistry,
  private val featureFlagRegistry: FeatureFlagRegistry,
  private val widgetClassRegistry: WidgetClassRegistry,
  private val featureModuleDISet: Set<FeatureModuleDI>,
  private val welraroListViewHolderFactory: (WelraroListViewTracking, AdMeasurerInitializerFactoryProvider) -> WelraroListViewHolderFactory,
) {

  /**
   * Read from WelraroJsonFactory on every access rather than stored in a field.
   */
  private val welraroJson: WelraroJson
    get() = WelraroJsonFactory.INSTANCE.getInstance(true)

  /**
   * startTime is used only by the StartupStateMachine, together with timeUtil.
   */
  fun start(startTime: Long): MainComponent {
    // Must run first, because every later step reads the machine back through
    // StartupDependencies.startupStateMachine. The debug flag reader uses the private
    // debug_feature_flag_storage preferences and a WelraroJson fetched from the getter.
    StartupDependencies.init(
      startupStateMachine = StartupStateMachine(startTime, timeUtil),
      startupVariantFactory = StartupVariantFactory(
        application,
        DebugFeatureFlagReaderImpl(
          welraroJson,
          application.getSharedPreferences(
            "debug_feature_flag_storage",
            Context.MODE_PRIVATE
          )
        )
      )
    )

    // Travels with the ApplicationStarted transition, and its isDebug decides whether startup
    // logging is added.
    val applicationBundle = ApplicationBundle(
      application = application,
      screenNameMap = screenNameMap,
      intentFactory = intentFactory,
      activityClassRegistry = activityClassRegistry,
      featureFlagRegistry = featureFlagRegistry,
      widgetClassRegistry = widgetClassRegistry,
      featureModuleDISet = featureModuleDISet,
      welraroListViewHolderFactory = welraroListViewHolderFactory
    )

    // setOfNotNull drops the null when isDebug is false, which leaves two listeners instead of
    // three. The driver is attached before the transitions below are fired.
    ViewArchDriverFactory.createDriver(
      viewList = emptySet(),
      listeners = setOfNotNull(
        if (applicationBundle.isDebug) StartupLoggingListener() else null,
        StartupStateWorkerManager(),
        StartupStateHookRunner(
          renderTargetRouter = StartupDependencies.startupStateMachine,
          startupHookMapper = ProdStartupHookMapper,
          hookExecutor = HookExecutor(timeUtil)
        )
      ),
      renderTargetRouter = StartupDependencies.startupStateMachine
    ).attach()

    StartupDependencies.startupStateMachine.transition(ApplicationStarted(applicationBundle))
    StartupDependencies.startupStateMachine.transition(StartupComplete)

    // The cast throws ClassCastException unless the two transitions left the machine in
    // AppComplete.
    return (StartupDependencies.startupStateMachine.state as AppComplete).mainComponent
  }
}
