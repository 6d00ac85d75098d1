/*
 * Builds the shop-by-category row of a lazy list out of a fixed 24dp spacer slot and a
 * pill-shaped, clickable chip. The chip takes a name and an image URL from whichever of the three
 * known wrapper subtypes it receives, shows a 16dp image and then the name, and reports taps
 * upward as ItemEvent.Click.
 */
package com.welraro.android.ui.screen.home.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.item.ShopByCategoryModuleItem
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.container.item.ItemEvent
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.core.feature.core.Url

/**
 * Lays out a fixed 24dp by 24dp empty square as its own lazy item, so the gap takes up space in
 * both directions.
 */
internal val categoryItemSpacer: @Composable() LazyItemScope.() -> Unit = {
    Spacer(
        modifier = Modifier.size(24.dp)
    )
}

/**
 * Promotions supply a direct imageUrl, while both retailer category kinds use images.default. Any
 * other subtype falls to the else branch and gets an empty name and an empty Url, so a chip is
 * still laid out for it. RoundedCornerShape(50) means 50 percent corners, which gives a pill
 * shape. The end padding is chained after clickable, so the 8dp gap that separates chips is inside
 * the touch area.
 */
internal val categoryItemContent:
            @Composable LazyItemScope.(moduleItem: ShopByCategoryModuleItem, onItemEvent: (ItemEvent) -> Unit) -> Unit = { moduleItem, onItemEvent ->

    val (name, imageUrl) = when (moduleItem) {
        is ShopByCategoryModuleItem.PromotionWrapper -> moduleItem.item.name to moduleItem.item.imageUrl
        is ShopByCategoryModuleItem.RetailerCategoryWrapper -> moduleItem.item.name to moduleItem.item.images.default
        is ShopByCategoryModuleItem.SyntheticRetailerCategoryWrapper -> moduleItem.item.name to moduleItem.item.images.default
        else -> "" to Url("")
    }

    Surface(
        modifier = Modifier
            .clickable(
                onClick = { onItemEvent(ItemEvent.Click) }
            )
            .padding(end = 8.dp),
        shape = RoundedCornerShape(50),
        color = PandoTheme.color.background.neutral,
        contentColor = PandoTheme.color.text.primary,
        content = {
            Row(
                modifier = Modifier.padding(start = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The image is held at 16dp and is given the name as its content description, with
                // the loading_placeholder drawable from the views module passed in as a painted
                // image type.
                PandoImage(
                    url = imageUrl.url,
                    contentDescription = name,
                    modifier = Modifier.size(16.dp),
                    imageType = ImageType.Painted(
                        painter = painterResource(com.welraro.views.R.drawable.loading_placeholder)
                    )
                )
                // The 12dp padding on every side sets the chip's height and its end inset.
                // Together with the Row's 12dp start padding, the chip reads 12dp, icon, 12dp,
                // text, 12dp.
                PandoText(
                    text = name,
                    type = TextType.Technical(),
                    modifier = Modifier.padding(12.dp),
                    color = PandoTheme.color.text.primary
                )
            }
        }
    )
}
