/*
 * Replaces the interface's default, which shows nothing, with a real dropdown entry. The entry has
 * a text label from string resources and a promo-code icon from the common UI module. The caller's
 * modifier and click handler are passed straight through, so the host menu decides placement and
 * what a tap does.
 */
package com.welraro.android.ui.screen.home.variant

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.welraro.android.features.ExperimentalVariant

/**
 * Variant displaying the promo codes entry point on the dropdown menu.
 */
class PromoCodesEnabledVariant : PromoCodesVariant, ExperimentalVariant {

    @Composable
    override fun PromoCodesDropdownMenuItem(
        modifier: Modifier,
        onClick: () -> Unit
    ) {
        // contentDescription is null, so accessibility services announce only the text label and
        // skip the icon.
        DropdownMenuItem(
            text = {
                Text(stringResource(id = R.string.promo_code_access_button))
            },
            onClick = onClick,
            modifier = modifier,
            leadingIcon = {
                Icon(
                    painter = painterResource(id = com.welraro.android.commonui.R.drawable.welraro_icons_promocode),
                    contentDescription = null
                )
            }
        )
    }
}
