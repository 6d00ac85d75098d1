/*
 * Boots the app through a startup state machine and returns the dependency component that the
 * machine ends up holding. start first registers the state machine and a variant factory in
 * StartupDependencies. It then packs the constructor's collaborators into an ApplicationBundle and
 * attaches a view-arch driver whose listeners include a hook runner built on that same bundle.
 * Finally it drives the machine through two transitions. getWelraroJson runs while the variant
 * factory's arguments are evaluated, so the shared JSON factory's encryption is set up before
 * StartupDependencies.init is called.
 */
package com.welraro.android

import android.app.Application
import android.content.Context
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.abstractions.ViewState
import com.welraro.android.aop.monitoring.event.EventMonitoringAdviceFactory
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAdviceFactory
import com.welraro.android.aop.tracking.TrackingAdviceFactory
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.arch.ViewArchDriverFactory
import com.welraro.android.di.MainComponent
import com.welraro.android.features.FeatureFlagRegistry
import com.welraro.android.features.storage.DebugFeatureFlagReaderImpl
import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.network.domain.pwi.BgcPaymentAccount
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.routing.WidgetClassRegistry
import com.welraro.android.routing.intent.IntentFactory
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.startup.AppComplete
import com.welraro.android.startup.ApplicationBundle
import com.welraro.android.startup.ApplicationStarted
import com.welraro.android.startup.HookExecutor
import com.welraro.android.startup.StartupComplete
import com.welraro.android.startup.StartupDependencies
import com.welraro.android.startup.StartupLoggingListener
import com.welraro.android.startup.StartupState
import com.welraro.android.startup.StartupStateHookRunner
import com.welraro.android.startup.StartupStateMachine
import com.welraro.android.startup.StartupStateWorkerManager
import com.welraro.android.startup.hook.ProdStartupHookMapper
import com.welraro.android.state.app.email.EmailStateImpl
import com.welraro.android.tracking.di.TrackingComponent
import com.welraro.android.util.TimeUtil
import com.welraro.api.model.customer.Customer
import com.welraro.api.model.customer.CustomerAccount
import com.welraro.api.model.customer.CustomerGiftCard
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.customer.CustomerSocial
import java9.util.Sets

/**
 * The constructor's values are only forwarded: the three supplier functions are stored and handed
 * to ApplicationBundle without being called here.
 */
class ApplicationInitializer2(
        private val timeUtil: TimeUtil,
        private val application: Application,
        private val screenNameMap: ScreenNameMap,
        private val intentFactory: IntentFactory,
        private val activityClassRegistry: ActivityClassRegistry,
        private val featureFlagRegistry: FeatureFlagRegistry,
        private val trackingAdviceFactorySupplier: () -> TrackingAdviceFactory,
        private val performanceMonitoringAdviceFactorySupplier: (
                appComponent: MainComponent,
                trackingComponent: TrackingComponent
        ) -> PerformanceMonitoringAdviceFactory,
        private val eventMonitoringAdviceFactorySupplier: (
                appComponent: MainComponent,
                trackingComponent: TrackingComponent
        ) -> EventMonitoringAdviceFactory,
        private val widgetClassRegistry: WidgetClassRegistry
) {

    /**
     * startTime goes only to the StartupStateMachine constructor, and the method returns the
     * MainComponent found on the machine's final state.
     */
    fun start(startTime: Long): MainComponent {

        // This runs first because the hook runner and the transitions below read
        // StartupDependencies.startupStateMachine back from it. The debug flags come from the
        // private SharedPreferences file "debug_feature_flag_storage" and are read with the
        // WelraroJson built below.
        StartupDependencies.init(
                StartupStateMachine(startTime, timeUtil),
                StartupVariantFactory(
                        application = application,
                        debugFeatureFlagReader = DebugFeatureFlagReaderImpl(
                                welraroJson = getWelraroJson(),
                                prefs = application.getSharedPreferences(
                                        "debug_feature_flag_storage",
                                        Context.MODE_PRIVATE)
                        )
                )
        )

        val appBundle = ApplicationBundle(
                application = application,
                screenNameMap = screenNameMap,
                intentFactory = intentFactory,
                activityClassRegistry = activityClassRegistry,
                featureFlagRegistry = featureFlagRegistry,
                trackingAdviceFactorySupplier = trackingAdviceFactorySupplier,
                performanceMonitoringAdviceFactorySupplier = performanceMonitoringAdviceFactorySupplier,
                eventMonitoringAdviceFactorySupplier = eventMonitoringAdviceFactorySupplier,
                widgetClassRegistry = widgetClassRegistry
        )

        // The first set passed is empty. The listener set has three members in debug builds and
        // two otherwise, because takeIf yields null when isDebug is false and filterNotNull drops
        // that null before the union. The driver is attached before either transition is made.
        ViewArchDriverFactory.createDriver<StartupState, ViewState, ViewEvent>(
                emptySet(),
                setOf(
                    StartupLoggingListener().takeIf { appBundle.isDebug }
                ).filterNotNull().toSet() +
                        setOf(
                                StartupStateWorkerManager(),
                                StartupStateHookRunner(
                                        startupStateMachine = StartupDependencies.startupStateMachine,
                                        timeUtil = timeUtil,
                                        hookMapper = ProdStartupHookMapper,
                                        applicationBundle = appBundle,
                                        hookExecutor = HookExecutor(timeUtil)
                                )
                        ), StartupDependencies.startupStateMachine
        ).attach()

        // ApplicationStarted, which carries the bundle, is sent before StartupComplete, and the
        // state is read only after both transitions have been issued.
        StartupDependencies.startupStateMachine.apply {
            transition(ApplicationStarted(appBundle))
            transition(StartupComplete)
        }

        // If the machine is not in AppComplete once both transitions return, this cast throws
        // ClassCastException instead of yielding null.
        return (StartupDependencies.startupStateMachine.state as AppComplete)
                .mainComponent
    }

    private fun getWelraroJson(): WelraroJson {
        // Registers the key from AppKeyProvider with JSON_KEY, together with the listed model
        // classes, on the shared factory instance before any instance is requested from it.
        WelraroJsonFactory.INSTANCE.initEncryption(
                AppKeyProvider(AppKeyProvider.KeyType.JSON_KEY).keyString,
                Sets.of(
                        Customer::class.java,
                        CustomerAccount::class.java,
                        CustomerGiftCard::class.java,
                        CustomerLoyalty::class.java,
                        CustomerSocial::class.java,
                        BgcPaymentAccount::class.java,
                        EmailStateImpl.LastEmailUsedConfidential::class.java
                )
        )

        // Returns an instance from the same singleton whose encryption was just initialized, with
        // both flags passed as fixed values.
        return WelraroJsonFactory.INSTANCE.getInstance(
                true,
                false)
    }
}
