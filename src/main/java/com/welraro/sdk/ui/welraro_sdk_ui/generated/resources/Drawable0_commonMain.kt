/*
 * Supplies the drawable collector, the Res.drawable accessors and the init_ builders that
 * CommonMainDrawable0's lazy properties call. Each builder wraps one XML file path in a single
 * ResourceItem and tags it with a "drawable:" id. The collector and accessors both read the lazy
 * properties, so each builder runs at most once. The file-level opt-in allows use of the internal
 * resource API that these builders need.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.welraro.sdk.ui.welraro_sdk_ui.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.DrawableResource

/**
 * Keys drop the "drawable:" prefix. put replaces the value on a duplicate key. Each read here
 * builds that drawable if it is not yet built.
 */
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("badge_bonus", CommonMainDrawable0.badge_bonus)
  map.put("offer_card_placeholder", CommonMainDrawable0.offer_card_placeholder)
  map.put("retailer_stack", CommonMainDrawable0.retailer_stack)
}

internal val Res.drawable.badge_bonus: DrawableResource
  get() = CommonMainDrawable0.badge_bonus

internal val Res.drawable.offer_card_placeholder: DrawableResource
  get() = CommonMainDrawable0.offer_card_placeholder

internal val Res.drawable.retailer_stack: DrawableResource
  get() = CommonMainDrawable0.retailer_stack

/**
 * One variant only, with an empty first set. Its path joins the package-named folder under
 * composeResources with drawable/badge_bonus.xml.
 */
internal fun init_badge_bonus(): DrawableResource  {
  val drawableColorList = setOf<ResourceItem>(
    ResourceItem(
      setOf(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/drawable/badge_bonus.xml",
      -1L,
      -1L,
    ),
  )
  return DrawableResource(
    "drawable:badge_bonus",
    drawableColorList
  )
}

internal fun init_offer_card_placeholder(): DrawableResource  {
  val drawableColorList = setOf<ResourceItem>(
    ResourceItem(
      setOf(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/drawable/offer_card_placeholder.xml",
      -1L,
      -1L,
    ),
  )
  return DrawableResource(
    "drawable:offer_card_placeholder",
    drawableColorList
  )
}

/**
 * Same shape as the builders above, differing only in file name and id.
 */
internal fun init_retailer_stack(): DrawableResource  {
  val drawableColorList = setOf<ResourceItem>(
    ResourceItem(
      setOf(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/drawable/retailer_stack.xml",
      -1L,
      -1L,
    ),
  )
  return DrawableResource(
    "drawable:retailer_stack",
    drawableColorList
  )
}
