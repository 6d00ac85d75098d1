/*
 * Sealed base of every transition the retailer list state machine handles.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

import com.welraro.android.abstractions.Transition

sealed class RetailerListTransition : Transition
