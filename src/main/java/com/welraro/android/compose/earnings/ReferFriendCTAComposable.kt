/*
 * Renders a full-width, 56dp-high row that shows referral call-to-action text followed by a
 * forward chevron. Tapping anywhere in the row sends the ReferralCTAClicked event to the given
 * listener, and the row is marked as a button for accessibility. When no text is passed, a string
 * resource is shown instead.
 */
package com.welraro.android.compose.earnings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.views.R

/**
 * A utility that takes in [buttonText] and pass down as button text
 * */
@Composable
fun ReferFriendCTAComposable(
    buttonText: String?,
    lambdaEventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier
) {
    // Every tap on the row, whether on the text or the chevron, invokes the listener with the same
    // ReferralCTAClicked object and no extra data.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(PandoTheme.colors.getValue(ColorName.BACKGROUND_SECONDARY))
            .clickable { lambdaEventListener.invoke(ReferralCTAClicked) }
            .semantics {
                role = Role.Button
            },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // A null buttonText falls back to the localized invite-friends string, but an empty string
        // is kept as it is and shows no text.
        val finalButtonText = if (buttonText == null) {
            stringResource(R.string.account_menu_invite_friends)
        } else {
            buttonText
        }
        // The text comes first in a Start-arranged row, so the chevron follows it directly instead
        // of being pushed to the far edge.
        Text(
            text = finalButtonText,
            modifier = Modifier.padding(end = 8.71.dp),
            textAlign = TextAlign.Center,
            style = PandoTheme.typography.getValue(TypographyName.BODY_ACTIONABLE)
        )
        // The contentDescription is null, so screen readers skip the chevron and read only the
        // text.
        Image(
            painter = painterResource(
                id = R.drawable.svg_icon_forward_chevron_actionable
            ),
            contentDescription = null,
            modifier = Modifier
                .padding(end = 6.41.dp)
                .size(8.dp, 12.dp)
        )
    }
}
