/*
 * Carries application-wide dependencies through startup and derives two values from the
 * Application on demand. Both derived values are lazy: each is computed on first read and then
 * cached for the life of that instance. Because they are declared in the class body rather than
 * the constructor, they take no part in equals, hashCode or toString, and a copy() starts with its
 * own uncomputed lazies.
 */
package com.welraro.android.feature.loginreg.startup

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.welraro.android.arch.di.FeatureModuleDI
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.features.FeatureFlagRegistry
import com.welraro.android.features.storage.DebugFeatureFlagReaderImpl
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.routing.WidgetClassRegistry
import com.welraro.android.routing.intent.IntentFactory
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking
import com.welraro.android.util.compat.getApplicationInfoCompat
import com.welraro.android.views.list.WelraroListViewHolderFactory

/**
 * An interesting 'bundle' class that carries around application level information like the debug
 * mode and the startup variant factory.
 */
data class ApplicationBundle(
    val application: Application,
    val screenNameMap: ScreenNameMap,
    val intentFactory: IntentFactory,
    val activityClassRegistry: ActivityClassRegistry,
    val featureFlagRegistry: FeatureFlagRegistry,
    val widgetClassRegistry: WidgetClassRegistry,
    val featureModuleDISet: Set<FeatureModuleDI>,
    val welraroListViewHolderFactory: (WelraroListViewTracking, AdMeasurerInitializerFactoryProvider) -> WelraroListViewHolderFactory,
) {
    /**
     * The lookup runs once, under the default synchronized lazy, and the answer is the flag bit
     * masked out of the package's ApplicationInfo flags.
     */
    val isDebug: Boolean by
        lazy {
            // Querying the package manager for this app's own package name can still throw
            // NameNotFoundException.
            try {
                val flags =
                    application.packageManager
                        .getApplicationInfoCompat(
                            packageName = application.packageName,
                            flags = 0L
                        ).flags
                // 2 is ApplicationInfo.FLAG_DEBUGGABLE
                2 and flags != 0
            } catch (e: PackageManager.NameNotFoundException) {
                // A failed lookup is treated as a non-debug build instead of letting the exception
                // escape the lazy initializer.
                false
            }
        }

    /**
     * Created once per bundle on first access, so every caller of this instance shares one factory
     * and one flag reader.
     */
    val startupVariantFactory: StartupVariantFactory by
        lazy {
            // The flag reader pairs a JSON factory with a private SharedPreferences file.
            StartupVariantFactory(
                application = application,
                featureFlagReader =
                    DebugFeatureFlagReaderImpl(
                        jsonFactory = WelraroJsonFactory.INSTANCE.getInstance(true),
                        sharedPreferences =
                            application.getSharedPreferences(
                                "debug_feature_flag_storage",
                                Context.MODE_PRIVATE
                            )
                    )
            )
        }
}
