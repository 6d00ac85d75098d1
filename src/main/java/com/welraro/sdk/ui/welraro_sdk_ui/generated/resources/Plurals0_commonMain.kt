/*
 * Declares three plural string resources for day, hour and minute counts, each backed by one entry
 * in a shared commonMain strings file. The init functions build each resource, the Res.plurals
 * properties return the instance held by CommonMainPlurals0, and the collect function registers
 * those same instances in a caller's map by name.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.welraro.sdk.ui.welraro_sdk_ui.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.PluralStringResource

/**
 * Each key matches the resource's second constructor argument, and put overwrites any entry
 * already stored under that key.
 */
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  with(CommonMainPlurals0) {
    map.put("plural_count_days", plural_count_days)
    map.put("plural_count_hours", plural_count_hours)
    map.put("plural_count_minutes", plural_count_minutes)
  }
}

internal val Res.plurals.plural_count_days: PluralStringResource
  get() = CommonMainPlurals0.plural_count_days

/**
 * The id adds a plurals: prefix to the key. The single ResourceItem has no qualifiers, so it is
 * the only variant. It reads 61 bytes starting at offset 10 of the cvr file.
 */
internal fun init_plural_count_days(): PluralStringResource = PluralStringResource(
  "plurals:plural_count_days",
  "plural_count_days",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      10.toLong(),
      61.toLong(),
    )
  ),
)

internal val Res.plurals.plural_count_hours: PluralStringResource
  get() = CommonMainPlurals0.plural_count_hours

/**
 * Reads 66 bytes from offset 72, so its range ends at byte 137, just before the minutes entry at
 * 139.
 */
internal fun init_plural_count_hours(): PluralStringResource = PluralStringResource(
  "plurals:plural_count_hours",
  "plural_count_hours",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      72.toLong(),
      66.toLong(),
    )
  ),
)

internal val Res.plurals.plural_count_minutes: PluralStringResource
  get() = CommonMainPlurals0.plural_count_minutes

/**
 * Reads 72 bytes from offset 139 of the same cvr file as the other two resources.
 */
internal fun init_plural_count_minutes(): PluralStringResource = PluralStringResource(
  "plurals:plural_count_minutes",
  "plural_count_minutes",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      139.toLong(),
      72.toLong(),
    )
  ),
)
