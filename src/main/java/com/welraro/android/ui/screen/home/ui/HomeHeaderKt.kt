/*
 * Draws the home screen's top header: a row with a profile menu button, search and referral
 * entries and an earnings pill, plus an optional search bar beneath it. HomeHeader reads the list
 * scroll position and the search results to decide whether the full row shows, and animates it in
 * and out. Every user action is turned into a HomeHeaderEvent and passed to the single onEvent
 * callback. The only local state is the menu's open flag, held in NavigationComponent and shared
 * by the icon and the dropdown. The earnings pill formats the customer balance with the private
 * Cents.format extension at the end.
 */
package com.welraro.android.ui.screen.home.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.search.state.ContentSearchState
import com.welraro.android.ui.screen.home.state.HomeState
import com.welraro.android.ui.screen.home.variant.homeReferralButtonVariant
import com.welraro.android.ui.screen.home.variant.newHomeUpdatesVariant
import com.welraro.android.ui.screen.home.variant.promoCodesVariant
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.foundation.shape.ShapeValues
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.core.network.core.Cents
import com.welraro.sdk.core.network.core.dollarsAsCents
import org.jetbrains.compose.resources.stringResource
import com.welraro.android.ui.screen.home.generated.resources.Res
import com.welraro.android.ui.screen.home.generated.resources.learn_to_use
import com.welraro.android.ui.screen.home.generated.resources.profile
import com.welraro.android.ui.screen.home.generated.resources.refer
import kotlin.math.abs

/**
 * Builds the header from caller-owned state. searchTextState and displaySearchBarState are read
 * here but never written. Opening the search bar is left to whoever handles DisplaySearchBarEvent.
 */
@Composable
fun HomeHeader(
    state: HomeState.Success,
    searchTextState: MutableState<String>,
    searchResultsState: ContentSearchState?,
    displaySearchBarState: MutableState<Boolean>,
    homeContentListState: LazyListState,
    variantFactory: VariantFactory,
    onEvent: (HomeHeaderEvent) -> Unit
) {
    // derivedStateOf makes readers of isAtTop recompose only when the boolean flips. It does not
    // fire on every scroll offset change. Scrolling within the first item keeps it true.
    val isAtTop by remember {
        derivedStateOf { homeContentListState.firstVisibleItemIndex == 0 }
    }
    // A null searchResultsState is treated as "no results shown". Any non-null value collapses the
    // row even when the list is at the top.
    val isMaximizedHeader = isAtTop && searchResultsState == null
    Surface(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .focusable(),
        color = PandoTheme.color.background.transparent,
    ) {
        // Stacks the animated header row above the search bar, so both can be visible at once when
        // at the top with the bar open.
        Column {
            // Full header is shown only while scrolled to the top with no search results
            AnimatedVisibility(
                visible = isMaximizedHeader,
                enter = fadeIn() + expandVertically(tween(200, easing = LinearOutSlowInEasing)),
                exit = fadeOut() + shrinkVertically(tween(200, easing = LinearOutSlowInEasing)),
            ) {
                // Only the Spacer and the two variant items carry weights. NavigationComponent and
                // EarningsAmount are measured first at their own widths, and the leftover width is
                // split 1:10:10. For example, 210dp left over gives 10dp, 100dp and 100dp.
                Row(
                    modifier = Modifier.padding(6.dp).fillMaxWidth()
                ) {
                    // animateEnterExit ties this slide to the enclosing AnimatedVisibility. The
                    // nav button slides while the row fades and resizes.
                    NavigationComponent(
                        Modifier
                            .animateEnterExit(
                                enter = slideInVertically(),
                                exit = slideOutVertically()
                            )
                            .padding(end = 16.dp),
                        state,
                        variantFactory,
                        onEvent
                    )

                    // Pushes the search and referral items away from the nav button by a small
                    // share of the free width.
                    Spacer(modifier = Modifier.weight(1f))

                    // The variant supplies the search entry. Its click only emits
                    // DisplaySearchBarEvent.
                    variantFactory.newHomeUpdatesVariant.SearchMenuItem(
                        modifier = Modifier.wrapContentHeight().weight(10f)
                    ) {
                        onEvent(HomeHeaderEvent.DisplaySearchBarEvent)
                    }

                    // The end padding keeps a 16dp gap between the referral button and the
                    // earnings pill.
                    variantFactory.homeReferralButtonVariant.ReferralButton(
                        Modifier
                            .padding(end = 16.dp)
                            .wrapContentHeight()
                            .weight(10f),
                        state.referralCta,
                    ) {
                        onEvent(HomeHeaderEvent.DisplayReferralEvent)
                    }

                    // The offset lambdas receive the pill's height. Sliding by half of it moves
                    // the pill less than the full-height default used for the nav button.
                    EarningsAmount(
                        modifier = Modifier
                            .animateEnterExit(
                                enter = slideInVertically(initialOffsetY = { it / 2 }),
                                exit = slideOutVertically(targetOffsetY = { it / 2 })
                            ),
                        state = state,
                    ) { onEvent(HomeHeaderEvent.EarningsClick) }
                }
            }

            // Show search bar if active
            if (displaySearchBarState.value) {
                // Remembered so the same requester survives recomposition while the bar is shown.
                // It is dropped when the bar leaves composition, and a new one is made next time.
                val focusRequester = remember { FocusRequester() }
                // Search bar events are wrapped in HomeHeaderEvent.SearchBar so the caller still
                // gets one event type.
                SearchBar(
                    onEvent = { event ->
                        onEvent(HomeHeaderEvent.SearchBar(event))
                    },
                    enabled = true,
                    searchText = searchTextState,
                    focusRequester = focusRequester,
                )
                // Called after SearchBar in the same composition, so the requester has already
                // been handed to the bar when the variant receives it.
                variantFactory.newHomeUpdatesVariant.requestFocus(focusRequester)
            }
        }
    }
}

