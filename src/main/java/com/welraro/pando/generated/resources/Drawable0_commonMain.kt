/*
 * Declares one lazily built DrawableResource per vector image, each reached as an extension
 * property on Res.drawable. Every entry pairs an id of the form "drawable:<name>" with one
 * ResourceItem. That item has an empty qualifier set, a path of MD plus "drawable/<name>.xml", and
 * -1 for both offset and size. Entries share only the path prefix and do not depend on one
 * another, so their order carries no meaning. The opt-in at the top allows calls to the resource
 * constructors that the library guards behind InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.welraro.pando.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * This is the shared prefix of every path below. Changing it moves every resource at once, and it
 * has to match where the images are packaged.
 */
private const val MD: String = "composeResources/com.welraro.pando.generated.resources/"

/**
 * An extension property cannot have an initializer, so the value sits in a top-level lazy delegate
 * that is built on first read and reused afterwards. Kotlin's default lazy is synchronized, so
 * concurrent first reads build it only once.
 */
internal val Res.drawable.error_launch: DrawableResource by lazy {
    // The empty qualifier set means a single variant serves every locale, density and theme. A
    // further variant would be another ResourceItem in this set.
    DrawableResource("drawable:error_launch", setOf(ResourceItem(setOf(), "${MD}drawable/error_launch.xml", -1, -1)))
}

/**
 * SpotHeroType.INVITE_FRIENDS reads this entry, so renaming it means changing that enum too.
 */
internal val Res.drawable.invite_friends: DrawableResource by lazy {
    DrawableResource("drawable:invite_friends", setOf(ResourceItem(setOf(), "${MD}drawable/invite_friends.xml", -1, -1)))
}

/**
 * The accessor, id and path all spell rightChevron as written. Only the path locates the file, so
 * it must match the file's name on disk.
 */
internal val Res.drawable.rightChevron: DrawableResource by lazy {
    DrawableResource("drawable:rightChevron", setOf(ResourceItem(setOf(), "${MD}drawable/rightChevron.xml", -1, -1)))
}

/**
 * Each id repeats its accessor name after "drawable:", so ids stay distinct for exactly as long as
 * the accessor names do.
 */
internal val Res.drawable.category_beer_wine_spirits: DrawableResource by lazy {
    DrawableResource("drawable:category_beer_wine_spirits", setOf(ResourceItem(setOf(), "${MD}drawable/category_beer_wine_spirits.xml", -1, -1)))
}

/**
 * Reading category_clothing builds only its own descriptor, never those of its neighbours.
 */
internal val Res.drawable.category_clothing: DrawableResource by lazy {
    DrawableResource("drawable:category_clothing", setOf(ResourceItem(setOf(), "${MD}drawable/category_clothing.xml", -1, -1)))
}

/**
 * A descriptor holds a name and a path, not pixels, so creating one here does not open the file.
 */
internal val Res.drawable.category_coffee_tea: DrawableResource by lazy {
    DrawableResource("drawable:category_coffee_tea", setOf(ResourceItem(setOf(), "${MD}drawable/category_coffee_tea.xml", -1, -1)))
}

internal val Res.drawable.category_convenience: DrawableResource by lazy {
    DrawableResource("drawable:category_convenience", setOf(ResourceItem(setOf(), "${MD}drawable/category_convenience.xml", -1, -1)))
}

/**
 * The id and the path are spelled out separately. A rename has to touch the accessor, the id and
 * the path together.
 */
internal val Res.drawable.category_electronics: DrawableResource by lazy {
    DrawableResource("drawable:category_electronics", setOf(ResourceItem(setOf(), "${MD}drawable/category_electronics.xml", -1, -1)))
}

internal val Res.drawable.category_entertainment: DrawableResource by lazy {
    DrawableResource("drawable:category_entertainment", setOf(ResourceItem(setOf(), "${MD}drawable/category_entertainment.xml", -1, -1)))
}

/**
 * category_gift_box and category_gift_card are separate files with separate descriptors, even
 * though their names share a prefix.
 */
internal val Res.drawable.category_gift_box: DrawableResource by lazy {
    DrawableResource("drawable:category_gift_box", setOf(ResourceItem(setOf(), "${MD}drawable/category_gift_box.xml", -1, -1)))
}

