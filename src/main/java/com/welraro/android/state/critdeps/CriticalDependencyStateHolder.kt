/*
 * Mutable wrapper whose var lets the held dependency state be replaced in place.
 */
package com.welraro.android.state.critdeps

data class CriticalDependencyStateHolder(var criticalDependencyState: CriticalDependencyState)