/**
 * Owns the menu's open flag and wires the icon and the dropdown to it. The icon toggles the flag
 * and the dropdown's dismiss clears it. A chosen option is forwarded as OptionSelect.
 */
@Composable
internal fun NavigationComponent(
    modifier: Modifier,
    state: HomeState.Success,
    factory: VariantFactory,
    onEvent: (HomeHeaderEvent) -> Unit
) {
    val isMenuExpanded = remember { mutableStateOf(false) }
    val customer = state.customer

    NavigationIcon(
        modifier = modifier,
        isMenuExpanded = isMenuExpanded.value,
        customer = customer
    ) {
        // Toggling lets a second tap on the icon close an open menu as well as open it.
        isMenuExpanded.value = !isMenuExpanded.value
    }
    NavigationMenu(
        isExpanded = isMenuExpanded.value,
        referText = state.referText,
        variantFactory = factory,
        onDismiss = { isMenuExpanded.value = false },
        onOptionSelected = { onEvent(HomeHeaderEvent.OptionSelect(it)) }
    )
}

/**
 * Draws the pill-shaped menu button: a circular initial badge and a chevron that turns while the
 * menu is open.
 */
@Composable
private fun NavigationIcon(
    modifier: Modifier,
    isMenuExpanded: Boolean,
    customer: Customer,
    onClick: () -> Unit
) {
    // Uses the first character of the first name. The label is empty when the first name is null
    // or empty.
    val label = customer.firstName?.firstOrNull()?.toString().orEmpty()

    // -180 degrees flips the down chevron to point up while expanded. animateFloatAsState eases
    // between the two angles instead of jumping.
    val animatedChevronRotation by animateFloatAsState(
        targetValue = if (isMenuExpanded) -180f else 0f,
        label = "ChevronRotationAnimation"
    )

    // The border is drawn with the same 52dp shape it is clipped to. clickable comes after clip,
    // so the touch ripple stays inside the pill.
    Row(
        modifier = modifier
            .width(80.dp)
            .height(44.dp)
            .border(1.dp, PandoTheme.colors.getValue(ColorName.NEUTRAL3), RoundedCornerShape(52.dp))
            .clip(RoundedCornerShape(52.dp))
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 30dp size with full clipping makes the badge a circle. wrapContentWidth centres the
        // single-line letter inside it.
        PandoText(
            text = label,
            type = TextType.BodyBold(),
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 5.dp)
                .size(30.dp)
                .clip(ShapeValues.full)
                .background(PandoTheme.color.background.brandSupporting5)
                .wrapContentWidth(),
            color = PandoTheme.color.text.dark,
            textAlign = TextAlign.Center,
            maxLines = 1
        )
        PandoIcon(
            modifier = Modifier.rotate(animatedChevronRotation),
            iconType = IconType.ChevronDown,
            tint = PandoTheme.color.icon.actionable,
        )
    }
}

