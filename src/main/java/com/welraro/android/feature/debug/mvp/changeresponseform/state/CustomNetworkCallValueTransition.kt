/*
 * Marks the network call as custom on both the response and the state.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform.state

object CustomNetworkCallValueTransition : ChangeResponseTransition()
