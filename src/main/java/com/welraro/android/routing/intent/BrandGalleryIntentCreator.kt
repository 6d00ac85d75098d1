/*
 * Creates the intent for the registry's brandGallery activity, carrying one brand group and a list
 * of brand ids, each sent as its text string rather than as the wrapper type.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.sdk.core.feature.core.BrandGroupId
import com.welraro.sdk.core.feature.core.BrandId
import com.belritra.datacapture.core.internal.sdk.extensions.toArrayList

class BrandGalleryIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val activityClassRegistry: ActivityClassRegistry,
    private val brandGroupId: BrandGroupId,
    private val brandIds: List<BrandId>
) : AbstractIntentCreator(context) {

    override fun create(): Intent {
        return intentFactory
            .create(
                context,
                activityClassRegistry.brandGallery
            )
            .apply {
                putExtra(
                    "brand_group_id",
                    brandGroupId.text
                )
                // The ids are collected into an ArrayList, which is Serializable, so this call
                // takes the Serializable putExtra overload; two BrandIds become a two-element list
                // in the same order.
                putExtra(
                    "brand_ids",
                    brandIds.map { it.text }.toArrayList()
                )
            }
    }

}
