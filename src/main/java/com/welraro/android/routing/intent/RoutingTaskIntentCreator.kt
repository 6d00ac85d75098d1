package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.ActivityClassRegistry

class RoutingTaskIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private var offerGroupIds: IntArray? = null
) : AbstractIntentCreator(context) {

    /** @return An intent customized for Routing configuration.
     */
    override fun create(): Intent {
        val intent = intentFactory.create(context, activityClassRegistry.routingTask)
        // A null array omits the key entirely, while an empty array is still written as an extra.
        if (offerGroupIds != null) {
            intent.putExtra("offer_group_unlock_ids", offerGroupIds)
        }
        return intent
    }

    /** Adds the specified offerGroupIds to the intent as an int array extra.
     */
    fun offerIds(offerGroupIds: IntArray?): RoutingTaskIntentCreator {
        // This replaces any array passed to the constructor; the last value set before create() is
        // the one sent.
        this.offerGroupIds = offerGroupIds
        return this
    }
}
