/*
 * Data-free singleton state; one shared instance serves every reference.
 */
package com.welraro.android.state.critdeps

object LoadingCriticalDependencyState : CriticalDependencyState()
