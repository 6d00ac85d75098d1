/*
 * Draws a full-width tappable row with a small icon, which a color filter can tint, followed by
 * body text of up to two lines, with both centered vertically.
 */
package com.welraro.sdk.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.sdk.core.feature.core.Url

@Composable
internal fun InformationRow(
    modifier: Modifier,
    text: String,
    imageUrl: Url,
    colorFilter: ColorFilter?,
    onClick: () -> Unit,
) {
    // Clickable and the button role come before padding, so the whole row, including its 24 dp
    // side and 18 dp vertical padding, is one tap target that accessibility services announce as a
    // button.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .semantics { role = Role.Button }
            .padding(start = 24.dp, top = 18.dp, end = 24.dp, bottom = 18.dp),
    ) {
        // The 8 dp padding on each side is applied before the 24 dp size, so the icon takes 40 dp
        // of width in total. Fit scales the image to sit inside the box without cropping, and the
        // null description leaves it out of spoken content.
        PandoImage(
            url = imageUrl.url,
            description = null,
            contentScale = ContentScale.Fit,
            colorFilter = colorFilter,
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .size(size = 24.dp),

        )
        PandoText(
            text = text,
            type = TextType.Body(),
            textAlign = TextAlign.Center,
            maxLines = 2,
        )
    }
}