internal val Res.drawable.category_gift_card: DrawableResource by lazy {
    DrawableResource("drawable:category_gift_card", setOf(ResourceItem(setOf(), "${MD}drawable/category_gift_card.xml", -1, -1)))
}

/**
 * The -1 offset and size, the same in every entry, tell the library to read the whole file rather
 * than a slice of a larger one.
 */
internal val Res.drawable.category_grocery: DrawableResource by lazy {
    DrawableResource("drawable:category_grocery", setOf(ResourceItem(setOf(), "${MD}drawable/category_grocery.xml", -1, -1)))
}

internal val Res.drawable.category_health_beauty: DrawableResource by lazy {
    DrawableResource("drawable:category_health_beauty", setOf(ResourceItem(setOf(), "${MD}drawable/category_health_beauty.xml", -1, -1)))
}

internal val Res.drawable.category_home_auto: DrawableResource by lazy {
    DrawableResource("drawable:category_home_auto", setOf(ResourceItem(setOf(), "${MD}drawable/category_home_auto.xml", -1, -1)))
}

/**
 * Every entry is internal, so code outside this module cannot reach it; SpotHeroType hides its
 * resource in the same way.
 */
internal val Res.drawable.category_hot_deals: DrawableResource by lazy {
    DrawableResource("drawable:category_hot_deals", setOf(ResourceItem(setOf(), "${MD}drawable/category_hot_deals.xml", -1, -1)))
}

internal val Res.drawable.category_kids_babies: DrawableResource by lazy {
    DrawableResource("drawable:category_kids_babies", setOf(ResourceItem(setOf(), "${MD}drawable/category_kids_babies.xml", -1, -1)))
}

/**
 * The values are lazy, so declaring dozens of accessors creates nothing until a caller reads one.
 */
internal val Res.drawable.category_online_shopping: DrawableResource by lazy {
    DrawableResource("drawable:category_online_shopping", setOf(ResourceItem(setOf(), "${MD}drawable/category_online_shopping.xml", -1, -1)))
}

internal val Res.drawable.category_pets: DrawableResource by lazy {
    DrawableResource("drawable:category_pets", setOf(ResourceItem(setOf(), "${MD}drawable/category_pets.xml", -1, -1)))
}

internal val Res.drawable.category_pickup_delivery: DrawableResource by lazy {
    DrawableResource("drawable:category_pickup_delivery", setOf(ResourceItem(setOf(), "${MD}drawable/category_pickup_delivery.xml", -1, -1)))
}

/**
 * The "${MD}" template is evaluated inside the lazy block, so the path string is built on first
 * read.
 */
internal val Res.drawable.category_restaurant_bars: DrawableResource by lazy {
    DrawableResource("drawable:category_restaurant_bars", setOf(ResourceItem(setOf(), "${MD}drawable/category_restaurant_bars.xml", -1, -1)))
}

internal val Res.drawable.category_specialty: DrawableResource by lazy {
    DrawableResource("drawable:category_specialty", setOf(ResourceItem(setOf(), "${MD}drawable/category_specialty.xml", -1, -1)))
}

/**
 * Reading the property twice returns the same DrawableResource instance, which the lazy delegate
 * keeps for the life of the process.
 */
internal val Res.drawable.category_sports_outdoors: DrawableResource by lazy {
    DrawableResource("drawable:category_sports_outdoors", setOf(ResourceItem(setOf(), "${MD}drawable/category_sports_outdoors.xml", -1, -1)))
}

internal val Res.drawable.category_subscriptions: DrawableResource by lazy {
    DrawableResource("drawable:category_subscriptions", setOf(ResourceItem(setOf(), "${MD}drawable/category_subscriptions.xml", -1, -1)))
}

/**
 * Adding a drawable means adding its .xml under the drawable folder and a block like this one,
 * with matching name, id and path.
 */
internal val Res.drawable.category_toys_games: DrawableResource by lazy {
    DrawableResource("drawable:category_toys_games", setOf(ResourceItem(setOf(), "${MD}drawable/category_toys_games.xml", -1, -1)))
}

internal val Res.drawable.category_travel: DrawableResource by lazy {
    DrawableResource("drawable:category_travel", setOf(ResourceItem(setOf(), "${MD}drawable/category_travel.xml", -1, -1)))
}

/**
 * Many icon entries come in filled and outline pairs. Each pair is two files and two descriptors,
 * and the caller chooses between them.
 */
