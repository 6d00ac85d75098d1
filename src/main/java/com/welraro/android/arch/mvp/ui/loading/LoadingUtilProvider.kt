package com.welraro.android.arch.mvp.ui.loading

import com.welraro.android.views.loading.LoadingMessageProvider
import com.welraro.android.views.loading.LoadingUtilTypeProvider

/**
 * Combines [LoadingMessageProvider] and [LoadingUtilTypeProvider].
 */
interface LoadingUtilProvider : LoadingMessageProvider, LoadingUtilTypeProvider
