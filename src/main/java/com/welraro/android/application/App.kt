/*
 * Boots the application process: onCreate gets the main dependency component from
 * ApplicationInitializer2, builds the Dagger ApplicationComponent on top of it, and then hands
 * that same component to each feature module's DI object. The order follows the data, because the
 * application component and every feature init need the component that start returns. View
 * injection goes to MainComponentViewsDI, whose lambda reads WelraroDI.INSTANCE only when it is
 * called rather than at construction. The class also supplies the CameraX configuration and
 * terminates the receipt SDK in onTerminate.
 */
package com.welraro.android.application

import android.app.Application
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import com.welraro.android.ApplicationInitializer2
import com.welraro.android.application.advice.EventMonitoringAdviceFactoryImpl
import com.welraro.android.application.advice.TrackingAdviceFactoryImpl
import com.welraro.android.application.di.ApplicationComponent
import com.welraro.android.application.di.DaggerApplicationComponent
import com.welraro.android.aop.monitoring.performance.advice.PerformanceMonitoringAdviceFactoryImpl
import com.welraro.android.di.DependencyInjector
import com.welraro.android.di.FeatureModuleDI
import com.welraro.android.di.MainComponent
import com.welraro.android.di.MainComponentViewsDI
import com.welraro.android.di.WelraroDI
import com.welraro.android.feature.account.di.AccountFeatureDI
import com.welraro.android.feature.barcodescan.di.BarcodeScanFeatureDI
import com.welraro.android.feature.content.di.ContentFeatureDI
import com.welraro.android.feature.imdata.di.ImDataFeatureDI
import com.welraro.android.feature.loginreg.di.LoginRegFeatureDI
import com.welraro.android.feature.redemption.di.RedemptionFeatureDI
import com.welraro.android.feature.retailerintegrations.di.RetailerIntegrationsFeatureDI
import com.welraro.android.paymentsui.PaymentsFeatureDI
import com.welraro.android.util.TimeUtilImpl
import com.welraro.android.views.ViewsDI

/**
 * Also a CameraXConfig.Provider, so CameraX takes its configuration from getCameraXConfig here
 * instead of needing separate initialization. The views cast the application context to ViewsDI;
 * their injects are answered from the started main component.
 */
open class App : Application(), CameraXConfig.Provider, ViewsDI by MainComponentViewsDI({ WelraroDI.INSTANCE }) {

    // Assigned only in onCreate from the initializer's result; onTerminate reads it, and any read
    // before onCreate finishes the assignment throws UninitializedPropertyAccessException.
    private lateinit var mainComponent: MainComponent

    /**
     * Time the app instance was created, handed to the initializer on start
     */
    private val startTime: Long = System.currentTimeMillis()
    // Created together with the instance and passed to the initializer as its time source.
    private val timeUtil: TimeUtilImpl = TimeUtilImpl()

    // setOf keeps insertion order, so the features are initialized in the order listed here; each
    // entry is initialized once per onCreate.
    private val featureModuleDISet: Set<FeatureModuleDI> = setOf(
        AccountFeatureDI,
        BarcodeScanFeatureDI,
        ContentFeatureDI,
        ImDataFeatureDI,
        LoginRegFeatureDI,
        PaymentsFeatureDI,
        RedemptionFeatureDI,
        RetailerIntegrationsFeatureDI
    )

    override fun onCreate() {
        super.onCreate()
        // Objects that hold no context (list decorators, dialog fragments) reach ViewsDI through this.
        DependencyInjector.appContext = this
        // The field is assigned only after start(startTime) returns, so the advice supplier
        // lambdas use their own mainComponent parameter, which shadows the not-yet-assigned field;
        // the performance supplier ignores its second argument.
        mainComponent = ApplicationInitializer2(
            timeUtil = timeUtil,
            application = this,
            screenNameMap = ScreenNameMapImpl,
            intentFactory = IntentFactoryImpl(),
            activityClassRegistry = ActivityClassRegistryImpl(),
            featureFlagRegistry = FeatureFlagRegistryImpl(),
            trackingAdviceFactorySupplier = { TrackingAdviceFactoryImpl() },
            performanceMonitoringAdviceFactorySupplier = { mainComponent, _ ->
                PerformanceMonitoringAdviceFactoryImpl(
                    screenNameMap = mainComponent.screenNameMap,
                    performanceTrackers = mainComponent.performanceTrackers,
                    variantFactory = mainComponent.variantFactory,
                    userState = mainComponent.userState
                )
            },
            eventMonitoringAdviceFactorySupplier = { mainComponent, trackingComponent ->
                EventMonitoringAdviceFactoryImpl(
                    screenNameMap = mainComponent.screenNameMap,
                    datadogTracker = trackingComponent.datadogTracker
                )
            },
            widgetClassRegistry = WidgetClassRegistryImpl()
        ).start(startTime)

        // Needs the assigned main component; the private setter leaves App as the only writer of
        // this static reference.
        applicationComponent =
            DaggerApplicationComponent.builder()
                .mainComponent(mainComponent)
                .build()

        // Runs last, so each feature receives the finished main component and the application
        // component already exists.
        featureModuleDISet.forEach { di ->
            di.init(mainComponent)
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        mainComponent.windfallReceiptSdk.terminate()
    }

    override fun getCameraXConfig(): CameraXConfig = Camera2Config.defaultConfig()

    companion object {
        // As a lateinit property, it throws if read before any App instance has run onCreate.
        lateinit var applicationComponent: ApplicationComponent
            private set
    }
}
