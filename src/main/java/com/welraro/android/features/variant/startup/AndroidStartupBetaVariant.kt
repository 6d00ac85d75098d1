/*
 * Bundles the experimental beta startup choices: the cache-critical-dependencies job is enabled as
 * in alpha, but Windfall, Blink and geofence startup stay on the same legacy paths that the
 * control variant uses.
 */
package com.welraro.android.features.variant.startup

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.variant.service.CacheCriticalDependenciesJobEnabledVariant
import com.welraro.android.features.variant.service.CacheCriticalDependenciesJobVariant

class AndroidStartupBetaVariant : ExperimentalVariant, AndroidStartupVariant {

    override val name: String = "beta"
    override val cacheCriticalDependenciesJobVariant: CacheCriticalDependenciesJobVariant = CacheCriticalDependenciesJobEnabledVariant()
    override val windfallSdkInitializationVariant = LegacyWindfallSdkInitializationVariant()
    override val geofenceCoordinatorStartupVariant = GeofenceCoordinatorStartupLegacyVariant()

}
