/*
 * Decides from the retailer action context and its connect status whether the bottom sheet counts
 * as hidden for a retailer, and asks getBottomSheetPendingPref only when the status is PENDING.
 */
package com.welraro.android.arch.gallery

import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.api.model.retailer.ConnectStatus
import com.welraro.api.model.retailer.LinkedAccount
import com.welraro.api.model.retailer.LinkedAccountReceiptBackup
import com.welraro.api.model.retailer.LinkedAccountRetailerPay
import com.welraro.api.model.retailer.RetailerActionContext

fun BottomSheetState.getBottomSheetHiddenForRetailerState(retailerId: Int, retailerActionContext: RetailerActionContext): Boolean {
    // Types are tested in order, so the first matching branch decides, and any unlisted context
    // type yields true.
    return when(retailerActionContext){
        is LinkedAccountReceiptBackup -> when(retailerActionContext.status){
            ConnectStatus.PENDING -> getBottomSheetPendingPref(retailerId)
            else -> true
        }
        is LinkedAccountRetailerPay -> true
        is LinkedAccount -> when(retailerActionContext.status){
            ConnectStatus.PENDING -> getBottomSheetPendingPref(retailerId)
            // For a LinkedAccount, FAILED and DISCONNECTED return false, while every other
            // non-pending status returns true.
            ConnectStatus.FAILED -> false
            ConnectStatus.DISCONNECTED -> false
            else -> true
        }
        else -> true
    }
}
