/*
 * Draws a promotion as a clickable fixed-width card with a circular image above its name in bold,
 * centered text. The caller's modifier is extended with width, full height, click handling and
 * inner padding, so tapping anywhere on the card calls onClick.
 */
package com.welraro.sdk.ui.promotion

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.sdk.core.feature.domain.model.PromotionItem
import com.welraro.sdk.ui.common.CircleImage
import com.welraro.sdk.ui.common.CircleImageSizes

@Composable
fun PromotionItemColumn(
    promotionItem: PromotionItem,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.width(124.dp).fillMaxHeight().clickable { onClick() }.padding(12.dp)
    ) {
        CircleImage(
            promotionItem.imageUrl,
            Modifier
                .padding(bottom = 6.dp)
                .size(CircleImageSizes.size100)
        )
        PandoText(
            text = promotionItem.name,
            type = TextType.BodyBold(),
            textAlign = TextAlign.Center
        )
    }
}
