/*
 * Produces the ordered row list for the redeem retailer list. When filtering leaves no retailers
 * although some were loaded, the empty-state rows replace the whole list. Otherwise three header
 * rows come before the rows for the filtered retailers, and each retailer is marked favorite by an
 * id lookup.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem

import com.welraro.android.R
import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListEmptyViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortTitleRowViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSubtitleRowViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListTitleRowViewStateMapper
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.content.RetailerIlvRow
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.createSealedRetailer
import com.welraro.android.views.list.ContentViewState
import com.welraro.api.model.RetailerModel

class RedeemRowsRetailerListViewStateMapper(
    private val contentListMapperUtil: ContentListMapperUtil,
    private val retailerListEmptyViewStateMapper: RetailerListEmptyViewStateMapper,
    private val retailerListSortTitleRowViewStateMapper: RetailerListSortTitleRowViewStateMapper,
    private val retailerListSubtitleRowViewStateMapper: RetailerListSubtitleRowViewStateMapper,
    private val retailerListTitleRowViewStateMapper: RetailerListTitleRowViewStateMapper
) : Mapper<RetailerListState, List<ContentViewState>> {

  override fun invoke(input: RetailerListState): List<ContentViewState> {
    val retailers = input.filteredAndSortedRetailerModels
    // Example: with 12 retailers loaded and 0 matching the filter, the result is the empty-state
    // rows. With 0 loaded, the else branch runs, so the headers still appear and the retailer part
    // is built from an empty list.
    return if (retailers.isEmpty() && input.allRetailerModels.isNotEmpty()) {
      retailerListEmptyViewStateMapper(Unit)
    } else {
      createRetailerListRows(input, retailers)
    }
  }

  private fun createRetailerListRows(
      input: RetailerListState,
      retailers: List<RetailerModel>
  ) = sequence<ContentViewState> {
    // The yield order fixes the on-screen order: title, subtitle, sort title, then retailers.
    // toList evaluates the lazy sequence once, so callers get a plain list.
    yield(retailerListTitleRowViewStateMapper(R.string.retailer_list_redeem_title))
    yield(retailerListSubtitleRowViewStateMapper(R.string.retailer_list_redeem_subtitle))
    yield(retailerListSortTitleRowViewStateMapper(input))
    yieldAll(createRetailerRows(input, retailers))
  }.toList()

  /**
   * Each retailer keeps its filtered and sorted position and uses the ROW style. It is a favorite
   * only if its id is in favoriteRetailerIds. contentListMapperUtil.sequence turns these
   * RetailerIlvRow items into the content rows.
   */
  private fun createRetailerRows(
    input: RetailerListState,
    retailers: List<RetailerModel>
  ) = contentListMapperUtil.sequence(
      contentModelIlvContents = retailers.map { RetailerIlvRow(
          sealedRetailer = createSealedRetailer(it),
          favorite = input.favoriteRetailerIds.contains(it.id),
          contentStyle = ContentStyle.ROW)
      }
  )
}
