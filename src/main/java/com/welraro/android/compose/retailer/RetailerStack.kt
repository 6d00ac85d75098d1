package com.welraro.android.compose.retailer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.welraro.pando.shared.PandoTheme
import com.welraro.views.R

import com.skydoves.landscapist.glide.GlideImage

/**
 * General component representing the retailer image and overlay.
 *
 * @param retailerLogoUrl the URL for the retailer logo shown in the stack.
 * @param retailerName the name of the retailer that the logo is associated with.
 * @param modifier the [Modifier] to apply to this layout node.
 * @param contentDescription optional accessibility description; defaults to one built from [retailerName].
 */
@Composable
fun RetailerStack(
    retailerLogoUrl: String,
    retailerName: String,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
) {
    // A non-null contentDescription from the caller replaces the localized default built from
    // retailerName.
    val accessibilityDescription = contentDescription ?: stringResource(
        id = R.string.retailer_icon_available_at_retailers_accessibility,
        retailerName
    )
    // The caller's modifier goes on the Row, so sizing and padding apply to the whole stack, not
    // just the logo.
    Row(
        modifier = modifier.semantics(mergeDescendants = false) {
            this.contentDescription = accessibilityDescription
        },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The logo is fixed at 24dp with 4dp corner rounding, whatever modifier is passed.
        GlideImage(
            imageModel = { retailerLogoUrl },
            modifier = Modifier
                .size(24.dp)
                .clip(RoundedCornerShape(4.dp)),
        )
        // Shifted 4dp left so the overlay overlaps the logo's right edge. Its description is null
        // because the Row's semantics describe the whole stack.
        Icon(
            painter = painterResource(R.drawable.svg_retailer_stack),
            contentDescription = null,
            modifier = Modifier.offset(x = -(4.dp)),
            tint = PandoTheme.color.icon.white,
        )
    }
}

/**
 * Retailer Icon View Preview.
 */
@Preview
@Composable
private fun RetailerStackViewPreview() {
    RetailerStack(
        retailerLogoUrl = "https://via.placeholder.com/150",
        retailerName = "Retailer Name",
    )
}
