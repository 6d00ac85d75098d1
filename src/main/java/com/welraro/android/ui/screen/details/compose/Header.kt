/*
 * Lays out a details-screen header with a retailer name header and a tappable action, made of text
 * plus an icon, side by side in a ConstraintLayout. Both parts are joined in a packed horizontal
 * chain, so they sit next to each other as one group. Tapping the action sends
 * HeaderCTAClickedEvent to the supplied listener, which is the only event this header emits.
 */
package com.welraro.android.ui.screen.details.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.earnings.SimpleRetailerNameHeader
import com.welraro.android.ui.screen.details.event.HeaderCTAClickedEvent
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType

@Composable
fun HeaderWithActionCTA(
    lambdaEventListener: LambdaEventListener<Event>,
    iconUrl: String,
    name: String,
    @DrawableRes actionIconResId: Int,
    actionText: String,
    modifier: Modifier = Modifier
) {
    ConstraintLayout(
        modifier = modifier
            .fillMaxWidth()
    ) {
        val (icon, callToAction) = createRefs()
        // A packed chain puts both items next to each other with no spread between them, and the
        // group is positioned inside the parent width by the chain's default bias.
        createHorizontalChain(icon, callToAction, chainStyle = ChainStyle.Packed)

        SimpleRetailerNameHeader(
            name = name,
            iconUrl = iconUrl,
            modifier = Modifier.constrainAs(icon) {
                // With fillToConstraints, the name header's width comes from the chain's
                // constraints and not from its content, so its width depends on the space the
                // action leaves.
                width = Dimension.fillToConstraints
            }

        )

        // The semantics modifier merges the text and icon into one node with the Button role, so
        // accessibility services treat the whole action as a single button.
        Row(
            modifier = Modifier
                .clickable { lambdaEventListener.invoke(HeaderCTAClickedEvent) }
                .constrainAs(callToAction) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    // wrapContent keeps the action at its measured natural width.
                    width = Dimension.wrapContent
                }
                .semantics(mergeDescendants = true) { role = Role.Button },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The 8dp end padding is the only gap between the action text and the icon.
            PandoText(
                text = actionText,
                type = TextType.BodyActionable(),
                modifier = Modifier
                    .padding(
                        end = 8.dp
                    ),
            )
            // The icon has a null contentDescription, so the text is the only label of the merged
            // button.
            PandoImage(
                imageType = ImageType.Vector(ImageVector.vectorResource(actionIconResId)),
                modifier = Modifier
                    .size(18.dp),
                contentDescription = null,
                contentScale = ContentScale.Inside
            )
        }

    }
}
