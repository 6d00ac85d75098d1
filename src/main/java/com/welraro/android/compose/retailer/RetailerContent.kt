/*
 * Describes a retailer entry by id, list position and category, and renders one retailer as a list
 * row through a nested view state. The row view state carries only display strings, a logo URL and
 * a drawable resource id. Its ItemView lays out a circular logo, three stacked texts and a
 * favorite icon. Taps go out through the onEvent callback supplied by the list: the whole row
 * reports Click, while the icon reports ChildEvent wrapping Click, so the caller can tell the two
 * apart.
 */
package com.welraro.android.compose.retailer

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.slv.view.ChildEvent
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.views.R
import com.skydoves.landscapist.glide.GlideImage

/**
 * retailerGroupId may be null, while every other identifier and the category name are required.
 */
data class RetailerContent(
    val id: Int,
    val index: Int,
    val categoryId: Int,
    val categoryName: String,
    val retailerGroupId: Int?
) {
    /**
     * favoriteRes is a drawable resource id passed straight to painterResource, so the caller
     * chooses which favorite icon is drawn.
     */
    data class RetailerRowViewState(
        val name: String,
        val displayType: String,
        val description: String,
        val retailerLogoUrl: String,
        val favoriteRes: Int
    ) : SymphonicItemViewState {
        @Composable
        override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 12.dp, bottom = 12.dp)
                    .clickable {
                        onEvent(Click)
                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The URL is supplied through a lambda, and previewPlaceholder provides the image
                // shown in Compose previews instead of a loaded logo.
                GlideImage(
                    imageModel = { retailerLogoUrl },
                    modifier = Modifier
                        .size(80.dp)
                        .clip(CircleShape),
                    previewPlaceholder = R.drawable.svg_default_retailer_image_half,
                )
                // weight(1F) gives the text column all the width left after the fixed 80dp logo
                // and 24dp icon, which keeps the icon at the end of the row.
                Column(
                    modifier = Modifier
                        .padding(start = 16.dp, end = 12.dp)
                        .weight(1F),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = displayType,
                        style = PandoTheme.typography.getValue(TypographyName.TECHNICAL),
                    )
                    Text(
                        text = name,
                        style = PandoTheme.typography.getValue(TypographyName.HEADING5),
                    )
                    Text(
                        text = description,
                        style = PandoTheme.typography.getValue(TypographyName.BODY),
                    )
                }
                // The icon's own clickable handles taps on it, so those emit ChildEvent(Click)
                // rather than the row's plain Click.
                Image(
                    painter = painterResource(favoriteRes),
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp)
                        .clickable {
                            onEvent(ChildEvent(Click))
                        },
                )
            }
        }
    }
}
