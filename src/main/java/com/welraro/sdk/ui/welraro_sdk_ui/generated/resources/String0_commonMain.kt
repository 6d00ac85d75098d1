/*
 * Registers 29 string resources that all read from one strings.commonMain.cvr file, each located
 * by a byte offset and a byte length inside it. Each resource lives in a lazy property of
 * CommonMainString0, which a matching private init_ function builds on first read. The Res.string
 * extension properties forward to those same properties, so every path to a key reaches one shared
 * instance. _collectCommonMainString0Resources copies all of them into a caller's map by name, and
 * reading each property builds every one. The file-wide opt-in lets the code use APIs annotated
 * InternalResourceApi without marking each use.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.welraro.sdk.ui.welraro_sdk_ui.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Fills the given map with name-to-resource pairs for every string declared here. Each value is
 * read from a lazy property, so one call builds all 29 StringResource objects at once. put
 * replaces any value already stored under the same key, so a repeat call or a map that already
 * holds one of these names ends with the value written last. The keys here are all distinct, so no
 * entry in one call overwrites another.
 */
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key is the same text as the second argument of the matching init_ function and the part
  // after "string:" in its id, for example "add_offer" and "string:add_offer". A rename has to
  // touch all of these, plus the property and its Res.string extension, or the map and the
  // properties will disagree.
  map.put("add_offer", CommonMainString0.add_offer)
  map.put("barcode_search_content_description",
      CommonMainString0.barcode_search_content_description)
  map.put("common_learn_more", CommonMainString0.common_learn_more)
  map.put("default_search_hint", CommonMainString0.default_search_hint)
  map.put("expiring_banner_description", CommonMainString0.expiring_banner_description)
  map.put("expiring_banner_now", CommonMainString0.expiring_banner_now)
  map.put("expiring_banner_under_one_minute", CommonMainString0.expiring_banner_under_one_minute)
  map.put("favorite", CommonMainString0.favorite)
  map.put("favorite_action", CommonMainString0.favorite_action)
  map.put("more_info_on_this_added_offer", CommonMainString0.more_info_on_this_added_offer)
  map.put("not_favorite", CommonMainString0.not_favorite)
  map.put("offer_tag_bonus", CommonMainString0.offer_tag_bonus)
  map.put("offer_tag_expires_soon", CommonMainString0.offer_tag_expires_soon)
  map.put("offer_tag_limit", CommonMainString0.offer_tag_limit)
  map.put("offer_tag_must_buy", CommonMainString0.offer_tag_must_buy)
  map.put("offer_tag_must_spend", CommonMainString0.offer_tag_must_spend)
  map.put("offer_title_s_back", CommonMainString0.offer_title_s_back)
  map.put("retailer_stack_multiple", CommonMainString0.retailer_stack_multiple)
  map.put("retailer_stack_single", CommonMainString0.retailer_stack_single)
  map.put("retailer_type_gift_cards", CommonMainString0.retailer_type_gift_cards)
  map.put("retailer_type_in_store", CommonMainString0.retailer_type_in_store)
  map.put("retailer_type_online", CommonMainString0.retailer_type_online)
  map.put("retailer_type_separator", CommonMainString0.retailer_type_separator)
  map.put("scan_barcode_on_this_offer", CommonMainString0.scan_barcode_on_this_offer)
  map.put("search", CommonMainString0.search)
  map.put("search_back_content_description", CommonMainString0.search_back_content_description)
  map.put("time_left_banner_description", CommonMainString0.time_left_banner_description)
  map.put("time_passed_banner_description", CommonMainString0.time_passed_banner_description)
  map.put("unfavorite_action", CommonMainString0.unfavorite_action)
}

/**
 * Holds one StringResource per key, each behind Kotlin's default lazy, which is synchronized. Even
 * if threads race on the first read, each init_ function runs at most once per property, and every
 * caller then sees the same instance. If an init_ function throws, the failure is not cached, and
 * the next read tries again.
 */
internal object CommonMainString0 {
  /**
   * Nothing is built until this property is first read, whether through the collect function, the
   * Res.string extension or direct access.
   */
  public val add_offer: StringResource by lazy { init_add_offer() }

  public val barcode_search_content_description: StringResource by lazy {
      init_barcode_search_content_description() }

  public val common_learn_more: StringResource by lazy { init_common_learn_more() }

  public val default_search_hint: StringResource by lazy { init_default_search_hint() }

  public val expiring_banner_description: StringResource by lazy { init_expiring_banner_description() }

  public val expiring_banner_now: StringResource by lazy { init_expiring_banner_now() }