/**
 * Lists the menu options in a fixed order: profile, learn-to-use, the variant's promo codes item,
 * then refer. Each click reports its MenuOption through onOptionSelected.
 */
@Composable
private fun NavigationMenu(
    isExpanded: Boolean,
    referText: String?,
    variantFactory: VariantFactory,
    onDismiss: () -> Unit,
    onOptionSelected: (MenuOption) -> Unit
) {
    DropdownMenu(
        expanded = isExpanded,
        onDismissRequest = onDismiss,
        containerColor = PandoTheme.color.background.tertiary
    ) {
        // Custom menu items
        DropdownMenuItem(
            text = {
                PandoText(
                    text = stringResource(Res.string.profile),
                    type = TextType.Body()
                )
            },
            onClick = { onOptionSelected(MenuOption.Profile) },
            leadingIcon = { PandoIcon(iconType = IconType.Profile) }
        )


        DropdownMenuItem(
            text = {
                PandoText(
                    text = stringResource(Res.string.learn_to_use),
                    type = TextType.Body()
                )
            },
            onClick = { onOptionSelected(MenuOption.LearnToUse) },
            leadingIcon = { PandoIcon(iconType = IconType.Info) }
        )

        // The variant draws this item itself. Its click is mapped to MenuOption.PromoCodes here.
        variantFactory.promoCodesVariant.PromoCodesDropdownMenuItem(Modifier) {
            onOptionSelected(MenuOption.PromoCodes)
        }

        // A non-null referText from the state replaces the default refer string.
        DropdownMenuItem(
            text = {
                PandoText(
                    text = referText ?: stringResource(Res.string.refer),
                    type = TextType.Body()
                )
            },
            onClick = { onOptionSelected(MenuOption.Refer) },
            leadingIcon = { PandoIcon(iconType = IconType.Gift) }
        )
    }
}

/**
 * Shows the customer balance as a tappable pill with button semantics for accessibility.
 */
@Composable
internal fun EarningsAmount(
    modifier: Modifier,
    state: HomeState.Success,
    onClick: () -> Unit
) {
    // clip precedes clickable and background, so both the ripple and the fill are rounded. padding
    // follows background, so the padded area is filled too.
    val newModifier = modifier
        .height(44.dp)
        .clip(RoundedCornerShape(41.dp))
        .clickable(onClick = onClick)
        .background(PandoTheme.color.background.actionable)
        .padding(horizontal = 14.dp, vertical = 0.dp)
        .wrapContentWidth()
        .semantics { role = Role.Button }
    // The balance goes through dollarsAsCents and then the local Cents.format below.
    PandoText(
        text = dollarsAsCents(state.customer.balance).format(),
        modifier = newModifier,
        type = TextType.BodyBold(),
        color = PandoTheme.color.text.white,
        textAlign = TextAlign.Center,
        maxLines = 1
    )
}

// Formats a cent amount as dollars with two-digit cents, e.g. "$12.05", or "-$1.50" for -150
private fun Cents.format(): String {
    // Dollars and cents come from the absolute amount, so only single digits need a leading
    // zero. For example, 1205 gives 12 and 5, which prints as "$12.05".
    val dollars = abs(amount) / 100
    // Pads values under ten with a leading zero. For example, an amount of 7 gives dollars 0 and
    // cents "07", which prints as "$0.07".
    val cents = (abs(amount) % 100).let { if (it in 0..9) "0$it" else it.toString() }
    // The sign goes first; the next "$" is a literal dollar sign, the last starts the template.
    return "${if (amount < 0) "-" else ""}$$dollars.$cents"
}
