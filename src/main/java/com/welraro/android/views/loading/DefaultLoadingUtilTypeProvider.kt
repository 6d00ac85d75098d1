package com.welraro.android.views.loading

import com.welraro.android.commons.view.LoadingUtil

/**
 * The default LoadingUtilTypeProvider, returning [LoadingUtil.Type.COMMON].
 */
object DefaultLoadingUtilTypeProvider : LoadingUtilTypeProvider {
    /**
     * This is a fixed value that nothing here changes at runtime.
     */
    override fun getLoadingUtilType(): LoadingUtil.Type = LoadingUtil.Type.COMMON
}
