package com.welraro.android.compose.nav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.BadgedBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.welraro.android.api.views.BottomNavLocation
import com.welraro.android.compose.variant.postRegOnboardingVariant
import com.welraro.android.features.factory.VariantFactory
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.views.R

/**
 * A controlled composable (meaning its state is managed by its parent) to display the Bottom Nav
 * Bar, with Home, Redeem and Bonuses buttons.
 *
 * @param location      [BottomNavLocation] which indicates which button to highlight
 * @param variantFactory [VariantFactory] to display variant specific elements on the Bottom Nav Bar
 * @param modifier      [Modifier] optional modifiers to be attached to the root component
 * @param displayRedeemBadge [Boolean] to indicate the visibility of the redeem notification bubble
 * @param onNavigate    lambda ([BottomNavLocation]) -> Unit that should be used to forward click
 *                      events, this parent is then in charge of triggering the client side
 *                      navigation.
 */
@Composable
fun BottomNavBar(
    location: BottomNavLocation,
    variantFactory: VariantFactory,
    modifier: Modifier = Modifier,
    displayRedeemBadge: Boolean = false,
    onNavigate: (BottomNavLocation) -> Unit
) {
    Box(modifier.fillMaxWidth()) {
        // The divider is drawn first inside the Box, so it sits at the top edge and the Row draws
        // over it.
        PandoDivider(Modifier.fillMaxWidth())
        // SpaceEvenly leaves equal gaps around the three items at any screen width.
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each item compares location with its own tab to set both the filled icon and the
            // tint. Clicks always forward to onNavigate, even when this tab is already selected.
            BottomNavItem(
                type = IconType.Home(location == BottomNavLocation.HOME),
                tint = if (location == BottomNavLocation.HOME)
                    PandoTheme.color.background.actionable
                else
                    PandoTheme.color.icon.primary,
                text = stringResource(id = R.string.nav_button_home),
                onClick = {
                    onNavigate(BottomNavLocation.HOME)
                }
            )
            // The badge lambda draws nothing unless displayRedeemBadge is true. The variant is
            // looked up each time the badge recomposes. Only the Redeem item is wrapped, so the
            // badge anchors to that item alone.
            BadgedBox(
                badge = {
                    if (displayRedeemBadge)
                        variantFactory.postRegOnboardingVariant
                            .RedeemBadge()
                }
            ) {
                BottomNavItem(
                    type = IconType.Redeem(location == BottomNavLocation.REDEEM),
                    tint = if (location == BottomNavLocation.REDEEM)
                        PandoTheme.color.background.actionable
                    else
                        PandoTheme.color.icon.primary,
                    text = stringResource(id = R.string.nav_button_redeem),
                    onClick = {
                        onNavigate(BottomNavLocation.REDEEM)
                    }
                )
            }
            BottomNavItem(
                type = IconType.Bonus(location == BottomNavLocation.BONUSES),
                tint = if (location == BottomNavLocation.BONUSES)
                    PandoTheme.color.background.actionable
                else
                    PandoTheme.color.icon.primary,
                text = stringResource(id = R.string.nav_button_bonuses),
                onClick = {
                    onNavigate(BottomNavLocation.BONUSES)
                }
            )
        }
    }
}


/**
 * Padding comes after clickable in the chain, so the 9dp bottom gap is part of the tap area. The
 * role makes accessibility services announce each item as a button.
 */
@Composable
private fun BottomNavItem(
    type: IconType,
    tint: Color,
    text: String,
    onClick: () -> Unit
) = Column(
    modifier = Modifier
        .semantics { role = Role.Button }
        .clickable(
            onClick = onClick
        )
        .padding(
            start = 0.dp,
            end = 0.dp,
            top = 0.dp,
            bottom = 9.dp
        ),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
) {
    // The padding makes the tap target larger than the 24dp icon. It is 66dp wide (21 + 24 + 21)
    // and 36dp tall (9 + 24 + 3) before the label and bottom gap are added.
    PandoIcon(
        modifier = Modifier
            .padding(21.dp, 9.dp, 21.dp, 3.dp)
            .size(24.dp),
        type = type,
        tint = tint
    )
    PandoText(
        text = text,
        type = TextType.Navigation()
    )
}
