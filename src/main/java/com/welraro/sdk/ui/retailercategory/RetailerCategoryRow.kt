/*
 * Displays a retailer category as a clickable information row, using the category name as the
 * title and its default image tinted with the theme's NEUTRAL7 color.
 */
package com.welraro.sdk.ui.retailercategory

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.feature.domain.model.RetailerCategoryItem
import com.welraro.sdk.ui.common.InformationRow

@Composable
fun RetailerCategoryRow(
    modifier: Modifier = Modifier,
    retailerCategoryItem: RetailerCategoryItem,
    onClick: () -> Unit,
) {
    val url: Url = retailerCategoryItem.images.default
    // Modifier and onClick are passed through unchanged, so layout and click handling stay with
    // the caller.
    InformationRow(
        modifier = modifier,
        title = retailerCategoryItem.name,
        url = url,
        colorFilter = ColorFilter.tint(
            PandoTheme.colors.getValue(ColorName.NEUTRAL7).toColor(),
        ),
        onClick = onClick,
    )
}
