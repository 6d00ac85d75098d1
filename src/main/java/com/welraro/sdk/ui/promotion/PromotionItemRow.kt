/*
 * Shows a promotion as a row by passing its name and image to the shared InformationRow, with no
 * interactive content and the caller's modifier and click handler.
 */
package com.welraro.sdk.ui.promotion

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.welraro.sdk.core.feature.domain.model.PromotionItem
import com.welraro.sdk.ui.common.InformationRow

@Composable
fun PromotionItemRow(
    promotionItem: PromotionItem,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    InformationRow(
        modifier = modifier,
        name = promotionItem.name,
        imageUrl = promotionItem.imageUrl,
        interactiveContent = null,
        onClick = onClick
    )
}
