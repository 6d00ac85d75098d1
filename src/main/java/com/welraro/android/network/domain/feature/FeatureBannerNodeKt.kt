/*
 * Converts a banner node into the legacy content model by creating an empty model and copying each
 * field across.
 */
@file:JvmName("FeatureBannerNodeKt")

package com.welraro.android.network.domain.feature

import com.welraro.api.model.content.FeatureContent

fun FeatureBannerNode.toLegacyModel(): FeatureContent {
    val model = FeatureContent()
    model.id = id
    model.name = name
    // A null image gives an empty string here rather than null, while name and link pass through
    // even when null.
    model.categoryImg = image?.url ?: ""
    model.link = link
    return model
}
