/*
 * Combines the loading message provider and the loading type provider into one interface.
 */
package com.welraro.android.mvp.ui.loading

import com.welraro.android.views.loading.LoadingMessageProvider
import com.welraro.android.views.loading.LoadingUtilTypeProvider

interface LoadingUtilProvider : LoadingMessageProvider, LoadingUtilTypeProvider