internal val Res.drawable.icon_account_filled: DrawableResource by lazy {
    DrawableResource("drawable:icon_account_filled", setOf(ResourceItem(setOf(), "${MD}drawable/icon_account_filled.xml", -1, -1)))
}

internal val Res.drawable.icon_account_outline: DrawableResource by lazy {
    DrawableResource("drawable:icon_account_outline", setOf(ResourceItem(setOf(), "${MD}drawable/icon_account_outline.xml", -1, -1)))
}

/**
 * icon_add_filled and icon_add_outline differ only in the file they point to.
 */
internal val Res.drawable.icon_add_filled: DrawableResource by lazy {
    DrawableResource("drawable:icon_add_filled", setOf(ResourceItem(setOf(), "${MD}drawable/icon_add_filled.xml", -1, -1)))
}

internal val Res.drawable.icon_add_outline: DrawableResource by lazy {
    DrawableResource("drawable:icon_add_outline", setOf(ResourceItem(setOf(), "${MD}drawable/icon_add_outline.xml", -1, -1)))
}

/**
 * Whichever accessor is read first, it builds only its own entry; there is no shared table to set
 * up beforehand.
 */
internal val Res.drawable.icon_back: DrawableResource by lazy {
    DrawableResource("drawable:icon_back", setOf(ResourceItem(setOf(), "${MD}drawable/icon_back.xml", -1, -1)))
}

internal val Res.drawable.icon_barcode: DrawableResource by lazy {
    DrawableResource("drawable:icon_barcode", setOf(ResourceItem(setOf(), "${MD}drawable/icon_barcode.xml", -1, -1)))
}

internal val Res.drawable.icon_bonus_filled: DrawableResource by lazy {
    DrawableResource("drawable:icon_bonus_filled", setOf(ResourceItem(setOf(), "${MD}drawable/icon_bonus_filled.xml", -1, -1)))
}

internal val Res.drawable.icon_bonus_outline: DrawableResource by lazy {
    DrawableResource("drawable:icon_bonus_outline", setOf(ResourceItem(setOf(), "${MD}drawable/icon_bonus_outline.xml", -1, -1)))
}

/**
 * The lazy block runs at most once. If the constructor threw, the next read would try again,
 * because Kotlin's lazy does not cache failures.
 */
internal val Res.drawable.icon_calendar: DrawableResource by lazy {
    DrawableResource("drawable:icon_calendar", setOf(ResourceItem(setOf(), "${MD}drawable/icon_calendar.xml", -1, -1)))
}

internal val Res.drawable.icon_camera: DrawableResource by lazy {
    DrawableResource("drawable:icon_camera", setOf(ResourceItem(setOf(), "${MD}drawable/icon_camera.xml", -1, -1)))
}

internal val Res.drawable.icon_chat: DrawableResource by lazy {
    DrawableResource("drawable:icon_chat", setOf(ResourceItem(setOf(), "${MD}drawable/icon_chat.xml", -1, -1)))
}

internal val Res.drawable.icon_checkmark: DrawableResource by lazy {
    DrawableResource("drawable:icon_checkmark", setOf(ResourceItem(setOf(), "${MD}drawable/icon_checkmark.xml", -1, -1)))
}

/**
 * The four chevron entries, down, left, right and up, are four separate files, each with its own
 * id.
 */
internal val Res.drawable.icon_chevron_down: DrawableResource by lazy {
    DrawableResource("drawable:icon_chevron_down", setOf(ResourceItem(setOf(), "${MD}drawable/icon_chevron_down.xml", -1, -1)))
}

internal val Res.drawable.icon_chevron_left: DrawableResource by lazy {
    DrawableResource("drawable:icon_chevron_left", setOf(ResourceItem(setOf(), "${MD}drawable/icon_chevron_left.xml", -1, -1)))
}

/**
 * icon_chevron_right and rightChevron are separate entries with separate ids and files.
 */
internal val Res.drawable.icon_chevron_right: DrawableResource by lazy {
    DrawableResource("drawable:icon_chevron_right", setOf(ResourceItem(setOf(), "${MD}drawable/icon_chevron_right.xml", -1, -1)))
}

internal val Res.drawable.icon_chevron_up: DrawableResource by lazy {
    DrawableResource("drawable:icon_chevron_up", setOf(ResourceItem(setOf(), "${MD}drawable/icon_chevron_up.xml", -1, -1)))
}

