/*
 * Gives the brand gallery's MVVM module, bound to its activity, a Circuit builder factory.
 */
package com.welraro.android.ui.screen.brandgallery

import com.slack.circuit.foundation.Circuit
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule

class BrandGalleryModule(activity: MvvmActivity<BrandGalleryComponent>) : MvvmModule(activity) {
    /**
     * Each call returns a new builder.
     */
    fun provideCircuit(): Circuit.Builder {
        return Circuit.Builder()
    }
}
