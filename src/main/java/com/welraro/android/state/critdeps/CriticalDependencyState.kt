/*
 * Sealed base type that also implements State; its direct subclasses must be in this module and
 * package.
 */
package com.welraro.android.state.critdeps

import com.welraro.android.abstractions.State

sealed class CriticalDependencyState : State
