/*
 * Builds the verify offers launch intent. The target class is resolved through the supplier on
 * each create call, nullable ids and counts are attached only when set, and both flags and the
 * retailer are always attached.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import java9.util.function.Supplier

class VerifyOffersIntentCreator(
    context: Context,
    private val preMatchedIds: IntArray? = null,
    private val verifiedOffersCount: Int? = null,
    private val showVerifiedOnFinish: Boolean = false,
    private val allowBack: Boolean = false,
    private val intentFactory: IntentFactory,
    private val supplier: Supplier<Class<*>>,
    private val retailerId: Long
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        // supplier.get() runs on every create call, so the target class can differ between calls.
        return intentFactory.create(context, supplier.get()).apply {
            preMatchedIds?.let { putExtra("pre_matched_ids", it) }
            verifiedOffersCount?.let { putExtra("verified_count", it) }
            // Unlike the nullable arguments, both flags are always written, and they are false
            // unless passed.
            putExtra("show_verified_on_finish", showVerifiedOnFinish)
            putExtra("allow_back", allowBack)
            // retailerId is a Long, so this retailer_id extra must be read with getLongExtra.
            putExtra("retailer_id", retailerId)
        }
    }

}
