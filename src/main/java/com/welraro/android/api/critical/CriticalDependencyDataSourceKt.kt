/*
 * Extension that reports whether the source is currently in the Loading state.
 */
package com.welraro.android.api.critical

import com.welraro.android.state.critdeps.LoadingCriticalDependencyState

fun CriticalDependencyDataSource.isLoading(): Boolean {
    return criticalDependencyState is LoadingCriticalDependencyState
}
