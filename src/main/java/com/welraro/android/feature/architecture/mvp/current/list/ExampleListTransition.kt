/*
 * Sealed root of list transitions, which ExampleListStateMachine matches exhaustively.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.abstractions.Transition

sealed class ExampleListTransition : Transition
