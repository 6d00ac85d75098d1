/*
 * Renders the promo code history screen from a PromoCodeHistoryUiState. While loading it shows a
 * centered spinner. Otherwise it shows an empty-state view, or a header followed by a lazy list of
 * codes, and both sit inside pull-to-refresh boxes. PromoCodeHistoryContentScreen picks the branch
 * from the state's type, and user actions travel back up through the optional onEvent callback as
 * PulledToRefresh or PromoCodeListItemClicked events. Each row's trailing marker and clickability
 * come from the code's State, and only SUCCESS rows report clicks.
 */
package com.welraro.android.ui.screen.promocodes.ui.view.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.welraro.android.ui.screen.promocodes.R
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.event.PromoCodeHistoryScreenEvent
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.state.PromoCodeHistoryUiState
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.state.PromoCodeUiModel
import com.welraro.pando.R as pandoR
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.loading.PandoLoadingIndicator
import com.welraro.pando.component.loading.PandoPullToRefreshBox
import com.welraro.pando.component.tag.PandoTag
import com.welraro.pando.component.tag.TagType
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.data.repository.model.ItemType
import com.welraro.sdk.data.repository.model.State

/**
 * Fills all available space with the primary background and centers the indicator on both axes.
 */
@Composable
fun PromoCodeHistoryLoadingContent(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .background(color = PandoTheme.color.background.primary)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        PandoLoadingIndicator()
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PromoCodeHistoryEmptyListContent(
    uiState: PromoCodeHistoryUiState.EmptyList,
    modifier: Modifier = Modifier,
    onEvent: ((PromoCodeHistoryScreenEvent) -> Unit)? = null,
) {
    // onRefresh is remembered with onEvent as its key, so the lambda is rebuilt only when the
    // callback changes. When onEvent is null a pull sends no event, but the refreshing indicator
    // still follows uiState.isRefreshing.
    PandoPullToRefreshBox(
        modifier = modifier,
        isRefreshing = uiState.isRefreshing,
        state = rememberPullToRefreshState(),
        onRefresh = remember(onEvent) { { onEvent?.invoke(PromoCodeHistoryScreenEvent.PulledToRefresh) } }
    ) {
        // The header and body texts come from the pando design library resources (pandoR), not
        // from this module's R.
        PandoEmptyView(
            modifier = Modifier.fillMaxSize(),
            headerText = pandoR.string.pando_empty_promo_codes_header,
            bodyText = pandoR.string.pando_empty_promo_codes_body,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PromoCodeHistoryPopulatedListContent(
    uiState: PromoCodeHistoryUiState.PopulatedList,
    modifier: Modifier = Modifier,
    onEvent: ((PromoCodeHistoryScreenEvent) -> Unit)? = null,
) {
    // Uses the same refresh wiring as the empty state, so a refresh can be requested from either
    // state and lead to the other.
    PandoPullToRefreshBox(
        modifier = modifier,
        isRefreshing = uiState.isRefreshing,
        state = rememberPullToRefreshState(),
        onRefresh = remember(onEvent) { { onEvent?.invoke(PromoCodeHistoryScreenEvent.PulledToRefresh) } }
    ) {
        val listBackgroundColor = PandoTheme.color.background.primary
        Column(
            modifier = Modifier
                .background(color = listBackgroundColor)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The count is the list size, so a list of three models passes 3 as the format
            // argument of the count string.
            PopulatedListHeader(codesCount = uiState.promoCodeUiModelList.size)
            // The click lambda is remembered with onEvent as its key. It wraps the row's itemType
            // and itemId into a PromoCodeListItemClicked event and does nothing when onEvent is
            // null.
            PopulatedListLazyColumn(
                promoCodeUiModelList = uiState.promoCodeUiModelList,
                onListItemClick = remember(onEvent) {
                    { itemType, itemId ->
                        onEvent?.invoke(PromoCodeHistoryScreenEvent.PromoCodeListItemClicked(
                            itemType,
                            itemId
                        ))
                    }
                },
            )
        }
    }
}

/**
 * Lays out a title with 16dp of top padding, a 32dp gap, the count line, then a 16dp gap before
 * the list. Its 32dp horizontal padding matches the row padding, so the text lines up with the
 * code column.
 */
@Composable
fun PopulatedListHeader(
    codesCount: Int,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(
            horizontal = 32.dp
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        PandoText(
            text = stringResource(R.string.promo_code_history_populated_list_title),
            type = TextType.Heading2(),
            modifier = Modifier.padding(
                top = 16.dp
            ),
        )

        Spacer(
            modifier = Modifier.height(height = 32.dp)
        )

        // codesCount is passed as a format argument to the string resource. Any wording or plural
        // handling comes from that resource.
        PandoText(
            text = stringResource(
                R.string.promo_code_history_populated_list_codes_count,
                codesCount
            ),
            type = TextType.Heading3(),
        )

        Spacer(
            modifier = Modifier.height(height = 16.dp)
        )
    }
}

/**
 * Builds one row per model by index. An empty list renders no rows. fillMaxSize lets the list take
 * the space left below the header inside the parent Column.
 */
@Composable
fun PopulatedListLazyColumn(
    promoCodeUiModelList: List<PromoCodeUiModel>,
    modifier: Modifier = Modifier,
    onListItemClick: ((ItemType, String) -> Unit)? = null,
) {
    LazyColumn(
        modifier = modifier.fillMaxSize(),
    ) {
        items(
            count = promoCodeUiModelList.size
        ) { index ->
            PopulatedListListItem(
                uiModel = promoCodeUiModelList[index],
                onClick = onListItemClick
            )
        }
    }
}

@Composable
fun PopulatedListListItem(
    uiModel: PromoCodeUiModel,
    modifier: Modifier = Modifier,
    onClick: ((ItemType, String) -> Unit)? = null,
) {
    // Only successfully redeemed codes can be opened.
    val itemClickModifier = if (uiModel.state == State.SUCCESS) {
        // Keyed on both uiModel and onClick, so a changed model or callback rebuilds the lambda.
        // If onClick is null, the row still gets the clickable modifier, but a tap sends nothing.
        val itemOnClick = remember(uiModel, onClick) { { onClick?.invoke(uiModel.itemType, uiModel.itemId) } }
        Modifier.clickable(onClick = itemOnClick)
    } else {
        Modifier
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The click modifier is applied before fillMaxWidth and padding, so the whole padded,
        // full-width row is the touch target. A modifier passed in by the caller is applied first.
        Row(
            modifier = modifier
                .then(itemClickModifier)
                .fillMaxWidth()
                .padding(
                    horizontal = 32.dp,
                    vertical = 16.dp,
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                PandoText(
                    text = uiModel.code,
                    type = TextType.Heading5(),
                )

                PandoText(
                    text = uiModel.redemptionDate,
                    type = TextType.Body(),
                )
            }

            // SpaceBetween pushes this marker to the row's end, with the code and date column at
            // its start.
            ListItemState(uiModel.state)
        }

        // The divider is inset 32dp from the start, matching the text inset, and runs to the end
        // edge.
        HorizontalDivider(
            modifier = Modifier.padding(
                start = 32.dp
            ),
        )
    }
}

@Composable
fun ListItemState(
    state: State,
    modifier: Modifier = Modifier,
) {
    // The markers follow the State: SUCCESS shows a chevron, which matches the rows that are
    // clickable in PopulatedListListItem. PROCESSING shows a warning-colored tag, and EXPIRED
    // shows a neutral tag.
    when (state) {
        State.SUCCESS -> {
            PandoIcon(
                icon = IconType.ChevronRight,
                modifier = modifier,
                tint = PandoTheme.color.icon.primary,
            )
        }

        State.PROCESSING -> {
            PandoTag(
                tagType = TagType.Default(color = PandoTheme.color.background.warning),
                modifier = modifier,
                text = stringResource(R.string.promo_code_history_populated_list_state_processing).uppercase(),
                textColor = PandoTheme.color.text.dark,
            )
        }

        State.EXPIRED -> {
            // The background and text colors are looked up by ColorName from the theme's color
            // set, rather than taken from the semantic roles used by the PROCESSING tag.
            PandoTag(
                tagType = TagType.Default(
                    color = PandoTheme.colors.getValue(ColorName.NEUTRAL2)
                ),
                modifier = modifier,
                text = stringResource(R.string.promo_code_history_populated_list_state_expired).uppercase(),
                textColor = PandoTheme.colors.getValue(ColorName.NEUTRAL7),
            )
        }

        else -> {
            // Other states show nothing.
        }
    }
}

@Composable
fun PromoCodeHistoryContentScreen(
    uiState: PromoCodeHistoryUiState,
    modifier: Modifier = Modifier,
    onEvent: ((PromoCodeHistoryScreenEvent) -> Unit)? = null,
) {
    // The same modifier goes to whichever branch is chosen, so callers size the screen in one
    // place for every state.
    when (uiState) {
        is PromoCodeHistoryUiState.Loading -> PromoCodeHistoryLoadingContent(
            modifier = modifier,
        )

        is PromoCodeHistoryUiState.EmptyList -> PromoCodeHistoryEmptyListContent(
            uiState = uiState,
            modifier = modifier,
            onEvent = onEvent,
        )

        is PromoCodeHistoryUiState.PopulatedList -> PromoCodeHistoryPopulatedListContent(
            uiState = uiState,
            modifier = modifier,
            onEvent = onEvent,
        )

        else -> {
            // Error and any other state show nothing.
        }
    }
}
