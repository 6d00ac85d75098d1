/*
 * Builds a small badge for a retailer. It shows the primary retailer's image as a 24dp square with
 * 4dp rounded corners, and when multiple is true it adds a tinted stack drawable that overlaps the
 * image. The whole Row carries a single content description, while both images are given a null
 * description, so the description set on the row stands for the badge as a whole.
 */
package com.welraro.sdk.ui.retailer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.Res
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.retailer_stack
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.retailer_stack_multiple
import com.welraro.sdk.ui.welraro_sdk_ui.generated.resources.retailer_stack_single
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun RetailerStack(
    primaryRetailer: RetailerBrandItem,
    multiple: Boolean,
    modifier: Modifier = Modifier,
) {
    // The primary retailer's name is the format argument, and multiple chooses which of the two
    // string resources is used.
    val contentDescription = if (multiple) {
        stringResource(Res.string.retailer_stack_multiple, primaryRetailer.name)
    } else {
        stringResource(Res.string.retailer_stack_single, primaryRetailer.name)
    }
    Row(
        modifier = modifier.semantics {
            this.contentDescription = contentDescription
        },
        horizontalArrangement = Arrangement.Center,
    ) {
        // Crop fills the 24dp square before the clip rounds its corners.
        PandoImage(
            modifier = Modifier
                .size(24.dp)
                .clip(RoundedCornerShape(4.dp)),
            url = primaryRetailer.image.url,
            contentDescription = null,
            contentScale = ContentScale.Crop,
        )
        if (multiple) {
            // offset moves where the drawable is drawn 3dp to the left without changing its
            // measured size, so it overlaps the image while the row's width stays the same.
            PandoImage(
                modifier = Modifier.offset(x = (-3).dp),
                imageType = ImageType.Vector(painterResource(Res.drawable.retailer_stack)),
                contentDescription = null,
                colorFilter = ColorFilter.tint(PandoTheme.colors.getValue(ColorName.NEUTRAL5)),
            )
        }
    }
}
