/*
 * Chooses which manual-entry activity class to launch for the state's screen context. There is one
 * class for each context and no shared fallback, so each context always opens its own screen.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.screencontext

import android.app.Activity
import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState
import com.welraro.android.routing.context.AnyProductScreenContext
import com.welraro.android.routing.context.CheckProductScreenContext
import com.welraro.android.routing.context.LoyaltyScreenContext
import com.welraro.android.routing.context.ReceiptScreenContext
import com.welraro.android.routing.context.UninitializedScreenContext
import com.welraro.android.routing.context.VerifyOfferScreenContext

class ManualEntryScreenContextActivityMapper : Mapper<ManualEntryState, Class<out Activity>> {

    override fun invoke(input: ManualEntryState): Class<out Activity> {
        // There is no else branch, so this when expression compiles only while its branches cover
        // every subtype of the screen context's sealed type. Adding a new context breaks the build
        // here until that context is given an activity.
        return when (input.screenContext) {
            is AnyProductScreenContext -> AnyProductManualEntryActivity::class.java
            is CheckProductScreenContext -> CheckProductManualEntryActivity::class.java
            is LoyaltyScreenContext -> LoyaltyManualEntryActivity::class.java
            is ReceiptScreenContext -> ReceiptManualEntryActivity::class.java
            is VerifyOfferScreenContext -> VerifyOfferManualEntryActivity::class.java
            is UninitializedScreenContext -> UninitializedManualEntryActivity::class.java
        }
    }
}
