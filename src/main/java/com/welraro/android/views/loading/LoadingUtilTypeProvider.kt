/*
 * Implementers expose one of LoadingUtil.Type's two values through a read-only property.
 */
package com.welraro.android.views.loading

interface LoadingUtilTypeProvider {
    val loadingUtilType: LoadingUtil.Type
}
