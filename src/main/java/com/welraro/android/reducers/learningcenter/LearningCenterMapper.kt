/*
 * Builds the learning center screen state from a list of pro tips and a list of course chips.
 * create is the only public entry. It gets its rows from getVerticalRows, which splits the tips
 * into incomplete and completed ones. It then emits a ways-to-earn title, a nested chip scroller,
 * and the tip sections with their headers. Every chip and tip row gets a tracking payload from
 * getTrackingPayload, keyed by module name, module index and position. The outer list is styled as
 * VERTICAL and the nested chip list as CHIP_SIDE_SCROLLER, both through the same style reducer.
 */
package com.welraro.android.reducers.learningcenter

import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.offerupdates.offerUpdatesVariant
import com.welraro.android.reducers.R
import com.welraro.android.reducers.content.ProTipIlvRow
import com.welraro.android.reducers.content.row.ContentRowReducer
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer
import com.welraro.android.reducers.generic.chip.ChipCourseContent
import com.welraro.android.reducers.generic.chip.ChipMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.learningcenter.LearningCenterViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.model.protips.ProTipModel

/**
 * Maps *ProTip*s and *course*s to a *LearningCenterViewState*
 */
class LearningCenterMapper(
        private val welraroListViewStyleReducer: WelraroListViewStyleReducer,
        private val titleBarReducer: TitleBarReducer,
        private val contentRowReducer: ContentRowReducer,
        private val stringUtil: StringUtil,
        private val chipMapper: ChipMapper,
        private val contentTrackingReducer: ContentTrackingReducer,
        private val variantFactory: VariantFactory
) {

  /**
   * Module names and indices are passed into tracking payloads. Index 0 is the chip module, 1 is
   * the incomplete tips, and 2 is the completed tips, which drops to 1 when no incomplete section
   * is shown.
   */
  companion object {
    const val WAYS_TO_EARN_MODULE_INDEX = 0
    const val COMPLETED_MODULE_NAME = "completed"
    const val GET_SET_UP_MODULE_NAME = "get_setup"
    const val WAYS_TO_EARN_MODULE_NAME = "ways_to_earn"
    const val SECOND_MODULE_INDEX = 1
    const val THIRD_MODULE_INDEX = 2
  }

  /**
   * Styles the finished rows as a vertical list and wraps them in LearningCenterViewState. With
   * empty proTips the result still has four rows: the ways-to-earn title, the chip scroller, the
   * completed header and the completed subtitle.
   */
  fun create(
          proTips: List<ProTipModel>,
          courses: List<ChipCourseContent>
  ) = welraroListViewStyleReducer.copyWithStyle(
          viewState = WelraroListViewState(rows = getVerticalRows(proTips, courses)),
          listType = ListType.VERTICAL
  ).let { LearningCenterViewState(it) }

  // Side-scrolling row of course chips
  private fun getHorizontalRows(
          courses: List<ChipCourseContent>
  ) = WelraroListViewState(
          rows = courses.asSequence()
                  .mapIndexed { i, it ->
                    chipMapper.create(it, getTrackingPayload(it.instructionType.courseName, WAYS_TO_EARN_MODULE_NAME, WAYS_TO_EARN_MODULE_INDEX, i))
                  }
                  .toList()
  ).let {
    // The styled nested list is cast to ContentViewState so that the whole chip scroller can be
    // yielded as one row of the vertical list. Each chip's position i counts from 0 within
    // courses, and all chips share module index 0.
    welraroListViewStyleReducer.copyWithStyle(
            viewState = it,
            listType = ListType.CHIP_SIDE_SCROLLER
    )
  } as ContentViewState

  /**
   * Delegates to contentTrackingReducer. The index argument is the item's position within its own
   * section, not within the whole screen list.
   */
  private fun getTrackingPayload(clickName: String, moduleName: String, moduleIndex: Int, index: Int) = contentTrackingReducer.getCourseContentTrackingPayload(clickName, moduleName, moduleIndex, index)

  /**
   * partition returns a Pair: first the tips whose completed flag is false, then the completed
   * ones. Both keep the input order, so rows appear in the order the tips arrive.
   */
  private fun getVerticalRows(
          proTipModels: List<ProTipModel>,
          courses: List<ChipCourseContent>
  ): List<ContentViewState> =
          proTipModels.asSequence()
                  .partition { !it.completed }
                  .let { (incompletedTips, completedTips) ->
                    val offerUpdatesVariant = variantFactory.offerUpdatesVariant
                    // The sequence builder yields rows in on-screen order. The toList at the end
                    // runs the builder once and turns that order into the returned list.
                    sequence {
                      yield(
                              createTitleBarViewState(
                                      titleRes = R.string.ways_to_earn_title,
                                      attrRes = R.attr.pandoTextHeading4,
                                      padding = Padding(paddingTop = R.dimen.size_30)
                              )
                      )
                      // The chip scroller is always the second row, even when courses is empty.
                      yield(getHorizontalRows(courses))
                      // When no tip is incomplete, including when there are no tips at all, a
                      // completed header and subtitle replace the incomplete section.
                      if (incompletedTips.isEmpty()) {
                        yield(
                                createTitleBarViewState(
                                        titleRes = R.string.learning_center_completed_header_title,
                                        attrRes = R.attr.pandoTextHeading4,
                                        padding = Padding(paddingTop = R.dimen.size_30)
                                )
                        )
                        // Unlike the subtitle in the other branch, this decorated subtitle has no
                        // top padding and sits directly under the completed header.
                        yield(
                                createTitleBarViewState(
                                        titleRes = R.string.learning_center_completed_title,
                                        attrRes = R.attr.pandoTextHeading5,
                                        shouldShowDecorator = true
                                )
                        )
                      } else {
                        // Header for the incomplete section. It is the only heading4 title that
                        // also shows the decorator.
                        yield(
                                createTitleBarViewState(
                                        titleRes = R.string.learning_center_incomplete_header_title,
                                        attrRes = R.attr.pandoTextHeading4,
                                        padding = Padding(paddingTop = R.dimen.size_30),
                                        shouldShowDecorator = true
                                )
                        )
                        // Incomplete tips are tracked under get_setup with module index 1. For
                        // tips [A done, B open, C open], B gets position 0 and C gets position 1.
                        yieldAll(
                                incompletedTips
                                        .mapIndexed { i, it ->
                                          contentRowReducer.create(ProTipIlvRow(it),
                                                  getTrackingPayload(it.proTipType.clickName, GET_SET_UP_MODULE_NAME, SECOND_MODULE_INDEX, i),
                                                  offerUpdatesVariant
                                          )
                                        }
                        )
                        // Shows the completed subtitle, with top padding, only if completed tips
                        // follow the incomplete ones. Otherwise this branch ends after the
                        // incomplete rows.
                        if (completedTips.isNotEmpty())
                          yield(
                                  createTitleBarViewState(
                                          titleRes = R.string.learning_center_completed_title,
                                          attrRes = R.attr.pandoTextHeading5,
                                          padding = Padding(paddingTop = R.dimen.size_30),
                                          shouldShowDecorator = true
                                  )
                          )
                      }
                      // Completed rows are emitted in both branches. Their module index is 1 when
                      // there is no incomplete section and 2 when there is. For example, the first
                      // completed tip is tracked as (completed, 1, 0) if every tip is done, but as
                      // (completed, 2, 0) if one tip is still open.
                      yieldAll(
                              completedTips
                                      .mapIndexed { i, it ->
                                        contentRowReducer.create(
                                                ProTipIlvRow(it),
                                                getTrackingPayload(
                                                        it.proTipType.clickName,
                                                        COMPLETED_MODULE_NAME,
                                                        if (incompletedTips.isEmpty()) THIRD_MODULE_INDEX - 1 else THIRD_MODULE_INDEX,
                                                        i
                                                ), offerUpdatesVariant
                                        )
                                      }
                      )
                    }.toList()
                  }

  // Title
  private fun createTitleBarViewState(
          @StringRes titleRes: Int,
          @AttrRes attrRes: Int,
          padding: Padding = Padding(),
          shouldShowDecorator: Boolean = false
  ) = titleBarReducer.createK(
          createResValue(titleRes),
          padding = padding,
          shouldShowDecorator = shouldShowDecorator,
          titleTextStyle = attrRes
  )
}