  public val expiring_banner_under_one_minute: StringResource by lazy {
      init_expiring_banner_under_one_minute() }

  /**
   * Declaration order here, as in the map, follows the key names, not the position in the strings
   * file. favorite_action's bytes (608 to 642) come before favorite's, which start at 644.
   */
  public val favorite: StringResource by lazy { init_favorite() }

  public val favorite_action: StringResource by lazy { init_favorite_action() }

  public val more_info_on_this_added_offer: StringResource by lazy { init_more_info_on_this_added_offer() }

  public val not_favorite: StringResource by lazy { init_not_favorite() }

  public val offer_tag_bonus: StringResource by lazy { init_offer_tag_bonus() }

  public val offer_tag_expires_soon: StringResource by lazy { init_offer_tag_expires_soon() }

  public val offer_tag_limit: StringResource by lazy { init_offer_tag_limit() }

  public val offer_tag_must_buy: StringResource by lazy { init_offer_tag_must_buy() }

  public val offer_tag_must_spend: StringResource by lazy { init_offer_tag_must_spend() }

  public val offer_title_s_back: StringResource by lazy { init_offer_title_s_back() }

  public val retailer_stack_multiple: StringResource by lazy { init_retailer_stack_multiple() }

  public val retailer_stack_single: StringResource by lazy { init_retailer_stack_single() }

  public val retailer_type_gift_cards: StringResource by lazy { init_retailer_type_gift_cards() }

  public val retailer_type_in_store: StringResource by lazy { init_retailer_type_in_store() }

  public val retailer_type_online: StringResource by lazy { init_retailer_type_online() }

  public val retailer_type_separator: StringResource by lazy { init_retailer_type_separator() }

  public val scan_barcode_on_this_offer: StringResource by lazy { init_scan_barcode_on_this_offer() }

  /**
   * search is declared before search_back_content_description, but in the strings file its bytes
   * start at 1520, after the other entry's range at 1464.
   */
  public val search: StringResource by lazy { init_search() }

  public val search_back_content_description: StringResource by lazy {
      init_search_back_content_description() }

  public val time_left_banner_description: StringResource by lazy { init_time_left_banner_description() }

  public val time_passed_banner_description: StringResource by lazy {
      init_time_passed_banner_description() }

  /**
   * Adding a string needs a property here, an entry in the collect function and an extension
   * below. A property left out of the map can still be reached through its extension, but not by
   * name through the filled map.
   */
  public val unfavorite_action: StringResource by lazy { init_unfavorite_action() }
}

/**
 * Each extension getter forwards to the CommonMainString0 property, so Res.string.add_offer and
 * the map entry "add_offer" give the same instance. The getter stores nothing itself; its first
 * use starts the lazy build.
 */
internal val Res.string.add_offer: StringResource
  get() = CommonMainString0.add_offer

internal val Res.string.barcode_search_content_description: StringResource
  get() = CommonMainString0.barcode_search_content_description

internal val Res.string.common_learn_more: StringResource
  get() = CommonMainString0.common_learn_more

internal val Res.string.default_search_hint: StringResource
  get() = CommonMainString0.default_search_hint

internal val Res.string.expiring_banner_description: StringResource
  get() = CommonMainString0.expiring_banner_description

internal val Res.string.expiring_banner_now: StringResource
  get() = CommonMainString0.expiring_banner_now

internal val Res.string.expiring_banner_under_one_minute: StringResource
  get() = CommonMainString0.expiring_banner_under_one_minute

internal val Res.string.favorite: StringResource
  get() = CommonMainString0.favorite

internal val Res.string.favorite_action: StringResource
  get() = CommonMainString0.favorite_action

internal val Res.string.more_info_on_this_added_offer: StringResource
  get() = CommonMainString0.more_info_on_this_added_offer

internal val Res.string.not_favorite: StringResource
  get() = CommonMainString0.not_favorite

internal val Res.string.offer_tag_bonus: StringResource
  get() = CommonMainString0.offer_tag_bonus

internal val Res.string.offer_tag_expires_soon: StringResource
  get() = CommonMainString0.offer_tag_expires_soon

internal val Res.string.offer_tag_limit: StringResource
  get() = CommonMainString0.offer_tag_limit

internal val Res.string.offer_tag_must_buy: StringResource
  get() = CommonMainString0.offer_tag_must_buy

internal val Res.string.offer_tag_must_spend: StringResource
  get() = CommonMainString0.offer_tag_must_spend

internal val Res.string.offer_title_s_back: StringResource
  get() = CommonMainString0.offer_title_s_back

