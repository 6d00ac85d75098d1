/*
 * The sealed root of the list's state transitions, with LoadResultSuccessTransition as one
 * subtype.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.state

import com.welraro.android.abstractions.Transition

sealed interface RetailerGroupListTransition : Transition
