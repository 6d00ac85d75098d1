/*
 * Sealed root of every transition the retailer list machine handles.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

import com.welraro.android.abstractions.Transition

sealed interface RetailerListTransition : Transition
