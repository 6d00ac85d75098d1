package com.welraro.sdk.data.model

import com.welraro.sdk.core.feature.core.BrandGroupId
import com.welraro.sdk.core.feature.core.Color
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.feature.domain.model.BrandGroupItem

/**
 * A getter, so each access builds a new BrandGroupItem with fixed sample values and no brand ids.
 */
internal val BrandGroupItem.Companion.preview: BrandGroupItem
    get() = BrandGroupItem(
        brandIds = listOf(),
        id = BrandGroupId("1"),
        name = "Sample Brand",
        primaryColor = Color("#173D7A"),
        logoUrl = Url(
            "https://images.example/admin/sample-brand-logo.jpg"
        )
    )
