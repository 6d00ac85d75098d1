/*
 * Renders offer categories as a row of tabs with a rounded underline under the selected one,
 * either horizontally scrollable or fixed. The caller owns the selection: the bar only reads
 * selectedTabIndex, and a click hands the new index to setSelectedTabIndex and then sends an
 * OfferCategoryClicked event with that index and its category. Both tab row variants share the
 * same tab content and indicator. The selected tab's label uses bold actionable text and the
 * others use body text. A preview shows six sample categories in light and night modes.
 */
package com.welraro.android.compose.offer

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalContentColor
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.offer.OfferCategoryTabBarEvent.OfferCategoryClicked
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * The outer Row lets horizontalArrangement place the tab row inside the given modifier's bounds.
 * Both branches use a transparent background and actionable content color, and pass an empty
 * divider so no line is drawn under the tabs.
 */
@Composable
fun OfferCategoryTabBar(
    categories: ImmutableList<OfferCategoryModel>,
    selectedTabIndex: Int,
    setSelectedTabIndex: (Int) -> Unit,
    eventListener: LambdaEventListener<OfferCategoryClicked>,
    modifier: Modifier = Modifier,
    scrollable: Boolean = true,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start
) {
    Row(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With scrollable true, tabs keep their natural widths and can scroll past the edge.
        // edgePadding of 0.dp lines the first tab up with the row's start.
        if (scrollable) {
            ScrollableTabRow(
                selectedTabIndex = selectedTabIndex,
                backgroundColor = PandoTheme.color.background.transparent,
                contentColor = PandoTheme.color.text.actionable,
                edgePadding = 0.dp,
                indicator = { tabPositions ->
                    if (selectedTabIndex < tabPositions.size) {
                        // The indicator is drawn only while selectedTabIndex is below the number
                        // of tab positions. For example, index 6 with five categories draws no
                        // underline instead of reading past the end of tabPositions.
                        Indicator(
                            modifier = Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex])
                        )
                    }
                },
                divider = {},
                tabs = {
                    OfferCategoryTabs(
                        categories = categories,
                        selectedTabIndex = selectedTabIndex,
                        setSelectedTabIndex = setSelectedTabIndex,
                        eventListener = eventListener
                    )
                }
            )
        } else {
            // wrapContentWidth lets this fixed row take its content width, so the outer Row's
            // arrangement can position it.
            TabRow(
                selectedTabIndex = selectedTabIndex,
                modifier = Modifier.wrapContentWidth(),
                backgroundColor = PandoTheme.color.background.transparent,
                contentColor = PandoTheme.color.text.actionable,
                indicator = { tabPositions ->
                    if (selectedTabIndex < tabPositions.size) {
                        // This uses the same bounds check as the scrollable branch before reading
                        // the selected tab's position.
                        Indicator(
                            modifier = Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex])
                        )
                    }
                },
                divider = {},
                tabs = {
                    OfferCategoryTabs(
                        categories = categories,
                        selectedTabIndex = selectedTabIndex,
                        setSelectedTabIndex = setSelectedTabIndex,
                        eventListener = eventListener
                    )
                }
            )
        }
    }
}

@Composable
private fun OfferCategoryTabs(
    categories: ImmutableList<OfferCategoryModel>,
    selectedTabIndex: Int,
    setSelectedTabIndex: (Int) -> Unit,
    eventListener: LambdaEventListener<OfferCategoryClicked>
) {
    // Each category gets one Tab at its list index. A click updates the selection before sending
    // the event, and a null name is shown as empty text.
    categories.forEachIndexed { index, category ->
        Tab(
            selected = selectedTabIndex == index,
            onClick = {
                setSelectedTabIndex(index)
                eventListener.invoke(OfferCategoryClicked(index, category))
            },
            text = {
                Text(
                    text = category.name ?: "",
                    style = PandoTheme.typography.getValue(
                        key = getTextStyle(
                            selectedTabIndex == index
                        )
                    )
                )
            }
        )
    }
}

/**
 * Insets the bar 8dp on each side and rounds its corners by its own height, so the default 3dp bar
 * has fully rounded ends. The color defaults to the ambient content color, which inside the tab
 * rows is the actionable text color.
 */
@Composable
fun Indicator(
    modifier: Modifier = Modifier,
    height: Dp = 3.dp,
    color: Color = LocalContentColor.current,
) {
    Box(
        modifier
            .padding(start = 8.dp, end = 8.dp)
            .height(height)
            .background(color, RoundedCornerShape(height))
    )
}

/**
 * Maps selection state to a theme typography key, which the tabs look up in PandoTheme.typography.
 */
fun getTextStyle(
    selected: Boolean
): TypographyName {
    return if (selected) TypographyName.BODY_BOLD_ACTIONABLE else TypographyName.BODY
}

@Preview(showBackground = true)
@Preview(showBackground = true, uiMode = UI_MODE_NIGHT_YES)
@Composable
private fun OfferCategoryTabBarLightPreview() {
    // The sample models have only their name set, and index 0 ("All") is shown as selected.
    val offerCategories = listOf("All", "Grocery", "Pharmacy", "Beauty", "Clothing", "Electronics")
        .map { OfferCategoryContent().apply { name = it } }
    PandoTheme {
        OfferCategoryTabBar(
            categories = offerCategories.toImmutableList(),
            selectedTabIndex = 0,
            setSelectedTabIndex = {},
            eventListener = LambdaEventListener {}
        )
    }
}
