/*
 * Each create() call returns whatever the injected Provider yields for OmAdMeasurerInitializer.
 */
package com.welraro.android.tracking.admeasurement

import javax.inject.Provider

class DaggerAdMeasurerFactory(private val provider: Provider<OmAdMeasurerInitializer>) {
    fun create(): OmAdMeasurerInitializer = provider.get()
}
