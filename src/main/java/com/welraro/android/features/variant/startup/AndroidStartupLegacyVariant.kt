/*
 * Serves as the control startup variant under the name "disabled": the cache-critical-dependencies
 * job is off, the Windfall and Blink initializers go through execute rather than executeAsync, and
 * geofencing starts by calling the coordinator directly.
 */
package com.welraro.android.features.variant.startup

import com.welraro.android.features.ControlVariant
import com.welraro.android.features.variant.service.CacheCriticalDependenciesJobDisabledVariant
import com.welraro.android.features.variant.service.CacheCriticalDependenciesJobVariant

class AndroidStartupLegacyVariant : ControlVariant, AndroidStartupVariant {

    override val name: String = "disabled"
    override val cacheCriticalDependenciesJobVariant: CacheCriticalDependenciesJobVariant = CacheCriticalDependenciesJobDisabledVariant()
    override val windfallSdkInitializationVariant = LegacyWindfallSdkInitializationVariant()
    override val geofenceCoordinatorStartupVariant = GeofenceCoordinatorStartupLegacyVariant()

}
