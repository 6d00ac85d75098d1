/*
 * Adds a "for you" section to a lazy list as two items: a heading, then one horizontally scrolling
 * row that reports item tracking. Promotions and retailer brands are wrapped into a single
 * ForYouModuleItem list that always ends with an add-favorites tile. ModuleItemContent picks the
 * composable for each wrapper. Events from the row are turned back into HomeEvent values by
 * wrapper type before they reach the caller's listener. The add-favorites tile draws a circular
 * vector icon that is built in code from theme colors.
 */
package com.welraro.android.ui.screen.home.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.item.ForYouModuleItem
import com.welraro.android.compose.item.ForYouModuleTrackingViewModel
import com.welraro.android.compose.item.ItemTrackingConfig
import com.welraro.android.compose.item.TrackableLazyItemRow
import com.welraro.android.compose.text.PandoModuleHeadingText
import com.welraro.android.ui.screen.home.event.HomeEvent
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.core.feature.domain.model.PromotionItem
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.ui.promotion.PromotionItemColumn
import com.welraro.sdk.ui.retailer.RetailerBrandItemColumn
import com.welraro.sdk.ui.retailer.retailerColumnHeight
import org.jetbrains.compose.resources.stringResource
import com.welraro.android.ui.screen.home.generated.resources.Res
import com.welraro.android.ui.screen.home.generated.resources.home_add_favorites

/**
 * Extension on LazyListScope, so it is called inside a lazy list's content block and adds its
 * items to that list rather than emitting UI directly.
 */
fun LazyListScope.ForYouModule(
    moduleName: String,
    itemTrackingConfig: ItemTrackingConfig,
    trackingViewModel: ForYouModuleTrackingViewModel,
    promotions: List<PromotionItem>,
    retailerBrands: List<RetailerBrandItem>,
    showContentBorders: Boolean,
    eventListener: (HomeEvent) -> Unit,
) {
    // Rebuilt each time the list content block runs, in the order promotions, then retailer
    // brands, then the add-favorites tile.
    val moduleItems = buildModuleItems(promotions, retailerBrands)

    item {
        PandoModuleHeadingText(moduleName)
    }
    // The row height comes from retailerColumnHeight(retailerBrands) alone, so the promotions list
    // plays no part in sizing it. Each key appends moduleName to the item's id text, so id "42" in
    // module "Deals" becomes "42:Deals". Keys stay distinct across modules only if the id texts
    // are distinct within one module's items. The event mapping's when has no else branch, so
    // every ForYouModuleItem subtype needs its own branch there. The AddFavorites event carries no
    // item, only the row's event.
    item {
        TrackableLazyItemRow(
            modifier = Modifier.height(retailerColumnHeight(retailerBrands)),
            items = moduleItems,
            keyName = { "${it.id.text}:$moduleName" },
            showContentBorders = showContentBorders,
            itemTrackingConfig = itemTrackingConfig,
            itemTrackingViewModel = trackingViewModel,
            eventHandler = { event, item ->
                eventListener(
                    when (item) {
                        is ForYouModuleItem.PromotionWrapper -> HomeEvent.PromotionItemEvent(item = item.item, event = event)
                        is ForYouModuleItem.RetailerBrandWrapper -> HomeEvent.RetailerBrandItemEvent(item = item.item, event = event)
                        is ForYouModuleItem.AddFavoritesWrapper -> HomeEvent.AddFavoritesItemEvent(event)
                    }
                )
            }
        ) { moduleItem, onClick ->
            ModuleItemContent(moduleItem, onClick)
        }
    }
}

/**
 * Renders one row cell by wrapper type and hands the row-supplied onClick to the drawn column,
 * which routes taps back through the row's eventHandler. A new ForYouModuleItem subtype needs a
 * branch here as well as in ForYouModule's event mapping.
 */
@Composable
internal fun LazyItemScope.ModuleItemContent(
    item: ForYouModuleItem,
    onClick: () -> Unit
) {
    when (item) {
        is ForYouModuleItem.PromotionWrapper ->
            PromotionItemColumn(
                item = item.item,
                onClick = onClick
            )
        is ForYouModuleItem.RetailerBrandWrapper ->
            RetailerBrandItemColumn(
                item = item.item,
                onClick = onClick
            )
        is ForYouModuleItem.AddFavoritesWrapper ->
            AddFavoritesCircle(onClick = onClick)
    }
}

/**
 * A fixed 124 dp wide tile that fills the row height, so it lines up with the retailer columns
 * sized by retailerColumnHeight. Because clickable comes before padding in the modifier chain,
 * taps on the padded border also trigger onClick.
 */
