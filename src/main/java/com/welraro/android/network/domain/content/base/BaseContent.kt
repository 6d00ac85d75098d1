/*
 * Lets Jackson pick a concrete content class from the JSON "type" property, where the name "Offer"
 * maps to OfferContent. Because visible is true, that value also fills the type field.
 */
package com.welraro.android.network.domain.content.base

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.networking.cache.TypedModel

@JsonSubTypes(
        JsonSubTypes.Type(value = OfferContent::class, name = "Offer"))
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "type",
        visible = true)
abstract class BaseContent(
        override var id: Long = 0,
        val type: ContentType
) : TypedModel(id = id) {
        abstract val typedId: String
}
