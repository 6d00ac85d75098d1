/*
 * Builds LoadingUtil instances of the kind named by the type provider. Each one is bound to the
 * same indicator, error displayer, message provider and lifecycle.
 */
package com.welraro.android.mvp.ui.loading

import androidx.lifecycle.Lifecycle
import com.welraro.android.views.dialog.LoadingIndicator
import com.welraro.android.views.error.ErrorDisplayer
import com.welraro.android.views.loading.LoadingMessageProvider
import com.welraro.android.views.loading.LoadingUtil
import com.welraro.android.views.loading.LoadingUtilTypeProvider

class LoadingUtilFactoryImpl(
    private val loadingMessageProvider: LoadingMessageProvider,
    private val loadingUtilTypeProvider: LoadingUtilTypeProvider,
    private val loadingIndicator: LoadingIndicator,
    private val errorDisplayer: ErrorDisplayer,
    private val lifecycle: Lifecycle
) : LoadingUtilFactory {

    /**
     * Built once at construction, so every NO_OP_SUBMIT_COMMON request returns this same wrapper.
     * Its inner CommonLoadingUtil registers a lifecycle observer even if that type is never
     * requested.
     */
    private val createNoOpSubmitCommon = NoOpSubmitLoadingUtil(createCommonLoadingUtil())

    override fun create(): LoadingUtil {
        // The type is read again on each create call.
        return when (loadingUtilTypeProvider.loadingUtilType) {
            // A fresh instance per call, each adding its own lifecycle observer.
            LoadingUtil.Type.COMMON -> createCommonLoadingUtil()
            LoadingUtil.Type.NO_OP_SUBMIT_COMMON -> createNoOpSubmitCommon
        }
    }

    private fun createCommonLoadingUtil(): CommonLoadingUtil {
        return CommonLoadingUtil(loadingIndicator, errorDisplayer, loadingMessageProvider, lifecycle)
    }

}
