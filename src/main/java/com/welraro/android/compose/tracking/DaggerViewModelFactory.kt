package com.welraro.android.compose.tracking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cn.a_2
import kotlin.jvm.JvmSuppressWildcards

class DaggerViewModelFactory<T : ViewModel>(
    private val viewModelProvider: a_2<T>
) : ViewModelProvider.Factory {

    @JvmSuppressWildcards
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return viewModelProvider.get() as T
    }
}