internal val Res.string.retailer_stack_multiple: StringResource
  get() = CommonMainString0.retailer_stack_multiple

internal val Res.string.retailer_stack_single: StringResource
  get() = CommonMainString0.retailer_stack_single

internal val Res.string.retailer_type_gift_cards: StringResource
  get() = CommonMainString0.retailer_type_gift_cards

internal val Res.string.retailer_type_in_store: StringResource
  get() = CommonMainString0.retailer_type_in_store

internal val Res.string.retailer_type_online: StringResource
  get() = CommonMainString0.retailer_type_online

internal val Res.string.retailer_type_separator: StringResource
  get() = CommonMainString0.retailer_type_separator

internal val Res.string.scan_barcode_on_this_offer: StringResource
  get() = CommonMainString0.scan_barcode_on_this_offer

internal val Res.string.search: StringResource
  get() = CommonMainString0.search

internal val Res.string.search_back_content_description: StringResource
  get() = CommonMainString0.search_back_content_description

internal val Res.string.time_left_banner_description: StringResource
  get() = CommonMainString0.time_left_banner_description

internal val Res.string.time_passed_banner_description: StringResource
  get() = CommonMainString0.time_passed_banner_description

/**
 * All these accessors are internal, so they can be used only within this module; the object behind
 * them is internal too.
 */
internal val Res.string.unfavorite_action: StringResource
  get() = CommonMainString0.unfavorite_action

/**
 * Builds the resource with id "string:add_offer" and key "add_offer", backed by exactly one
 * ResourceItem. Its empty qualifier set attaches no environment condition, so this single item is
 * the only variant offered. The two numbers are the byte offset and the byte count in the strings
 * file. Here the entry covers bytes 212 through 260 (212 + 49 − 1).
 */
private fun init_add_offer(): StringResource = StringResource(
  "string:add_offer",
  "add_offer",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      212,
      49,
    ),
  ),
)

/**
 * This range runs from 262 to 327. It starts two bytes past the end of add_offer's range at 260,
 * leaving byte 261 between them. Changing any text earlier in the strings file shifts this offset
 * and every later one, so these numbers must change together with the file.
 */
private fun init_barcode_search_content_description(): StringResource = StringResource(
  "string:barcode_search_content_description",
  "barcode_search_content_description",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      262,
      66,
    ),
  ),
)

private fun init_common_learn_more(): StringResource = StringResource(
  "string:common_learn_more",
  "common_learn_more",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      329,
      41,
    ),
  ),
)

private fun init_default_search_hint(): StringResource = StringResource(
  "string:default_search_hint",
  "default_search_hint",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      371,
      63,
    ),
  ),
)

/**
 * The range covers bytes 435 through 489. Byte 490 separates it from expiring_banner_now at 491,
 * the same one-byte spacing seen between the earlier entries.
 */
private fun init_expiring_banner_description(): StringResource = StringResource(
  "string:expiring_banner_description",
  "expiring_banner_description",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      435,
      55,
    ),
  ),
)

private fun init_expiring_banner_now(): StringResource = StringResource(
  "string:expiring_banner_now",
  "expiring_banner_now",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      491,
      43,
    ),
  ),
)

/**
 * This range ends at byte 606. The next range in the file, at 608, belongs to favorite_action, not
 * to favorite, so file order departs from key order here.
 */
private fun init_expiring_banner_under_one_minute(): StringResource = StringResource(
  "string:expiring_banner_under_one_minute",
  "expiring_banner_under_one_minute",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      535,
      72,
    ),
  ),
)

/**
 * Offset 644 comes right after favorite_action's range, which ends at 642 (608 + 35 − 1), with one
 * byte between them. Any change to favorite_action's length moves this entry; a change to this one
 * does not move favorite_action.
 */
private fun init_favorite(): StringResource = StringResource(
  "string:favorite",
  "favorite",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      644,
      32,
    ),
  ),
)

/**
 * Declared after favorite but stored before it: this range covers bytes 608 through 642 and sits
 * between expiring_banner_under_one_minute and favorite.
 */
private fun init_favorite_action(): StringResource = StringResource(
  "string:favorite_action",
  "favorite_action",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      608,
      35,
    ),
  ),
)

private fun init_more_info_on_this_added_offer(): StringResource = StringResource(
  "string:more_info_on_this_added_offer",
  "more_info_on_this_added_offer",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      677,
      77,
    ),
  ),
)

private fun init_not_favorite(): StringResource = StringResource(
  "string:not_favorite",
  "not_favorite",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      755,
      40,
    ),
  ),
)

