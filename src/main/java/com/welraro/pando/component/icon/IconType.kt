/*
 * Maps each icon the component can show to a drawable from the generated compose resources.
 * IconType is a sealed hierarchy with two kinds of member. Data objects stand for icons that have
 * a single image. Data classes take boolean state flags and pick one of several drawables once, in
 * the superclass constructor call. The resolved resource is held in drawableRes, which only code
 * in the same module can read. A companion object collects instances into fixed, ordered immutable
 * lists by group, so a consumer can iterate a group without building the instances itself.
 */
package com.welraro.pando.component.icon

import com.welraro.pando.component.PandoComponentType

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

import com.welraro.pando.generated.resources.*

import org.jetbrains.compose.resources.DrawableResource

/**
 * Because the class is sealed, a when over IconType in this module can be exhaustive without an
 * else branch. drawableRes is set once at construction and never reassigned, so an instance always
 * resolves to the same image.
 */
sealed class IconType(
    internal val drawableRes: DrawableResource,
) : PandoComponentType {

    // Type definitions (utility/common) ---------------------------------------------------------
    data object Back : IconType(Res.drawable.icon_back)

    /**
     * As a data object, Barcode is a single instance whose toString is its plain name, and
     * comparing against it reduces to identity.
     */
    data object Barcode : IconType(Res.drawable.icon_barcode)

    data object Calendar : IconType(Res.drawable.icon_calendar)

    data object Camera : IconType(Res.drawable.icon_camera)

    data object Chat : IconType(Res.drawable.icon_chat)

    data object Clipboard : IconType(Res.drawable.icon_clipboard)

    data object Download : IconType(Res.drawable.icon_download)

    data object Geolocation : IconType(Res.drawable.icon_geolocation)

    data object History : IconType(Res.drawable.icon_history)

    data object Multiples : IconType(Res.drawable.icon_multiples)

    data object Payment : IconType(Res.drawable.icon_payment)

    data object Phone : IconType(Res.drawable.icon_phone)

    data object Share : IconType(Res.drawable.icon_share)

    data object Timer : IconType(Res.drawable.icon_timer)

    data object Trash : IconType(Res.drawable.icon_trash)

    // Type definitions (category) ---------------------------------------------------------------
    data object BeerWineSpirits : IconType(Res.drawable.category_beer_wine_spirits)

    /**
     * Category icons draw from the category_ drawables rather than the icon_ ones, but are
     * otherwise plain singletons like the utility group.
     */
    data object Clothing : IconType(Res.drawable.category_clothing)

    data object CoffeeTea : IconType(Res.drawable.category_coffee_tea)

    data object Convenience : IconType(Res.drawable.category_convenience)

    data object Electronics : IconType(Res.drawable.category_electronics)

    data object Entertainment : IconType(Res.drawable.category_entertainment)

    data object GiftBox : IconType(Res.drawable.category_gift_box)

    data object GiftCard : IconType(Res.drawable.category_gift_card)

    data object Grocery : IconType(Res.drawable.category_grocery)

    data object HealthBeauty : IconType(Res.drawable.category_health_beauty)

    data object HomeAuto : IconType(Res.drawable.category_home_auto)

    data object HotDeals : IconType(Res.drawable.category_hot_deals)

    data object KidsBabies : IconType(Res.drawable.category_kids_babies)

    data object OnlineShopping : IconType(Res.drawable.category_online_shopping)

    data object Pets : IconType(Res.drawable.category_pets)

    data object PickupDelivery : IconType(Res.drawable.category_pickup_delivery)

    data object RestaurantBars : IconType(Res.drawable.category_restaurant_bars)

    data object Specialty : IconType(Res.drawable.category_specialty)

    data object SportsOutdoors : IconType(Res.drawable.category_sports_outdoors)

    data object Subscriptions : IconType(Res.drawable.category_subscriptions)

    data object ToysGames : IconType(Res.drawable.category_toys_games)

    data object Travel : IconType(Res.drawable.category_travel)

    // Type definitions (Chevrons) ---------------------------------------------------------------
    data object ChevronDown : IconType(Res.drawable.icon_chevron_down)

    data object ChevronLeft : IconType(Res.drawable.icon_chevron_left)

    data object ChevronRight : IconType(Res.drawable.icon_chevron_right)

    data object ChevronUp : IconType(Res.drawable.icon_chevron_up)

    // Type definitions (navigation) -------------------------------------------------------------
    data object Close : IconType(Res.drawable.icon_close)

    data object KebabMenu : IconType(Res.drawable.icon_kebab_menu)

    data object MeatballMenu : IconType(Res.drawable.icon_meatball_menu)

    data object Search : IconType(Res.drawable.icon_search)

    data object Settings : IconType(Res.drawable.icon_settings)

    data object Sort : IconType(Res.drawable.icon_sort)

    // Type definitions (status) -----------------------------------------------------------------
    data object Checkmark : IconType(Res.drawable.icon_checkmark)

    /**
     * The flag is resolved in the superclass argument, so Exclamation() and Exclamation(false)
     * both get the outline drawable. Data class equality and copy use only filled, and copy reruns
     * this when, so Exclamation(true).copy(filled = false) gets the outline image again.
     */
    data class Exclamation(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> Res.drawable.icon_exclamation_filled
            false -> Res.drawable.icon_exclamation_outline
        }
    )

    /**
     * Two flags give four drawables. The outer when picks the filled or outline family and the
     * inner one picks on or off, so Eye(filled = true, on = false) resolves to icon_eye_off_filled
     * and the default Eye() to icon_eye_off_outline.
     */
    data class Eye(
        val filled: Boolean = false,
        val on: Boolean = false,
    ) : IconType(
        when (filled) {
            true -> when (on) {
                true -> Res.drawable.icon_eye_on_filled
                false -> Res.drawable.icon_eye_off_filled
            }
            false -> when (on) {
                true -> Res.drawable.icon_eye_on_outline
                false -> Res.drawable.icon_eye_off_outline
            }
        }
    )

    /**
     * Same filled/outline rule as Exclamation; the default constructor gives the outline circle.
     */
    data class CloseCircle(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> Res.drawable.icon_close_circle_filled
            false -> Res.drawable.icon_close_circle_outline
        }
    )

    /**
     * Here the flag selects a state rather than a style: Flash() and Flash(false) give the off
     * image, Flash(true) the on image.
     */
    data class Flash(val on: Boolean = false) : IconType(
        when (on) {
            true -> Res.drawable.icon_flash_on
            false -> Res.drawable.icon_flash_off
        }
    )

    data class Information(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> Res.drawable.icon_information_filled
            false -> Res.drawable.icon_information_outline
        }
    )

    /**
     * linked = false, the default, gives the unlinked image; Link(true) gives the linked one.
     */
    data class Link(val linked: Boolean = false) : IconType(
        when (linked) {
            true -> Res.drawable.icon_link_linked
            false -> Res.drawable.icon_link_unlinked
        }
    )

    /**
     * The default constructor gives the unlocked image; Lock(true) gives the locked one.
     */
    data class Lock(val locked: Boolean = false) : IconType(
        when (locked) {
            true -> Res.drawable.icon_lock_locked
            false -> Res.drawable.icon_lock_unlocked
        }
    )

    // Type definitions (Misc.) ------------------------------------------------------------------
    data class Add(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> Res.drawable.icon_add_filled
            false -> Res.drawable.icon_add_outline
        }
    )

    /**
     * Heart(true) and Heart(false) are unequal instances of the same type, which matters when
     * icons are compared, used as keys or looked up in the group lists.
     */
    data class Heart(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> Res.drawable.icon_heart_filled
            false -> Res.drawable.icon_heart_outline
        }
    )

    // Type definitions (Tab) --------------------------------------------------------------------
    data class Account(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> Res.drawable.icon_account_filled
            false -> Res.drawable.icon_account_outline
        }
    )

    /**
     * Each tab icon follows the same rule: filled = true selects the _filled drawable, false, the
     * default, the _outline one.
     */
    data class Bonus(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> Res.drawable.icon_bonus_filled
            false -> Res.drawable.icon_bonus_outline
        }
    )

    data class Explore(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> Res.drawable.icon_explore_filled
            false -> Res.drawable.icon_explore_outline
        }
    )

    data class Home(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> Res.drawable.icon_home_filled
            false -> Res.drawable.icon_home_outline
        }
    )

    data class Redeem(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> Res.drawable.icon_redeem_filled
            false -> Res.drawable.icon_redeem_outline
        }
    )

    /**
     * The group lists are built when the companion is first initialised. persistentListOf returns
     * an immutable list, so consumers cannot reorder or extend a group, and the order written here
     * is the order they see.
     */
    companion object {
        // Type definition groups --------------------------------------------------------------------
        internal val categoryIcons: ImmutableList<IconType> = persistentListOf(
            Grocery,
            Convenience,
            KidsBabies,
            Pets,
            SportsOutdoors,
            HealthBeauty,
            OnlineShopping,
            Multiples,
            ToysGames,
            Clothing,
            Travel,
            BeerWineSpirits,
            RestaurantBars,
            CoffeeTea,
            Entertainment,
            Electronics,
            Subscriptions,
            HomeAuto,
            HotDeals,
            PickupDelivery,
            Specialty
        )
        // Each misc icon appears outline first, then filled, so Add(false) sits at index 0 and
        // Heart(true) at index 3.
        internal val miscellaneousIcons: ImmutableList<IconType> = persistentListOf(
            Add(false),
            Add(true),
            Heart(false),
            Heart(true)
        )
        // Only singletons appear here, so entries are the same instances referenced anywhere else
        // in the code.
        internal val navigationIcons: ImmutableList<IconType> = persistentListOf(
            Back,
            MeatballMenu,
            KebabMenu,
            Close,
            Search,
            Sort,
            Settings
        )
        // Stateful icons appear as separate instances per flag combination. For Eye the first
        // argument is filled and the second is on, so filled alternates fastest: (false, false),
        // (true, false), (false, true), (true, true).
        internal val statusIcons: ImmutableList<IconType> = persistentListOf(
            Checkmark,
            CloseCircle(false),
            CloseCircle(true),
            Exclamation(false),
            Exclamation(true),
            Eye(false, false),
            Eye(true, false),
            Eye(false, true),
            Eye(true, true),
            Flash(false),
            Flash(false),
            Information(false),
            Information(false),
            Link(false),
            Link(true),
            Lock(false),
            Lock(true)
        )
        // Five tab icons, each listed outline then filled, so even indexes hold outline images and
        // odd indexes filled ones, for example index 6 is Home(false) and index 7 Home(true).
        internal val tabIcons: ImmutableList<IconType> = persistentListOf(
            Account(false),
            Account(true),
            Bonus(false),
            Bonus(true),
            Explore(false),
            Explore(true),
            Home(false),
            Home(true),
            Redeem(false),
            Redeem(true)
        )
    }
}