@Composable
private fun AddFavoritesCircle(onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .width(124.dp)
            .fillMaxHeight()
            .clickable { onClick() }
            .padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image is clipped to a circle at 100 dp, so the vector's round background is shown as
        // a circle whatever scaling FillHeight applies.
        PandoImage(
            modifier = Modifier
                .padding(start = 12.dp, end = 12.dp, bottom = 8.dp)
                .size(100.dp)
                .clip(CircleShape),
            type = ImageType.Vector(addFavoritesDrawable()),
            contentScale = ContentScale.FillHeight
        )
        PandoText(
            text = stringResource(Res.string.home_add_favorites),
            type = TextType.BodyBold(),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Composable only because it reads PandoTheme colors, so the icon follows the current theme. It is
 * rebuilt on every call. The viewport is 78 by 78. The first path starts at (0,39) and draws two
 * arcs of radius 39, which together fill the viewport with a full disc in the neutral background
 * color. The second and third paths use even-odd fill, so their inner subpaths cut holes in the
 * shapes instead of painting over them.
 */
@Composable
private fun addFavoritesDrawable(): ImageVector {
    return ImageVector.Builder(
        defaultWidth = 78.dp,
        defaultHeight = 78.dp,
        viewportWidth = 78f,
        viewportHeight = 78f
    ).addPath(
        pathData = addPathNodes("M39,39m-39,0a39,39 0,1 1,78 0a39,39 0,1 1,-78 0"),
        fill = SolidColor(PandoTheme.color.background.neutral)
    ).addPath(
        pathData = addPathNodes("M49.0256,53.282C53.4439,53.282 57.0256,49.7003 57.0256,45.282C57.0256,40.8638 53.4439,37.282 49.0256,37.282C44.6074,37.282 41.0256,40.8638 41.0256,45.282C41.0256,49.7003 44.6074,53.282 49.0256,53.282ZM48.2982,42.373C48.2982,41.9713 48.6239,41.6457 49.0255,41.6457C49.4272,41.6457 49.7528,41.9713 49.7528,42.373V44.5548H51.9345C52.3362,44.5548 52.6618,44.8804 52.6618,45.2821C52.6618,45.6837 52.3362,46.0093 51.9345,46.0093H49.7528V48.1912C49.7528,48.5928 49.4272,48.9184 49.0255,48.9184C48.6239,48.9184 48.2982,48.5928 48.2982,48.1912V46.0093H46.1163C45.7147,46.0093 45.389,45.6837 45.389,45.2821C45.389,44.8804 45.7147,44.5548 46.1163,44.5548H48.2982V42.373Z"),
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(PandoTheme.color.background.actionable)
    ).addPath(
        pathData = addPathNodes("M39.0256,29.8053C38.7722,29.4138 38.4903,29.006 38.1809,28.5966C36.6447,26.564 34.0537,24 30.5378,24C27.4114,24 24.9772,25.2303 23.3464,27.1153C21.7496,28.961 21,31.3412 21,33.5814C21,36.5114 22.2232,39.2476 23.8594,41.614C25.503,43.9913 27.6581,46.1333 29.7531,47.9143C31.856,49.702 33.95,51.1692 35.5136,52.1877C36.2972,52.6981 36.9519,53.0987 37.4138,53.3734C37.6449,53.5107 37.8279,53.6168 37.955,53.6895C38.0186,53.7258 38.0682,53.7539 38.1028,53.7733L38.1435,53.796L38.1588,53.8045L39.0257,54.2831L39.8904,53.8057L39.8962,53.8025L39.9078,53.796L39.9485,53.7733C39.9831,53.7539 40.0327,53.7258 40.0963,53.6895C40.2234,53.6168 40.4064,53.5107 40.6375,53.3734C41.0071,53.1536 41.5003,52.8532 42.0841,52.4803C40.1985,50.6616 39.0256,48.1088 39.0256,45.282C39.0256,39.7592 43.5028,35.282 49.0256,35.282C51.7796,35.282 54.2735,36.3953 56.082,38.1963C56.6837,36.7356 57.0513,35.1876 57.0513,33.5814C57.0513,31.3412 56.3017,28.961 54.7048,27.1153C53.074,25.2303 50.6398,24 47.5134,24C43.9976,24 41.4066,26.564 39.8704,28.5966C39.5609,29.006 39.2791,29.4138 39.0256,29.8053Z"),
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(PandoTheme.color.icon.neutral)
    ).build()
}

/**
 * With both lists empty the result still holds one element, the add-favorites tile, so the row
 * never renders empty.
 */
private fun buildModuleItems(
    promotions: List<PromotionItem>,
    retailerBrands: List<RetailerBrandItem>
): List<ForYouModuleItem> = buildList {
    addAll(promotions.map { ForYouModuleItem.PromotionWrapper(item = it) })
    addAll(retailerBrands.map { ForYouModuleItem.RetailerBrandWrapper(item = it) })
    // The tile is added last so it always sits after all content items in the row.
    add(ForYouModuleItem.AddFavoritesWrapper)
}
