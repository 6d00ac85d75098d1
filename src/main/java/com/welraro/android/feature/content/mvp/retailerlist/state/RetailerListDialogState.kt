/*
 * Marker type shared by the retailer list's dialog states, itself a State.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

import com.welraro.android.abstractions.State

interface RetailerListDialogState : State
