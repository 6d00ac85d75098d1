/*
 * Data-free singleton state; as an object, equality with it means identity.
 */
package com.welraro.android.state.critdeps

object UninitializedCriticalDependencyState : CriticalDependencyState()