/**
 * At 31 bytes this is one of the shortest ranges here. It covers bytes 796 through 826, and
 * offer_tag_expires_soon starts at 828.
 */
private fun init_offer_tag_bonus(): StringResource = StringResource(
  "string:offer_tag_bonus",
  "offer_tag_bonus",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      796,
      31,
    ),
  ),
)

private fun init_offer_tag_expires_soon(): StringResource = StringResource(
  "string:offer_tag_expires_soon",
  "offer_tag_expires_soon",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      828,
      46,
    ),
  ),
)

private fun init_offer_tag_limit(): StringResource = StringResource(
  "string:offer_tag_limit",
  "offer_tag_limit",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      875,
      39,
    ),
  ),
)

private fun init_offer_tag_must_buy(): StringResource = StringResource(
  "string:offer_tag_must_buy",
  "offer_tag_must_buy",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      915,
      46,
    ),
  ),
)

private fun init_offer_tag_must_spend(): StringResource = StringResource(
  "string:offer_tag_must_spend",
  "offer_tag_must_spend",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      962,
      48,
    ),
  ),
)

private fun init_offer_title_s_back(): StringResource = StringResource(
  "string:offer_title_s_back",
  "offer_title_s_back",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      1011,
      38,
    ),
  ),
)

/**
 * The range covers bytes 1050 through 1132. retailer_stack_single follows at 1134, and the two
 * entries keep the same spacing as the rest.
 */
private fun init_retailer_stack_multiple(): StringResource = StringResource(
  "string:retailer_stack_multiple",
  "retailer_stack_multiple",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      1050,
      83,
    ),
  ),
)

private fun init_retailer_stack_single(): StringResource = StringResource(
  "string:retailer_stack_single",
  "retailer_stack_single",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      1134,
      53,
    ),
  ),
)

private fun init_retailer_type_gift_cards(): StringResource = StringResource(
  "string:retailer_type_gift_cards",
  "retailer_type_gift_cards",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      1188,
      48,
    ),
  ),
)

private fun init_retailer_type_in_store(): StringResource = StringResource(
  "string:retailer_type_in_store",
  "retailer_type_in_store",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      1237,
      42,
    ),
  ),
)

private fun init_retailer_type_online(): StringResource = StringResource(
  "string:retailer_type_online",
  "retailer_type_online",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      1280,
      36,
    ),
  ),
)

private fun init_retailer_type_separator(): StringResource = StringResource(
  "string:retailer_type_separator",
  "retailer_type_separator",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      1317,
      43,
    ),
  ),
)

/**
 * At 102 bytes this is the largest range here. It ends at byte 1462, and the file places
 * search_back_content_description next at 1464, not search.
 */
private fun init_scan_barcode_on_this_offer(): StringResource = StringResource(
  "string:scan_barcode_on_this_offer",
  "scan_barcode_on_this_offer",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      1361,
      102,
    ),
  ),
)

/**
 * Stored after search_back_content_description, whose range ends at 1518 (1464 + 55 − 1), so this
 * one starts at 1520 even though it is declared first. Its 22 bytes make it the smallest range of
 * all.
 */
private fun init_search(): StringResource = StringResource(
  "string:search",
  "search",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      1520,
      22,
    ),
  ),
)

/**
 * Covers bytes 1464 through 1518, between scan_barcode_on_this_offer and search in the file. This
 * is why the two search entries appear in the opposite order here and in the object above.
 */
private fun init_search_back_content_description(): StringResource = StringResource(
  "string:search_back_content_description",
  "search_back_content_description",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      1464,
      55,
    ),
  ),
)

/**
 * The range covers bytes 1543 through 1590. It starts right after search's range, which ends at
 * 1541, so file order matches key order again from here on.
 */
private fun init_time_left_banner_description(): StringResource = StringResource(
  "string:time_left_banner_description",
  "time_left_banner_description",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      1543,
      48,
    ),
  ),
)

private fun init_time_passed_banner_description(): StringResource = StringResource(
  "string:time_passed_banner_description",
  "time_passed_banner_description",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      1592,
      50,
    ),
  ),
)

/**
 * This range ends at byte 1683 (1643 + 41 − 1), the highest byte any resource here reads. A string
 * appended to the end of the strings file would start after it.
 */
private fun init_unfavorite_action(): StringResource = StringResource(
  "string:unfavorite_action",
  "unfavorite_action",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/values/strings.commonMain.cvr",
      1643,
      41,
    ),
  ),
)
