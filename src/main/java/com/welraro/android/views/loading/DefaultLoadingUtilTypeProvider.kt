package com.welraro.android.views.loading

/**
 * The default LoadingUtilTypeProvider, returning [LoadingUtil.Type.COMMON].
 */
object DefaultLoadingUtilTypeProvider : LoadingUtilTypeProvider {
    /**
     * This is a fixed value that nothing here changes at runtime.
     */
    override val loadingUtilType: LoadingUtil.Type = LoadingUtil.Type.COMMON
}
