/*
 * Draws one retailer or brand as a row of fixed height: a leading circular image, a column of
 * three text lines, and a heart toggle button, with equal 24dp margins at both ends. The row keeps
 * no state of its own. It reads isFavorite for the heart's checked state and reports taps through
 * two callbacks: onClick for the whole row and onFavoriteClick for the heart. The heart therefore
 * changes only when the caller recomposes the row with a new isFavorite.
 */
package com.welraro.sdk.ui.retailer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.icon.IconSize
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icontogglebutton.PandoIconToggleButton
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.ui.common.CircleImage
import com.welraro.sdk.ui.common.CircleImageSizes
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.Res
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.favorite
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.favorite_action
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.not_favorite
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.unfavorite_action
import org.jetbrains.compose.resources.stringResource

@Composable
fun RetailerBrandItemRow(
    item: RetailerBrandItem,
    isFavorite: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    onFavoriteClick: () -> Unit = {},
) {
    // The 104dp height leaves 12dp above and below the 80dp image, since the row centres its
    // children vertically.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(104.dp)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This leading gap pairs with the trailing spacer at the end of the row, so the image and
        // the heart sit the same distance from their edges.
        Spacer(Modifier.width(24.dp))
        CircleImage(
            imageType = item.image,
            modifier = Modifier.size(CircleImageSizes.size80),
        )
        // Row measures weighted children after the fixed ones, so the text column gets only the
        // width left after the spacers, image and button. That leaves SpaceBetween no spare space
        // to spread.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp, end = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The first line is typeString(false) in the technical style, above the heading-styled
            // name and the body-styled description.
            PandoText(
                text = item.typeString(false),
                type = TextType.Technical(),
            )
            PandoText(
                text = item.name,
                type = TextType.Heading5(),
            )
            PandoText(
                text = item.description,
                type = TextType.Body(),
            )
        }
        // For accessibility, the checked (favourite) state announces the unfavourite action and
        // the "favourite" state text, and the unchecked state announces the opposite. The item
        // name serves as the label.
        PandoIconToggleButton(
            checkedIcon = IconType.Heart(isFavorite),
            uncheckedIcon = IconType.Heart(isFavorite),
            checkedContentDescription = stringResource(Res.string.unfavorite_action),
            uncheckedContentDescription = stringResource(Res.string.favorite_action),
            label = item.name,
            checkedStateDescription = stringResource(Res.string.favorite),
            uncheckedStateDescription = stringResource(Res.string.not_favorite),
            onClick = { onFavoriteClick() },
            checked = isFavorite,
            size = IconSize.LARGE,
            tint = PandoTheme.color.icon.brand1,
        )
        Spacer(Modifier.width(24.dp))
    }
}