internal val Res.drawable.icon_clipboard: DrawableResource by lazy {
    DrawableResource("drawable:icon_clipboard", setOf(ResourceItem(setOf(), "${MD}drawable/icon_clipboard.xml", -1, -1)))
}

/**
 * icon_close and the two icon_close_circle variants point at three different files.
 */
internal val Res.drawable.icon_close: DrawableResource by lazy {
    DrawableResource("drawable:icon_close", setOf(ResourceItem(setOf(), "${MD}drawable/icon_close.xml", -1, -1)))
}

internal val Res.drawable.icon_close_circle_filled: DrawableResource by lazy {
    DrawableResource("drawable:icon_close_circle_filled", setOf(ResourceItem(setOf(), "${MD}drawable/icon_close_circle_filled.xml", -1, -1)))
}

internal val Res.drawable.icon_close_circle_outline: DrawableResource by lazy {
    DrawableResource("drawable:icon_close_circle_outline", setOf(ResourceItem(setOf(), "${MD}drawable/icon_close_circle_outline.xml", -1, -1)))
}

internal val Res.drawable.icon_download: DrawableResource by lazy {
    DrawableResource("drawable:icon_download", setOf(ResourceItem(setOf(), "${MD}drawable/icon_download.xml", -1, -1)))
}

/**
 * The exclamation filled and outline entries are distinct descriptors; swapping one for the other
 * changes only the path that is read.
 */
internal val Res.drawable.icon_exclamation_filled: DrawableResource by lazy {
    DrawableResource("drawable:icon_exclamation_filled", setOf(ResourceItem(setOf(), "${MD}drawable/icon_exclamation_filled.xml", -1, -1)))
}

internal val Res.drawable.icon_exclamation_outline: DrawableResource by lazy {
    DrawableResource("drawable:icon_exclamation_outline", setOf(ResourceItem(setOf(), "${MD}drawable/icon_exclamation_outline.xml", -1, -1)))
}

internal val Res.drawable.icon_explore_filled: DrawableResource by lazy {
    DrawableResource("drawable:icon_explore_filled", setOf(ResourceItem(setOf(), "${MD}drawable/icon_explore_filled.xml", -1, -1)))
}

internal val Res.drawable.icon_explore_outline: DrawableResource by lazy {
    DrawableResource("drawable:icon_explore_outline", setOf(ResourceItem(setOf(), "${MD}drawable/icon_explore_outline.xml", -1, -1)))
}

/**
 * Four eye entries cover off and on in filled and outline forms, with one file each.
 */
internal val Res.drawable.icon_eye_off_filled: DrawableResource by lazy {
    DrawableResource("drawable:icon_eye_off_filled", setOf(ResourceItem(setOf(), "${MD}drawable/icon_eye_off_filled.xml", -1, -1)))
}

internal val Res.drawable.icon_eye_off_outline: DrawableResource by lazy {
    DrawableResource("drawable:icon_eye_off_outline", setOf(ResourceItem(setOf(), "${MD}drawable/icon_eye_off_outline.xml", -1, -1)))
}

internal val Res.drawable.icon_eye_on_filled: DrawableResource by lazy {
    DrawableResource("drawable:icon_eye_on_filled", setOf(ResourceItem(setOf(), "${MD}drawable/icon_eye_on_filled.xml", -1, -1)))
}

internal val Res.drawable.icon_eye_on_outline: DrawableResource by lazy {
    DrawableResource("drawable:icon_eye_on_outline", setOf(ResourceItem(setOf(), "${MD}drawable/icon_eye_on_outline.xml", -1, -1)))
}

/**
 * An id that repeated another's would still compile, since nothing here checks ids for uniqueness.
 */
internal val Res.drawable.icon_flash_off: DrawableResource by lazy {
    DrawableResource("drawable:icon_flash_off", setOf(ResourceItem(setOf(), "${MD}drawable/icon_flash_off.xml", -1, -1)))
}

internal val Res.drawable.icon_flash_on: DrawableResource by lazy {
    DrawableResource("drawable:icon_flash_on", setOf(ResourceItem(setOf(), "${MD}drawable/icon_flash_on.xml", -1, -1)))
}

internal val Res.drawable.icon_geolocation: DrawableResource by lazy {
    DrawableResource("drawable:icon_geolocation", setOf(ResourceItem(setOf(), "${MD}drawable/icon_geolocation.xml", -1, -1)))
}

