/*
 * Marker parent for the transitions passed to ExampleListStateMachine.
 */
package com.welraro.android.feature.architecture.mvp.current.list.state

import com.welraro.android.abstractions.Transition

interface ExampleListTransition : Transition
