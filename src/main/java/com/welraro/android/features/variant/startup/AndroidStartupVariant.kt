/*
 * Groups one choice for each startup concern under a single named variant.
 */
package com.welraro.android.features.variant.startup

import com.welraro.android.features.Variant
import com.welraro.android.features.variant.service.CacheCriticalDependenciesJobVariant

/**
 * Because it is sealed, its implementers must live in this module and package, so a when over it
 * can be exhaustive.
 */
sealed interface AndroidStartupVariant : Variant {

    val name: String
    val cacheCriticalDependenciesJobVariant: CacheCriticalDependenciesJobVariant
    val windfallSdkInitializationVariant: WindfallSdkInitializationVariant
    val geofenceCoordinatorStartupVariant: GeofenceCoordinatorStartupVariant

}
