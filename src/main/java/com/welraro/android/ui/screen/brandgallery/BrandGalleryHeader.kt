/*
 * Renders the brand gallery's top banner. An outer row filled with the brand's primary colour
 * holds an inner rounded card on the theme background. The card shows the brand logo as a circle
 * beside a cash-back line and the brand name. CircleImage draws the logo and takes its size from
 * the caller's modifier.
 */
package com.welraro.android.ui.screen.brandgallery

import android.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welraro.android.ui.screen.brandgallery.R
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.foundation.shape.ShapeValues
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.feature.domain.model.BrandGroupItem
import com.welraro.sdk.core.network.core.Cents
import com.welraro.sdk.ui.common.format

@Composable
fun BrandGalleryHeader(brandGroupItem: BrandGroupItem, totalCashBack: Cents, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(ComposeColor(Color.parseColor(brandGroupItem.primaryColor.color)))
            .padding(24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top

    ) {
        // Background comes before padding, so the 24dp inset lies inside the rounded card, while
        // the outer 24dp padding leaves a band of brand colour around it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(PandoTheme.color.background.primary, shape = ShapeValues.large)
                .padding(24.dp),
            verticalAlignment = Alignment.Top
        ) {
            CircleImage(brandGroupItem.logoUrl, modifier = Modifier.size(48.dp))
            Column(
                modifier = Modifier.padding(start = 12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The formatted total fills the string resource's single placeholder; the Column
                // stacks top-down, so this line sits above the brand name.
                PandoText(
                    text = stringResource(R.string.brand_gallery_s_cash_back_available_from, totalCashBack.format()),
                    type = TextType.Body(),
                    modifier = Modifier.fillMaxWidth()
                )
                PandoText(
                    text = brandGroupItem.name,
                    type = TextType.Heading2(),
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

@Composable
fun CircleImage(url: Url, modifier: Modifier = Modifier) {
    // A null description marks the logo as decorative for accessibility; the clip is appended
    // after the caller's modifiers, so any size they set is cut to a circle.
    PandoImage(
        imageUrl = url.url,
        contentDescription = null,
        contentScale = ContentScale.FillHeight,
        modifier = modifier.clip(CircleShape)
    )
}
