/*
 * Renders the search landing page as one lazy column of optional modules: a banner pager, a row of
 * recently viewed retailers, and then either the recent searches with a clear-all control or, when
 * there are none, the popular searches. A running module index is given only to modules that are
 * actually shown, so tracking positions stay contiguous. Every interaction reaches the caller
 * through the single onEvent callback as a SearchLandingScreenEvent. Clearing all history goes
 * through a confirmation dialog whose visibility is local remembered state, set by the
 * recent-searches header and reset by either dialog button.
 */
package com.welraro.android.search.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welraro.android.commons.R
import com.welraro.android.compose.banner.BannerItemsPagerModule
import com.welraro.android.compose.item.ItemTrackingConfig
import com.welraro.android.compose.item.ModuleTrackingConfig
import com.welraro.android.compose.item.RetailerBrandItemTrackingViewModel
import com.welraro.android.compose.item.ScreenTrackingConfig
import com.welraro.android.compose.retailerbrand.RetailerBrandItemsRowModule
import com.welraro.android.compose.tracking.localFactoryProvider
import com.welraro.android.search.suggested.SuggestedSearchItem
import com.welraro.api.tracking.EventContext
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.container.column.PandoLazyColumn
import com.welraro.pando.container.dialog.PandoAlertDialog
import com.welraro.pando.container.item.ItemEvent
import com.welraro.pando.container.item.pandoItems
import com.welraro.sdk.core.feature.domain.model.BannerItem
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.views.R as ViewsR

@Composable
private fun DeleteHistoryConfirmationDialog(
  onYes: () -> Unit,
  onNo: () -> Unit
) {
  // Closing the dialog without a choice calls onNo, so dismissing it never clears anything.
  PandoAlertDialog(
    title = stringResource(R.string.clear_search_history),
    text = stringResource(R.string.clear_search_history_confirmation),
    onClose = onNo
  ) {
    // Both buttons take weight .5f, so No and Yes split the dialog's button width equally.
    PandoButton(
      text = stringResource(R.string.common_no),
      type = ButtonType.PRIMARY,
      modifier = Modifier.weight(.5f),
      onClick = onNo
    )
    PandoButton(
      text = stringResource(R.string.common_yes),
      type = ButtonType.PRIMARY,
      modifier = Modifier.weight(.5f),
      onClick = onYes
    )
  }
}

@Composable
internal fun RecentSearchesTitle(
  contentPadding: PaddingValues,
  onClearAll: () -> Unit
) {
  // Padding is applied in order: contentPadding first, then an extra 24dp on top that separates
  // the header from the module above.
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .padding(contentPadding)
      .padding(top = 24.dp),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
  ) {
    PandoText(
      text = stringResource(ViewsR.string.recent_searches),
      type = TextType.Heading3()
    )
    // This only reports the request; the screen shows a confirmation before any ClearAll event is
    // sent.
    PandoButton(
      text = stringResource(ViewsR.string.clear_all),
      type = ButtonType.TERTIARY,
      onClick = onClearAll
    )
  }
}

/**
 * The default model is keyed by title, so each distinct section title gets its own tracking view
 * model instance.
 */
