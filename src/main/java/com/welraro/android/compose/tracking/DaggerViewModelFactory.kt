/*
 * Adapts a javax.inject Provider to ViewModelProvider.Factory: create ignores modelClass and casts
 * whatever provider.get() returns to the requested type, so a mismatch fails only where the caller
 * uses the result.
 */
package com.welraro.android.compose.tracking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider
import kotlin.jvm.JvmSuppressWildcards

class DaggerViewModelFactory<T : ViewModel>(
    private val viewModelProvider: Provider<T>
) : ViewModelProvider.Factory {

    @JvmSuppressWildcards
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return viewModelProvider.get() as T
    }
}
