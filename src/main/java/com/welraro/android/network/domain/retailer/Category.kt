/*
 * Describes a category by its icon, sort order, features and content ids, and keeps its type as a
 * raw string.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonIgnore
import com.welraro.android.network.domain.feature.Feature
import com.welraro.api.model.retailer.CategoryType

data class Category(val id: Long = 0,
                    val name: String = "",
                    val iconUrl: String = "",
                    val sortOrder: Float = 0f,
                    val categoryType: String = "",
                    val features: List<Feature> = emptyList(),
                    val contentIds: List<String> = emptyList()) {

    /**
     * Maps the raw type string to CategoryType on every read and may yield null; JsonIgnore keeps
     * this derived value out of serialized JSON.
     */
    @get:JsonIgnore
    val categoryTypeEnum: CategoryType?
        get() = CategoryType.fromApiName(categoryType)
}
