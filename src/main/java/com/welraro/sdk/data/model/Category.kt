package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.primative.CategoryId

/** A category of offers */
data class Category(
    val id: CategoryId,
    val name: String,
    val categoryType: String,
    val iconUrl: String,
    val imageUrl: String,
    val shortName: String,
    val sortOrder: Int,
    val defaultViewState: String,
    val contentIds: Set<String>,
    val offers: List<Offer.Full>,
)
