package com.welraro.sdk.ui.welraro_sdk_ui.generated.resources

import org.jetbrains.compose.resources.d0_2
import org.jetbrains.compose.resources.f_2

/**
 * Map keys are the bare names, without the "drawable:" prefix used in each id. A repeated key
 * keeps only the last value. Each put reads a lazy property, so collecting builds every drawable.
 */
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, f_2>) {
  map.put("badge_bonus", CommonMainDrawable0.badge_bonus)
  map.put("offer_card_placeholder", CommonMainDrawable0.offer_card_placeholder)
  map.put("retailer_stack", CommonMainDrawable0.retailer_stack)
}

internal val Res.drawable.badge_bonus: f_2
  get() = CommonMainDrawable0.badge_bonus

internal val Res.drawable.offer_card_placeholder: f_2
  get() = CommonMainDrawable0.offer_card_placeholder

internal val Res.drawable.retailer_stack: f_2
  get() = CommonMainDrawable0.retailer_stack

internal fun init_badge_bonus(): f_2  {
  val drawableColorList = setOf<d0_2>(
    d0_2(
      setOf(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/drawable/badge_bonus.xml",
      -1L,
      -1L,
    ),
  )
  // The id is "drawable:" plus the same name used in the file path and the map key, for example
  // "drawable:badge_bonus".
  return f_2(
    "drawable:badge_bonus",
    drawableColorList
  )
}

internal fun init_offer_card_placeholder(): f_2  {
  val drawableColorList = setOf<d0_2>(
    d0_2(
      setOf(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/drawable/offer_card_placeholder.xml",
      -1L,
      -1L,
    ),
  )
  return f_2(
    "drawable:offer_card_placeholder",
    drawableColorList
  )
}

internal fun init_retailer_stack(): f_2  {
  val drawableColorList = setOf<d0_2>(
    d0_2(
      setOf(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/drawable/retailer_stack.xml",
      -1L,
      -1L,
    ),
  )
  return f_2(
    "drawable:retailer_stack",
    drawableColorList
  )
}
