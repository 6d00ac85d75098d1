package com.welraro.android.tracking.admeasurement

import injection.ExternalProvider

class DaggerAdMeasurerFactory(private val provider: ExternalProvider<OmAdMeasurerInitializer>) {
    /**
     * Each call defers to provider.get(); the provider decides whether instances are shared.
     */
    fun create(): OmAdMeasurerInitializer = provider.get()
}
