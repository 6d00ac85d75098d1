/*
 * Packs a purchase rating, its chosen options and the rated item into an intent for the registry's
 * missed credit screen, which opens with a push transition.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.views.generic.TransitionType
import com.welraro.api.purchaserating.PurchaseRatingType
import com.belritra.datacapture.core.internal.sdk.extensions.toArrayList

class MissedCreditIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val retailerId: Long,
    private val purchaseRating: Int,
    private val selectedRatingOptions: List<String>,
    private val itemId: Int,
    private val itemType: PurchaseRatingType,
    private val giftCardName: String?,
    private val otherText: String?
) : AbstractIntentCreator(context) {
    /**
     * The options become an ArrayList because putStringArrayListExtra takes only that type; the
     * item type goes in as its enum name, so a reader must map the string back, for example with
     * valueOf; a null gift card name or other text is still put, leaving the key present with a
     * null value.
     */
    override fun create(): Intent =
        intentFactory.create(context, activityClassRegistry.missedCredit)
            .putExtra("key_transition_type", TransitionType.PUSH)
            .putExtra("key_purchase_rating", purchaseRating)
            .putStringArrayListExtra("key_purchase_rating_options", selectedRatingOptions.toArrayList())
            .putExtra("retailer_id_long", retailerId)
            .putExtra("item_id", itemId)
            .putExtra("item_type", itemType.name)
            .putExtra("gift_card_name", giftCardName)
            .putExtra("key_missed_credit_other_rating_text", otherText)
}
