package com.welraro.android.arch.mvp.ui.loading

import android.content.Context
import com.welraro.android.commons.view.LoadingUtil

/**
 * Produces [LoadingUtil]s based on configuration.
 */
interface LoadingUtilFactory {

    /**
     * @param context The context to use when creating the [LoadingUtil].
     * @return A new instance of the [LoadingUtil] based on the factory's current configuration.
     */
    fun create(
        context: Context,
    ): LoadingUtil
}
