/*
 * Builds a LoadingUtil for a context, reading the kind from loadingUtilTypeProvider each time
 * create is called. Every result is or wraps a CommonLoadingUtil that shares the factory's
 * indicator, error displayer, message provider and lifecycle.
 */
package com.welraro.android.arch.mvp.ui.loading

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.views.dialog.LoadingIndicator
import com.welraro.android.views.error.ErrorDisplayer
import com.welraro.android.views.loading.LoadingMessageProvider
import com.welraro.android.views.loading.LoadingUtilTypeProvider

/**
 * Default implementation of [LoadingUtilFactory].
 */
class LoadingUtilFactoryImpl(
    private val loadingMessageProvider: LoadingMessageProvider,
    private val loadingUtilTypeProvider: LoadingUtilTypeProvider,
    private val loadingIndicator: LoadingIndicator,
    private val errorDisplayer: ErrorDisplayer,
    private val lifecycle: Lifecycle,
) : LoadingUtilFactory {

    private fun createCommonLoadingUtil(
        context: Context,
    ): CommonLoadingUtil {
        return CommonLoadingUtil(
            context,
            loadingIndicator,
            errorDisplayer,
            loadingMessageProvider,
            lifecycle
        )
    }

    /**
     * The inner CommonLoadingUtil still registers with the lifecycle, but only error calls reach
     * it, so its queue only ever holds error commands.
     */
    private fun createNoOpSubmitLoadingUtil(
        context: Context,
    ): NoOpSubmitLoadingUtil {
        val commonLoadingUtil = createCommonLoadingUtil(context)

        return NoOpSubmitLoadingUtil(commonLoadingUtil)
    }

    override fun create(
        context: Context,
    ): LoadingUtil {
        val type = loadingUtilTypeProvider.loadingUtilType

        // The when is exhaustive over both types, so any new LoadingUtil.Type must be handled here
        // for this to compile.
        return when (type) {
            LoadingUtil.Type.COMMON -> createCommonLoadingUtil(context)
            LoadingUtil.Type.NO_OP_SUBMIT_COMMON -> createNoOpSubmitLoadingUtil(context)
        }
    }
}
