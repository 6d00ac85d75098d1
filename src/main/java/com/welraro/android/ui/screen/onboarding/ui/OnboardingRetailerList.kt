/*
 * Renders the onboarding step where the user picks retailers from one category and then asks to
 * find cash. The screen only reads an OnboardingState.RetailerList and changes nothing itself.
 * Each toggle tap sends OnRetailerSelected with the wanted new value, and the bottom button sends
 * FindCash. The toggles and the button change only once the caller handles those events and passes
 * in a new state.
 */
package com.welraro.android.ui.screen.onboarding.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welraro.android.redemption.getImageUrl
import com.welraro.android.ui.screen.oboarding.R
import com.welraro.android.ui.screen.onboarding.event.OnboardingEvent
import com.welraro.android.ui.screen.onboarding.state.OnboardingState
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.container.column.PandoLazyColumn
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.data.model.Retailer

/**
 * Stacks a title, a description, the scrollable retailer list and the button in one full-size
 * column, in that order.
 */
@Composable
fun OnboardingRetailerListScreen(
    state: OnboardingState.RetailerList,
    onEvent: (OnboardingEvent) -> Unit,
    modifier: Modifier = Modifier,
) = Column(modifier = modifier.fillMaxSize()) {
    PandoText(
        text = stringResource(id = R.string.onboarding_retailer_list_title),
        type = TextType.Heading3(),
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 24.dp, top = 16.dp, end = 24.dp),
    )
    PandoText(
        text = stringResource(id = R.string.onboarding_retailer_list_description),
        type = TextType.Body(),
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 24.dp, top = 16.dp, end = 24.dp),
    )
    // weight(1f) gives the list all the height left after the texts and button, so the button
    // stays at the bottom however long the list is.
    PandoLazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 8.dp)
            .weight(1f),
        contentPadding = PaddingValues(horizontal = 24.dp),
        items = state.retailerCategory.retailers,
        key = { it.id },
        onItemEvent = { _, _ -> },
        isLoading = false,
    ) { item, _ ->
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 8.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            // The logo is 44dp wide and pinned to the start of the row by the box's CenterStart
            // alignment.
            PandoImage(
                url = item.getImageUrl(),
                contentDescription = null,
                modifier = Modifier
                    .size(44.dp)
                    .clip(CircleShape),
                contentScale = ContentScale.FillHeight,
            )
            // A 56dp start padding places the name 12dp to the right of the 44dp logo, since both
            // share the same box origin.
            PandoText(
                text = item.name,
                type = TextType.BodyBold(),
                modifier = Modifier
                    .padding(start = 56.dp),
            )
            // Drawn last inside the box and aligned to its end, so the toggle sits on top at the
            // row's right side.
            SelectRetailerActionItem(
                list = state,
                retailer = item,
                function = onEvent
            )
        }
        // Sits after the box in the same item, so every row, including the last, ends with a
        // divider.
        PandoDivider()
    }

    // The button stays disabled until at least one retailer id is in the selection.
    PandoButton(
        text = stringResource(id = R.string.onboarding_retailer_list_find_cash),
        type = ButtonType.PRIMARY,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 24.dp, end = 24.dp, bottom = 16.dp),
        enabled = state.selectedRetailers.isNotEmpty(),
        onClick = remember(onEvent) { { onEvent(OnboardingEvent.FindCash) } },
    )
}

// Round toggle at the end of a retailer row; tapping it flips the retailer's selection.
@Composable
private fun BoxScope.SelectRetailerActionItem(
    list: OnboardingState.RetailerList,
    retailer: Retailer,
    function: (OnboardingEvent) -> Unit
) {
    // The selection holds retailer ids, not Retailer objects, so membership is checked by id.
    val isSelected = list.selectedRetailers.contains(retailer.id)

    // A selected retailer shows a filled checkmark, and tapping it asks to deselect by sending
    // isSelected = false.
    if(isSelected) {
        PandoIcon(
            icon = IconType.Checkmark,
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(PandoTheme.color.background.actionable)
                .align(Alignment.CenterEnd)
                .clickable(onClick = {
                    function(
                        OnboardingEvent.OnRetailerSelected(
                            retailerId = retailer.id,
                            isSelected = false
                        )
                    )
                }),
            tint = PandoTheme.color.icon.white
        )
    } else {
        // An unselected retailer shows an empty bordered circle of the same 32dp size, and tapping
        // it asks to select by sending isSelected = true.
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .border(
                    width = 2.dp,
                    color = PandoTheme.color.border.actionable,
                    shape = CircleShape
                )
                .align(Alignment.CenterEnd)
                .clickable(onClick = {
                    function(
                        OnboardingEvent.OnRetailerSelected(
                            retailerId = retailer.id,
                            isSelected = true
                        )
                    )
                }),
            contentAlignment = Alignment.Center
        ) {}
    }

}
