/*
 * Picks a placeholder Activity class for a barcode scan state. The choice depends only on its
 * screen context, so each kind of context gets its own class.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.screencontext

import android.app.Activity
import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.routing.context.AnyProductScreenContext
import com.welraro.android.routing.context.CheckProductScreenContext
import com.welraro.android.routing.context.LoyaltyScreenContext
import com.welraro.android.routing.context.ReceiptScreenContext
import com.welraro.android.routing.context.UninitializedScreenContext
import com.welraro.android.routing.context.VerifyOfferScreenContext

/**
 * Mapper that will take in a barcode scan state and output the screen context
 * associated activity for current state.
 */
class BarcodeScanScreenContextActivityMapper : Mapper<BarcodeScanState, Class<out Activity>> {
    /**
     * Reads nothing but input.screenContext. For example, a state whose context is a
     * ReceiptScreenContext yields ReceiptBarcodeScanActivity::class.java whatever its offer or
     * scans hold.
     */
    override operator fun invoke(input: BarcodeScanState): Class<out Activity> {
        // This when expression has no else branch, so it must cover every case. A new screen
        // context type needs its own branch here, or this stops compiling.
        return when (input.screenContext) {
            is AnyProductScreenContext -> AnyProductBarcodeScanActivity::class.java
            is CheckProductScreenContext -> CheckProductBarcodeScanActivity::class.java
            is LoyaltyScreenContext -> LoyaltyBarcodeScanActivity::class.java
            is ReceiptScreenContext -> ReceiptBarcodeScanActivity::class.java
            is VerifyOfferScreenContext -> VerifyOfferBarcodeScanActivity::class.java
            is UninitializedScreenContext -> UninitializedBarcodeScanActivity::class.java
        }
    }
}
