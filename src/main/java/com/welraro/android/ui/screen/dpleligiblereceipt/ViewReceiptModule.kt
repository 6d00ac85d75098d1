/*
 * Provides the receipt screen's view model through a ViewModelProvider bound to the given activity
 * and a factory that builds it without arguments.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule

class ViewReceiptModule(val activity: MvvmActivity<ViewReceiptComponent>) : MvvmModule(activity) {

    @ActivityScope
    fun provideViewModel(factory: ViewModelProvider.Factory): ViewReceiptViewModel {
        // Reuses the instance already stored for this activity if there is one, so the factory
        // runs only when none exists.
        return ViewModelProvider(activity, factory).get(ViewReceiptViewModel::class.java)
    }

    @ActivityScope
    fun provideViewModelFactory(): ViewModelProvider.Factory {
        return object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // modelClass is ignored, so the cast holds only when ViewReceiptViewModel is
                // requested.
                return ViewReceiptViewModel() as T
            }
        }
    }
}