/**
 * Heart filled and outline follow the same pair pattern, each with its own lazy value.
 */
internal val Res.drawable.icon_heart_filled: DrawableResource by lazy {
    DrawableResource("drawable:icon_heart_filled", setOf(ResourceItem(setOf(), "${MD}drawable/icon_heart_filled.xml", -1, -1)))
}

internal val Res.drawable.icon_heart_outline: DrawableResource by lazy {
    DrawableResource("drawable:icon_heart_outline", setOf(ResourceItem(setOf(), "${MD}drawable/icon_heart_outline.xml", -1, -1)))
}

internal val Res.drawable.icon_history: DrawableResource by lazy {
    DrawableResource("drawable:icon_history", setOf(ResourceItem(setOf(), "${MD}drawable/icon_history.xml", -1, -1)))
}

/**
 * Home filled and outline, like the other pairs, differ only in their paths; the -1 values and
 * empty qualifiers are the same.
 */
internal val Res.drawable.icon_home_filled: DrawableResource by lazy {
    DrawableResource("drawable:icon_home_filled", setOf(ResourceItem(setOf(), "${MD}drawable/icon_home_filled.xml", -1, -1)))
}

internal val Res.drawable.icon_home_outline: DrawableResource by lazy {
    DrawableResource("drawable:icon_home_outline", setOf(ResourceItem(setOf(), "${MD}drawable/icon_home_outline.xml", -1, -1)))
}

internal val Res.drawable.icon_information_filled: DrawableResource by lazy {
    DrawableResource("drawable:icon_information_filled", setOf(ResourceItem(setOf(), "${MD}drawable/icon_information_filled.xml", -1, -1)))
}

/**
 * Reading icon_information_outline does not build icon_information_filled; each member of a pair
 * is built on its own first read.
 */
internal val Res.drawable.icon_information_outline: DrawableResource by lazy {
    DrawableResource("drawable:icon_information_outline", setOf(ResourceItem(setOf(), "${MD}drawable/icon_information_outline.xml", -1, -1)))
}

internal val Res.drawable.icon_kebab_menu: DrawableResource by lazy {
    DrawableResource("drawable:icon_kebab_menu", setOf(ResourceItem(setOf(), "${MD}drawable/icon_kebab_menu.xml", -1, -1)))
}

/**
 * Linked and unlinked are two files, not one image with a state.
 */
internal val Res.drawable.icon_link_linked: DrawableResource by lazy {
    DrawableResource("drawable:icon_link_linked", setOf(ResourceItem(setOf(), "${MD}drawable/icon_link_linked.xml", -1, -1)))
}

internal val Res.drawable.icon_link_unlinked: DrawableResource by lazy {
    DrawableResource("drawable:icon_link_unlinked", setOf(ResourceItem(setOf(), "${MD}drawable/icon_link_unlinked.xml", -1, -1)))
}

internal val Res.drawable.icon_lock_locked: DrawableResource by lazy {
    DrawableResource("drawable:icon_lock_locked", setOf(ResourceItem(setOf(), "${MD}drawable/icon_lock_locked.xml", -1, -1)))
}

internal val Res.drawable.icon_lock_unlocked: DrawableResource by lazy {
    DrawableResource("drawable:icon_lock_unlocked", setOf(ResourceItem(setOf(), "${MD}drawable/icon_lock_unlocked.xml", -1, -1)))
}

/**
 * icon_meatball_menu and icon_kebab_menu are separate files with separate descriptors.
 */
internal val Res.drawable.icon_meatball_menu: DrawableResource by lazy {
    DrawableResource("drawable:icon_meatball_menu", setOf(ResourceItem(setOf(), "${MD}drawable/icon_meatball_menu.xml", -1, -1)))
}

internal val Res.drawable.icon_multiples: DrawableResource by lazy {
    DrawableResource("drawable:icon_multiples", setOf(ResourceItem(setOf(), "${MD}drawable/icon_multiples.xml", -1, -1)))
}

/**
 * icon_payment has no filled or outline twin; a single file serves it.
 */
internal val Res.drawable.icon_payment: DrawableResource by lazy {
    DrawableResource("drawable:icon_payment", setOf(ResourceItem(setOf(), "${MD}drawable/icon_payment.xml", -1, -1)))
}

