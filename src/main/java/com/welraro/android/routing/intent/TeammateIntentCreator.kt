/*
 * Builds the intent that opens a single teammate screen. The friend id is fixed at construction,
 * while an activity parcel may be set beforehand through the chaining activityParcel setter and is
 * added only if present.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.welraro.android.apiandroid.activity.ActivityParcelable
import com.welraro.android.routing.ActivityClassRegistry

class TeammateIntentCreator(context: Context,
                            private val intentFactory: IntentFactory,
                            private val activityClassRegistry: ActivityClassRegistry,
                            private val friendId: Int) : AbstractIntentCreator(context) {

    private var activityParcel: ActivityParcelable? = null

    fun activityParcel(activityParcel: ActivityParcelable): TeammateIntentCreator {
        this.activityParcel = activityParcel
        return this
    }

    override fun create(): Intent {
        val teammateIntent = intentFactory.create(context, activityClassRegistry.teammate)
                .putExtra("friend_id", friendId)
        // The cast to Parcelable picks the Parcelable putExtra overload. With no parcel set, the
        // intent carries only friend_id.
        activityParcel?.let { teammateIntent.putExtra("activity", it as Parcelable) }
        return teammateIntent
    }
}
