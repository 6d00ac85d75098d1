/*
 * Declares the home screen's string accessors as lazy extension properties on Res.string. Every
 * one points into the same values file, each at its own offset and size, with no qualifiers. Each
 * object is built on first access and reused afterwards.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.welraro.android.ui.screen.home.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is the same prefix as in the drawable accessors; values/strings.commonMain.cvr is appended
 * to it.
 */
private const val MD: String = "composeResources/com.welraro.android.ui.screen.home.generated.resources/"

/**
 * The last two arguments are this entry's byte offset and size. Here it spans bytes 10 to 41, and
 * the next entry starts at 43.
 */
internal val Res.string.bonusesTitle: StringResource by lazy {
    StringResource("string:bonusesTitle", "bonusesTitle", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 32)))
}

/**
 * Entries leave one byte between them. This one ends at 43 + 40 - 1 = 82, so collapseLabel starts
 * at 84.
 */
internal val Res.string.brandGroupsTitle: StringResource by lazy {
    StringResource("string:brandGroupsTitle", "brandGroupsTitle", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 43, 40)))
}

internal val Res.string.collapseLabel: StringResource by lazy {
    StringResource("string:collapseLabel", "collapseLabel", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 84, 33)))
}

internal val Res.string.expandLabel: StringResource by lazy {
    StringResource("string:expandLabel", "expandLabel", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 118, 31)))
}

internal val Res.string.forYouTitle: StringResource by lazy {
    StringResource("string:forYouTitle", "forYouTitle", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 150, 31)))
}

/**
 * The name argument repeats the key without its string: prefix.
 */
internal val Res.string.header_action_text: StringResource by lazy {
    StringResource("string:header_action_text", "header_action_text", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 182, 34)))
}

internal val Res.string.header_brand_text: StringResource by lazy {
    StringResource("string:header_brand_text", "header_brand_text", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 217, 33)))
}

/**
 * A longer or shorter value changes its size, so every later offset has to move with it.
 */
internal val Res.string.home_add_favorites: StringResource by lazy {
    StringResource("string:home_add_favorites", "home_add_favorites", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 251, 46)))
}

internal val Res.string.learn_to_use: StringResource by lazy {
    StringResource("string:learn_to_use", "learn_to_use", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 298, 36)))
}

internal val Res.string.profile: StringResource by lazy {
    StringResource("string:profile", "profile", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 335, 27)))
}

internal val Res.string.refer: StringResource by lazy {
    StringResource("string:refer", "refer", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 363, 21)))
}

internal val Res.string.retailersTitle: StringResource by lazy {
    StringResource("string:retailersTitle", "retailersTitle", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 385, 34)))
}

internal val Res.string.see_all_bonuses: StringResource by lazy {
    StringResource("string:see_all_bonuses", "see_all_bonuses", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 420, 43)))
}

/**
 * This is the last entry listed, ending at byte 464 + 51 - 1 = 514.
 */
internal val Res.string.shopByCategoryTitle: StringResource by lazy {
    StringResource("string:shopByCategoryTitle", "shopByCategoryTitle", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 464, 51)))
}