@Composable
fun SearchLandingScreen(
  banners: List<BannerItem>,
  recentlyViewedRetailers: List<RetailerBrandItem>,
  recentSearches: List<SuggestedSearchItem.Recent>,
  popularSearches: List<SuggestedSearchItem.Popular>,
  contentPadding: PaddingValues,
  screenName: String?,
  showContentBorders: Boolean,
  modifier: Modifier = Modifier,
  title: String = stringResource(ViewsR.string.recently_viewed_retailers),
  model: RetailerBrandItemTrackingViewModel = viewModel(
    key = title,
    factory = localFactoryProvider.current.getRetailerBrandItemTrackingViewModel()
  ),
  onEvent: (SearchLandingScreenEvent) -> Unit
) {
  // Kept with remember, so it survives recomposition but starts false again whenever this
  // composable leaves and re-enters composition.
  var showClearAllDialog by remember { mutableStateOf(false) }

  PandoLazyColumn(modifier = modifier) {
    // Position of the next module on the screen, used for tracking.
    var moduleIndex = 0
    if (banners.isNotEmpty()) {
      // The value is copied because the item content runs lazily, after moduleIndex may already
      // have been incremented; without the copy, banners would report a later index.
      val bannerModuleIndex = moduleIndex
      item {
        BannerItemsPagerModule(
          items = banners,
          enabled = showContentBorders,
          config = ItemTrackingConfig(
            screenTrackingConfig = ScreenTrackingConfig(
              eventContext = EventContext.SEARCH_GLOBAL
            ),
            moduleTrackingConfig = ModuleTrackingConfig(null, bannerModuleIndex, "global_search_banners")
          ),
          onItemEvent = { event, item ->
            onEvent(
              SearchLandingScreenEvent.BannerEvent(event, item)
            )
          }
        )
      }
      // For example, with banners and retailers both present, banners get 0 and retailers get 1;
      // with no banners, retailers get 0.
      moduleIndex++
    }
    if (recentlyViewedRetailers.isNotEmpty()) {
      // This adds its own items to the list through scope, and ModuleTrackingConfig reads
      // moduleIndex right now, so no copy is needed here.
      RetailerBrandItemsRowModule(
        scope = this,
        sectionTitle = title,
        false,
        items = recentlyViewedRetailers.toList(),
        showBorders = showContentBorders,
        model = model,
        trackingConfig = ItemTrackingConfig(
          screenTrackingConfig = ScreenTrackingConfig(
            eventContext = EventContext.SEARCH,
            screenName = screenName
          ),
          moduleTrackingConfig = ModuleTrackingConfig(null, moduleIndex, title)
        ),
        onItemClick = { event, item ->
          onEvent(SearchLandingScreenEvent.RetailerBrandItemEvent(item, event))
        }
      )
      moduleIndex++
    }
    // Recent and popular searches are mutually exclusive: popular ones show only when there are no
    // recent searches, and with an empty popular list only the heading appears.
    if (recentSearches.isNotEmpty()) {
      item {
        RecentSearchesTitle(contentPadding = contentPadding) {
          showClearAllDialog = true
        }
      }
      // Rows are keyed by term, so terms must be unique within the list.
      pandoItems(
        items = recentSearches,
        itemKey = { it.term },
        showBorders = showContentBorders,
        onItemEvent = { event, item ->
          onEvent(
            SearchLandingScreenEvent.SuggestedSearchEvent(event, item)
          )
        }
      ) { recentSearch, onItemEvent ->
        PandoDivider(modifier = Modifier.padding(contentPadding))
        // A tap goes through pandoItems' onItemEvent and becomes a SuggestedSearchEvent, while the
        // clear icon emits ClearRecentSuggestedSearchItem directly.
        RecentSearchTermRow(
          item = recentSearch,
          modifier = Modifier.padding(contentPadding),
          onClick = { onItemEvent(ItemEvent.Click) },
          onClear = {
            onEvent(
              SearchLandingScreenEvent.ClearRecentSuggestedSearchItem(recentSearch)
            )
          }
        )
      }
      // Each recent row draws a divider above itself, so this trailing divider closes the list.
      item { PandoDivider(modifier = Modifier.padding(contentPadding)) }
    } else {
      item {
        PandoText(
          text = stringResource(ViewsR.string.popular_searches),
          type = TextType.Heading4(),
          modifier = Modifier
            .fillMaxWidth()
            .padding(contentPadding)
            .padding(top = 24.dp)
        )
      }
      // Inside the row lambda, onEvent is the per-item callback and shadows the screen's onEvent.
      pandoItems(
        items = popularSearches,
        itemKey = { it.term },
        showBorders = showContentBorders,
        onItemEvent = { event, item ->
          onEvent(
            SearchLandingScreenEvent.SuggestedSearchEvent(event, item)
          )
        }
      ) { popularSearch, onEvent ->
        SuggestedSearchItemRow(
          term = "",
          item = popularSearch,
          modifier = Modifier.padding(contentPadding),
          onClick = { onEvent(ItemEvent.Click) },
        )
        // Popular rows put the divider below each row instead of above it.
        PandoDivider(modifier = Modifier.padding(contentPadding))
      }
    }
  }
  // Drawn outside the column so it overlays the list; Yes hides the dialog before emitting
  // ClearAll, and No only hides it.
  if (showClearAllDialog) {
    DeleteHistoryConfirmationDialog(
      onYes = {
        showClearAllDialog = false
        onEvent(SearchLandingScreenEvent.ClearAll)
      },
      onNo = {
        showClearAllDialog = false
      }
    )
  }
}
