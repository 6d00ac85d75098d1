package com.welraro.android.routing.intent

import android.os.Parcelable

/**
 * Receipt scanning could happen in several different cases, such as scanning a receipt to verify an item or scanning
 * receipts for loyalty retailers. These different options require different messages in the permissions
 * gating dialog. This sealed class is used to hold this information.
 */
sealed class ScanContext : Parcelable {

    /**
     * String resource shown as the camera permission reason; each subclass supplies its own.
     */
    abstract val permissionReasonResId: Int
}
