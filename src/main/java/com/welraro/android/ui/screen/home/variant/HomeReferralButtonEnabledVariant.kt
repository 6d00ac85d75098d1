/*
 * Draws the experimental referral button on the home screen as a pill-shaped, tappable row with a
 * white-tinted star icon followed by a caption. The caller supplies the modifier, the caption text
 * and the click handler. A null caption is replaced by a default call-to-action string. The whole
 * row is exposed to accessibility services as a single button with a fixed description.
 */
package com.welraro.android.ui.screen.home.variant

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.ui.screen.home.R
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import org.jetbrains.compose.resources.vectorResource
import com.welraro.android.ui.screen.home.generated.resources.Res
import com.welraro.android.ui.screen.home.generated.resources.starGroup

class HomeReferralButtonEnabledVariant :
    HomeReferralButtonVariant,
    ExperimentalVariant {
    @Composable
    override fun ReferralButton(
        modifier: Modifier,
        text: String?,
        onClick: () -> Unit,
    ) {
        // Resolved here because stringResource is composable and the semantics block below is not,
        // so the value must be read before it.
        val description = stringResource(R.string.home_referral_button_description)

        // Modifier order matters: clip comes before clickable and background, so the touch ripple
        // and the brand fill both stay inside the rounded shape. Padding comes after background,
        // so the fill also covers the 8dp side insets.
        Row(
            modifier = modifier
                .height(44.dp)
                .clip(RoundedCornerShape(41.dp))
                .clickable { onClick() }
                .background(color = PandoTheme.color.background.brand1)
                .padding(horizontal = 8.dp)
                .wrapContentWidth()
                .semantics(mergeDescendants = true) {
                    // mergeDescendants gathers the icon and the text into one node, and this
                    // description and role belong to that node.
                    contentDescription = description
                    role = Role.Button
                },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The null contentDescription marks the star as decorative, so it adds nothing to the
            // merged node.
            PandoImage(
                imageType = ImageType.Vector(
                    vectorResource(Res.drawable.starGroup),
                ),
                contentDescription = null,
                colorFilter = ColorFilter.tint(
                    color = PandoTheme.color.icon.white,
                ),
            )

            // Only null falls back to the default string; an empty string is shown as given.
            PandoText(
                text = text ?: stringResource(R.string.home_referral_button_default_cta),
                type = TextType.Body(),
                modifier = Modifier.padding(start = 4.dp),
                color = PandoTheme.color.text.white,
            )
        }
    }
}
