/*
 * Decides from a retailer's linked-account context and connect status whether the bottom sheet
 * stays hidden and whether its checkbox may show. Hiding may defer to per-retailer preferences
 * read from BottomSheetState, while the checkbox rule looks only at the context.
 */
package com.welraro.android.aop.helper

import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.views.retailers.ConnectStatus
import com.welraro.android.views.retailers.LinkedAccount
import com.welraro.android.views.retailers.LinkedAccountReceiptBackup
import com.welraro.android.views.retailers.LinkedAccountRetailerPay
import com.welraro.android.views.retailers.RetailerActionContext

fun BottomSheetState.getBottomSheetHiddenForRetailerState(
    retailerId: Int,
    retailerActionContext: RetailerActionContext
): Boolean {
    // Hidden is the default; any context type or status not matched below returns true.
    var isStatePrefHidden = true

    // The type checks run in order and the first matching branch wins. Example: a receipt backup
    // context with PENDING returns getBottomSheetPendingPref for that retailer.
    if (retailerActionContext is LinkedAccountReceiptBackup) {
        when (retailerActionContext.status) {
            ConnectStatus.FAILED, ConnectStatus.DISCONNECTED -> {
                isStatePrefHidden = getBottomSheetReceiptBackupPref(retailerId)
            }
            ConnectStatus.PENDING -> {
                isStatePrefHidden = getBottomSheetPendingPref(retailerId)
            }
            else -> {}
        }
    } else if (retailerActionContext is LinkedAccountRetailerPay) {
        when (retailerActionContext.status) {
            ConnectStatus.DISCONNECTED -> {
                isStatePrefHidden = getBottomSheetReceiptBackupPref(retailerId)
            }
            else -> {}
        }
    } else if (retailerActionContext is LinkedAccount) {
        when (retailerActionContext.status) {
            ConnectStatus.FAILED, ConnectStatus.DISCONNECTED -> {
                // A failed or disconnected linked account is always shown, with no preference
                // lookup.
                isStatePrefHidden = false
            }
            ConnectStatus.PENDING -> {
                isStatePrefHidden = getBottomSheetPendingPref(retailerId)
            }
            else -> {}
        }
    }
    return isStatePrefHidden
}

/**
 * Example: a receipt backup context gives true for every status except CONNECTED, a retailer pay
 * context only for DISCONNECTED, a plain linked account only for PENDING; anything else gives
 * false.
 */
fun BottomSheetState.canShowCheckBox(retailerActionContext: RetailerActionContext): Boolean {
    if (retailerActionContext is LinkedAccountReceiptBackup) {
        when (retailerActionContext.status) {
            ConnectStatus.CONNECTED -> {
                return false
            }
            else -> {
                return true
            }
        }
    } else if (retailerActionContext is LinkedAccountRetailerPay) {
        when (retailerActionContext.status) {
            ConnectStatus.DISCONNECTED -> {
                return true
            }
            else -> {}
        }
    } else if (retailerActionContext is LinkedAccount) {
        when (retailerActionContext.status) {
            ConnectStatus.PENDING -> {
                return true
            }
            else -> {}
        }
    }

    return false
}
