/*
 * Dagger component that combines MainComponent's exposed bindings with BarcodeScanFeatureModule's
 * providers.
 */
package com.welraro.android.feature.barcodescan.di

import com.welraro.android.di.ApplicationScope
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.barcodescan.view.ScanProductView
import dagger.Component

@ApplicationScope
@Component(
    dependencies = [
        MainComponent::class
    ],
    modules = [
        BarcodeScanFeatureModule::class
    ]
)
interface BarcodeScanFeatureComponent {
    /**
     * Fills the injected members of the given ScanProductView from this graph.
     */
    fun inject(scanProductView: ScanProductView)
}
