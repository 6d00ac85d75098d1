/*
 * Turns a flat set of retailer tracking values into a protobuf builder for either a retailer
 * viewed event or a retailer clicked event. The data class carries the values. The extension
 * function first builds the shared search and module sub-messages, then picks the event builder by
 * RetailerProtoType and fills the same fields on both branches. The builder is returned without
 * being built, so the caller finishes it.
 */
package com.welraro.android.tracking.v3.retailer

import com.welraro.api.tracking.EventContext
import com.welraro.tracking.common.v1.EventShapeBuilderInterface
import com.welraro.tracking.common.v1.ModuleProperties
import com.welraro.tracking.common.v1.SearchProperties
import com.welraro.tracking.common_events.v1.RetailerClicked
import com.welraro.tracking.common_events.v1.RetailerViewed

/**
 * Only retailerProtoType, id, screenName and eventContext are required; each nullable field left
 * null ends up at its protobuf default on the event.
 */
data class RetailerProtoBuilderInput(
        val retailerProtoType: RetailerProtoType,
        val id: Int,
        val screenName: String,
        val eventContext: EventContext,
        val searchActionId: String? = null,
        val searchSessionId: String? = null,
        val moduleIndex: Int? = null,
        val moduleName: String? = null,
        val listIndex: Int? = null,
        val categoryId: Int? = null
)

/**
 * Generates protobuilder for retailer viewed/clicked proto events. All prop fields are defaulted
 * to their respective protobuffer default value if nothing is sent here.
 */
fun RetailerProtoBuilderInput.generateRetailerProtoBuilder(): EventShapeBuilderInterface {
    /**
     * Nulls are replaced with protobuf defaults because generated setters reject null; for
     * example, a null searchActionId gives an actionId of "".
     */
    val searchProperties = SearchProperties.newBuilder().apply {
        actionId = searchActionId ?: ""
        sessionId = searchSessionId ?: ""
    }.build()
    val moduleProperties = ModuleProperties.newBuilder().apply {
        index = moduleIndex ?: 0
        name = moduleName ?: ""
    }.build()

    return when (retailerProtoType) {
        RetailerProtoType.VIEW -> RetailerViewed.newBuilder().apply {
            search = searchProperties
            module = moduleProperties
            // listIndex and categoryId are set only when present, so an absent one stays at its
            // default; a categoryId of 7 is sent as "7".
            if (this@generateRetailerProtoBuilder.listIndex != null) this.listIndex = this@generateRetailerProtoBuilder.listIndex
            retailerId = this@generateRetailerProtoBuilder.id.toString()
            if (this@generateRetailerProtoBuilder.categoryId != null) this.categoryId = this@generateRetailerProtoBuilder.categoryId.toString()
            screenName = this@generateRetailerProtoBuilder.screenName
            context = this@generateRetailerProtoBuilder.eventContext.trackContext.apiName
        }
        // Uses the same field mapping as VIEW, so a change to one branch must be repeated in the
        // other.
        RetailerProtoType.CLICK -> RetailerClicked.newBuilder().apply {
            search = searchProperties
            module = moduleProperties
            if (this@generateRetailerProtoBuilder.listIndex != null) this.listIndex = this@generateRetailerProtoBuilder.listIndex
            retailerId = this@generateRetailerProtoBuilder.id.toString()
            if (this@generateRetailerProtoBuilder.categoryId != null) this.categoryId = this@generateRetailerProtoBuilder.categoryId.toString()
            screenName = this@generateRetailerProtoBuilder.screenName
            context = this@generateRetailerProtoBuilder.eventContext.trackContext.apiName
        }
    }
}
