/*
 * Renders the brand gallery's empty state as a full-width column on the primary background,
 * showing the brand header (brand item and total cash back) followed by an empty-offer message
 * that names the brand. The screen's content padding is split: top padding goes to the header,
 * bottom padding to the column.
 */
package com.welraro.android.ui.screen.brandgallery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.welraro.android.compose.empty.EmptyOfferContent
import com.welraro.pando.shared.PandoTheme

@Composable
fun BrandGalleryEmptyContent(state: BrandGalleryScreen.State.Empty, contentPadding: PaddingValues, modifier: Modifier = Modifier) {
    // The background is applied before the bottom padding, so the background colour also fills the
    // padded strip at the bottom.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(color = PandoTheme.color.background.primary)
            .padding(bottom = contentPadding.calculateBottomPadding())
    ) {
        BrandGalleryHeader(
            brandGroupItem = state.data.brandGroupItem,
            totalCashBack = state.data.totalCashBack,
            modifier = Modifier.padding(top = contentPadding.calculateTopPadding()),
        )
        EmptyOfferContent(brandDisplayName = state.data.brandGroupItem.name)
    }
}

@Composable
private fun Preview() {
    PandoTheme {

    }
}
