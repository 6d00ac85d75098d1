/*
 * Bundles the experimental alpha startup choices: the cache-critical-dependencies job is enabled,
 * the Windfall SDK is started asynchronously, and geofencing starts by enqueuing a WorkManager
 * worker instead of calling the coordinator directly.
 */
package com.welraro.android.features.variant.startup

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.variant.service.CacheCriticalDependenciesJobEnabledVariant
import com.welraro.android.features.variant.service.CacheCriticalDependenciesJobVariant

class AndroidStartupAlphaVariant : ExperimentalVariant, AndroidStartupVariant {

    override val name: String = "alpha"
    override val cacheCriticalDependenciesJobVariant: CacheCriticalDependenciesJobVariant = CacheCriticalDependenciesJobEnabledVariant()
    override val windfallSdkInitializationVariant = AsyncWindfallSdkInitializationVariant()
    override val geofenceCoordinatorStartupVariant = GeofenceCoordinatorStartupWorkerVariant()

}
