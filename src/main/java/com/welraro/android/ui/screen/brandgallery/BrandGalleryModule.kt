package com.welraro.android.ui.screen.brandgallery

import circuit.CircuitSetup
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule

class BrandGalleryModule(activity: MvvmActivity<BrandGalleryComponent>) : MvvmModule(activity) {
    /**
     * Returns a new, unconfigured builder on each call.
     */
    fun provideCircuit(): CircuitSetup.Builder {
        return CircuitSetup.Builder()
    }
}
