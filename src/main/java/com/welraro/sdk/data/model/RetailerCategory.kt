/*
 * Groups retailers under a named category, with image URLs keyed by image type and optional
 * highlight and styling values.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.data.model.imagetype.RetailerCategoryImageType
import com.welraro.sdk.data.model.primative.RetailerCategoryId

/**
 * Generic retailers sit in their own list apart from retailers, and the highlight, background
 * color and icon values may each be null.
 */
data class RetailerCategory(
        val genericRetailers: List<Retailer>,
        val highlight: String?,
        val id: RetailerCategoryId,
        val images: Map<RetailerCategoryImageType, Url>,
        val name: String,
        val retailers: List<Retailer>,
        val backgroundTreatmentColor: String?,
        val iconTreatmentUrl: String?
)
