/*
 * Declares the home screen's drawable accessors as lazily built extension properties on
 * Res.drawable. Each one names one XML file with an empty qualifier set, so every configuration
 * gets the same file.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.welraro.android.ui.screen.home.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each path below is this prefix plus drawable/ and the file name.
 */
private const val MD: String = "composeResources/com.welraro.android.ui.screen.home.generated.resources/"

/**
 * Offset and size are -1 here, unlike the string entries, which give a byte range inside one
 * shared file.
 */
internal val Res.drawable.header_action_icon: DrawableResource by lazy {
    DrawableResource("drawable:header_action_icon", setOf(ResourceItem(setOf(), "${MD}drawable/header_action_icon.xml", -1, -1)))
}

internal val Res.drawable.header_brand_icon: DrawableResource by lazy {
    DrawableResource("drawable:header_brand_icon", setOf(ResourceItem(setOf(), "${MD}drawable/header_brand_icon.xml", -1, -1)))
}

internal val Res.drawable.header_secondary_action_icon: DrawableResource by lazy {
    DrawableResource("drawable:header_secondary_action_icon", setOf(ResourceItem(setOf(), "${MD}drawable/header_secondary_action_icon.xml", -1, -1)))
}

internal val Res.drawable.starGroup: DrawableResource by lazy {
    DrawableResource("drawable:starGroup", setOf(ResourceItem(setOf(), "${MD}drawable/starGroup.xml", -1, -1)))
}
