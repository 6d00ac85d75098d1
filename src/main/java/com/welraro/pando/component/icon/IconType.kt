package com.welraro.pando.component.icon

import com.welraro.pando.component.PandoComponentType

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

import e.q7
import e.r7_2

import org.jetbrains.compose.resources.DrawableResource

sealed class IconType(
    internal val drawableRes: DrawableResource,
) : PandoComponentType {

    // Type definitions (utility/common) ---------------------------------------------------------
    data object Back : IconType(q7.s2(r7_2.a))

    data object Barcode : IconType(q7.t2(r7_2.a))

    data object Calendar : IconType(q7.u2(r7_2.a))

    data object Camera : IconType(q7.v2(r7_2.a))

    data object Chat : IconType(q7.w2(r7_2.a))

    data object Clipboard : IconType(q7.x2(r7_2.a))

    data object Download : IconType(q7.y2(r7_2.a))

    data object Geolocation : IconType(q7.z2(r7_2.a))

    data object History : IconType(q7.C2(r7_2.a))

    data object Multiples : IconType(q7.D2(r7_2.a))

    data object Payment : IconType(q7.E2(r7_2.a))

    data object Phone : IconType(q7.F2(r7_2.a))

    data object Share : IconType(q7.G2(r7_2.a))

    data object Timer : IconType(q7.H2(r7_2.a))

    data object Trash : IconType(q7.I2(r7_2.a))

    // Type definitions (category) ---------------------------------------------------------------
    data object BeerWineSpirits : IconType(q7.U1(r7_2.a))

    data object Clothing : IconType(q7.V1(r7_2.a))

    data object CoffeeTea : IconType(q7.W1(r7_2.a))

    data object Convenience : IconType(q7.X1(r7_2.a))

    data object Electronics : IconType(q7.Y1(r7_2.a))

    data object Entertainment : IconType(q7.Z1(r7_2.a))

    data object GiftBox : IconType(q7.a2(r7_2.a))

    data object GiftCard : IconType(q7.b2(r7_2.a))

    data object Grocery : IconType(q7.c2(r7_2.a))

    data object HealthBeauty : IconType(q7.d2(r7_2.a))

    data object HomeAuto : IconType(q7.e2(r7_2.a))

    data object HotDeals : IconType(q7.f2(r7_2.a))

    data object KidsBabies : IconType(q7.g2(r7_2.a))

    data object OnlineShopping : IconType(q7.h2(r7_2.a))

    data object Pets : IconType(q7.i2(r7_2.a))

    data object PickupDelivery : IconType(q7.j2(r7_2.a))

    data object RestaurantBars : IconType(q7.k2(r7_2.a))

    data object Specialty : IconType(q7.l2(r7_2.a))

    data object SportsOutdoors : IconType(q7.m2(r7_2.a))

    data object Subscriptions : IconType(q7.n2(r7_2.a))

    data object ToysGames : IconType(q7.o2(r7_2.a))

    data object Travel : IconType(q7.p2(r7_2.a))

    // Type definitions (Chevrons) ---------------------------------------------------------------
    data object ChevronDown : IconType(q7.J2(r7_2.a))

    data object ChevronLeft : IconType(q7.K2(r7_2.a))

    data object ChevronRight : IconType(q7.L2(r7_2.a))

    data object ChevronUp : IconType(q7.M2(r7_2.a))

    // Type definitions (navigation) -------------------------------------------------------------
    data object Close : IconType(q7.N2(r7_2.a))

    data object KebabMenu : IconType(q7.O2(r7_2.a))

    data object MeatballMenu : IconType(q7.P2(r7_2.a))

    data object Search : IconType(q7.Q2(r7_2.a))

    data object Settings : IconType(q7.R2(r7_2.a))

    data object Sort : IconType(q7.S2(r7_2.a))

    // Type definitions (status) -----------------------------------------------------------------
    data object Checkmark : IconType(q7.T2(r7_2.a))

    data class Exclamation(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> q7.W2(r7_2.a)
            false -> q7.X2(r7_2.a)
        }
    )

    data class Eye(
        val filled: Boolean = false,
        val on: Boolean = false,
    ) : IconType(
        when (filled) {
            true -> when (on) {
                true -> q7.a3(r7_2.a)
                false -> q7.Y2(r7_2.a)
            }
            false -> when (on) {
                true -> q7.b3(r7_2.a)
                false -> q7.Z2(r7_2.a)
            }
        }
    )

    data class CloseCircle(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> q7.U2(r7_2.a)
            false -> q7.V2(r7_2.a)
        }
    )

    data class Flash(val on: Boolean = false) : IconType(
        when (on) {
            true -> q7.d3(r7_2.a)
            false -> q7.c3(r7_2.a)
        }
    )

    data class Information(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> q7.e3(r7_2.a)
            false -> q7.f3(r7_2.a)
        }
    )

    data class Link(val linked: Boolean = false) : IconType(
        when (linked) {
            true -> q7.g3(r7_2.a)
            false -> q7.i3(r7_2.a)
        }
    )

    data class Lock(val locked: Boolean = false) : IconType(
        when (locked) {
            true -> q7.h3(r7_2.a)
            false -> q7.j3(r7_2.a)
        }
    )

    // Type definitions (Misc.) ------------------------------------------------------------------
    data class Add(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> q7.q2(r7_2.a)
            false -> q7.r2(r7_2.a)
        }
    )

    data class Heart(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> q7.A2(r7_2.a)
            false -> q7.B2(r7_2.a)
        }
    )

    // Type definitions (Tab) --------------------------------------------------------------------
    data class Account(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> q7.k3(r7_2.a)
            false -> q7.l3(r7_2.a)
        }
    )

    data class Bonus(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> q7.m3(r7_2.a)
            false -> q7.n3(r7_2.a)
        }
    )

    data class Explore(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> q7.o3(r7_2.a)
            false -> q7.p3(r7_2.a)
        }
    )

    data class Home(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> q7.q3(r7_2.a)
            false -> q7.r3(r7_2.a)
        }
    )

    data class Redeem(val filled: Boolean = false) : IconType(
        when (filled) {
            true -> q7.s3(r7_2.a)
            false -> q7.t3(r7_2.a)
        }
    )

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
        internal val miscellaneousIcons: ImmutableList<IconType> = persistentListOf(
            Add(false),
            Add(true),
            Heart(false),
            Heart(true)
        )
        internal val navigationIcons: ImmutableList<IconType> = persistentListOf(
            Back,
            MeatballMenu,
            KebabMenu,
            Close,
            Search,
            Sort,
            Settings
        )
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