internal val Res.drawable.icon_phone: DrawableResource by lazy {
    DrawableResource("drawable:icon_phone", setOf(ResourceItem(setOf(), "${MD}drawable/icon_phone.xml", -1, -1)))
}

internal val Res.drawable.icon_redeem_filled: DrawableResource by lazy {
    DrawableResource("drawable:icon_redeem_filled", setOf(ResourceItem(setOf(), "${MD}drawable/icon_redeem_filled.xml", -1, -1)))
}

internal val Res.drawable.icon_redeem_outline: DrawableResource by lazy {
    DrawableResource("drawable:icon_redeem_outline", setOf(ResourceItem(setOf(), "${MD}drawable/icon_redeem_outline.xml", -1, -1)))
}

/**
 * icon_search has a single variant. A dark-theme version would mean adding a qualified
 * ResourceItem to its set.
 */
internal val Res.drawable.icon_search: DrawableResource by lazy {
    DrawableResource("drawable:icon_search", setOf(ResourceItem(setOf(), "${MD}drawable/icon_search.xml", -1, -1)))
}

internal val Res.drawable.icon_settings: DrawableResource by lazy {
    DrawableResource("drawable:icon_settings", setOf(ResourceItem(setOf(), "${MD}drawable/icon_settings.xml", -1, -1)))
}

internal val Res.drawable.icon_share: DrawableResource by lazy {
    DrawableResource("drawable:icon_share", setOf(ResourceItem(setOf(), "${MD}drawable/icon_share.xml", -1, -1)))
}

internal val Res.drawable.icon_sort: DrawableResource by lazy {
    DrawableResource("drawable:icon_sort", setOf(ResourceItem(setOf(), "${MD}drawable/icon_sort.xml", -1, -1)))
}

internal val Res.drawable.icon_timer: DrawableResource by lazy {
    DrawableResource("drawable:icon_timer", setOf(ResourceItem(setOf(), "${MD}drawable/icon_timer.xml", -1, -1)))
}

/**
 * Removing an entry while a caller still names it fails the build, since each accessor is a plain
 * property reference.
 */
internal val Res.drawable.icon_trash: DrawableResource by lazy {
    DrawableResource("drawable:icon_trash", setOf(ResourceItem(setOf(), "${MD}drawable/icon_trash.xml", -1, -1)))
}

/**
 * SpotHeroType.ERROR_FIND_RECEIPT reads this entry. Enum constants initialize together, so loading
 * that enum reads this entry and the seven other spot hero entries.
 */
internal val Res.drawable.error_find_receipt: DrawableResource by lazy {
    DrawableResource("drawable:error_find_receipt", setOf(ResourceItem(setOf(), "${MD}drawable/error_find_receipt.xml", -1, -1)))
}

/**
 * SpotHeroType.ERROR_GEAR reads this entry, so its name must stay in step with that enum's import.
 */
internal val Res.drawable.error_gear: DrawableResource by lazy {
    DrawableResource("drawable:error_gear", setOf(ResourceItem(setOf(), "${MD}drawable/error_gear.xml", -1, -1)))
}

/**
 * SpotHeroType.NO_OFFERS_EMPTY reads this entry; its id and path use the same name.
 */
internal val Res.drawable.no_offers_empty: DrawableResource by lazy {
    DrawableResource("drawable:no_offers_empty", setOf(ResourceItem(setOf(), "${MD}drawable/no_offers_empty.xml", -1, -1)))
}

/**
 * The three promo_codes entries feed the three PROMO_CODES constants of SpotHeroType, with one
 * file each.
 */
internal val Res.drawable.promo_codes_celebrate: DrawableResource by lazy {
    DrawableResource("drawable:promo_codes_celebrate", setOf(ResourceItem(setOf(), "${MD}drawable/promo_codes_celebrate.xml", -1, -1)))
}

internal val Res.drawable.promo_codes_default_reward: DrawableResource by lazy {
    DrawableResource("drawable:promo_codes_default_reward", setOf(ResourceItem(setOf(), "${MD}drawable/promo_codes_default_reward.xml", -1, -1)))
}

/**
 * This is the last entry, but a new one can go anywhere, since lookups are by accessor name and
 * not by position.
 */
internal val Res.drawable.promo_codes_search: DrawableResource by lazy {
    DrawableResource("drawable:promo_codes_search", setOf(ResourceItem(setOf(), "${MD}drawable/promo_codes_search.xml", -1, -1)))
}
