/*
 * Turns a LearningCenter into a LearningCenterViewState that holds one list styled as VERTICAL.
 * invoke calls getRows, which walks the categories in order and reads each category's displayType
 * string. A SIDE_SCROLLER category adds a heading title bar followed by a single chip
 * side-scroller row. Any other recognised type adds a decorated heading followed by one row per
 * course, with unfinished courses first. A category that fails is logged and adds no further rows,
 * but rows it has already yielded stay in the list. The alert dialog state is built once and
 * handed out unchanged.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import androidx.annotation.AttrRes
import androidx.annotation.VisibleForTesting
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.content.CourseIlvRow
import com.welraro.android.mappers.content.row.ContentRowMapper
import com.welraro.android.mappers.generic.chip.ChipCourseContent
import com.welraro.android.mappers.generic.chip.ChipMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.network.domain.learningcenter.DisplayType
import com.welraro.android.network.domain.learningcenter.LearningCategory
import com.welraro.android.network.domain.learningcenter.LearningCenter
import com.welraro.android.network.domain.learningcenter.LearningCourse
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType
import com.welraro.android.views.list.Padding
import com.welraro.views.R
import com.welraro.android.util.R as UtilR
import com.welraro.android.views.pando.R as PandoR
import com.welraro.android.commons.R as CommonsR
import timber.log.Timber
import java.util.Locale

class LearningCenterMapper(
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val titleBarMapper: TitleBarMapper,
    private val contentRowMapper: ContentRowMapper,
    private val chipMapper: ChipMapper
) : ViewStateMapper<LearningCenter, LearningCenterViewState> {

    /**
     * Built once when the mapper is constructed, so every getPandoAlertDialogViewState call
     * returns this same instance.
     */
    private val pandoAlertDialogViewState: PandoAlertDialogViewState =
        PandoAlertDialogViewState(
            title = createResValue(R.string.permissions_all_set_title),
            message = createResValue(R.string.permissions_all_set_description),
            positiveButtonText = createResValue(UtilR.string.common_ok))

    override fun invoke(input: LearningCenter): LearningCenterViewState {
        // The rows are built first, and copyWithStyle then applies the vertical list style to the
        // finished list state.
        val welraroListViewState = welraroListViewStyleMapper
            .copyWithStyle(WelraroListViewState(rows = getRows(input)), ListType.VERTICAL)
        return LearningCenterViewState(welraroListViewState)
    }

    /**
     * By default the title has no padding and no decoration lines, and the plain title string is
     * wrapped with createResValue.
     */
    private fun createTitleBarViewState(title: String,
                                        @AttrRes textAppearance: Int,
                                        horizontalPadding: Padding = Padding(),
                                        showRowDecorator: Boolean = false): TitleBarViewState {
        return titleBarMapper.createK(createResValue(title),
                textAppearance = textAppearance,
                padding = horizontalPadding,
                showRowDecorationLines = showRowDecorator)
    }

    @VisibleForTesting
    fun getHorizontalRows(learningCourses: List<LearningCourse>): ContentViewState {
        val welraroListViewState = WelraroListViewState(rows = learningCourses
                .asSequence()
                .map { chipMapper.create(ChipCourseContent(it), ContentTrackingPayload.NO_TRACKING) }
                .toList(),
                contentType = ContentViewState.ContentType.HORIZONTAL_LIST_V2)
        return welraroListViewStyleMapper
            .copyWithStyle(welraroListViewState, ListType.CHIP_SIDE_SCROLLER)
    }

    private fun getRows(learningCenter: LearningCenter): List<ContentViewState> = sequence {
        for (category in learningCenter.learningCategories) {
            try {
                // Uppercasing with Locale.US makes matching independent of the device locale, so
                // "side_scroller" becomes "SIDE_SCROLLER". An unknown string makes valueOf throw.
                when (DisplayType.valueOf(category.displayType.uppercase(Locale.US))) {
                    DisplayType.SIDE_SCROLLER -> {
                        yield(createTitleBarViewState(
                            title = category.title,
                            textAppearance = PandoR.attr.pandoTextHeading4,
                            horizontalPadding = Padding(vertical = CommonsR.dimen.size_30)))
                        yield(getHorizontalRows(category.learningCourses))
                    }
                    else -> {
                        // Every recognised constant other than SIDE_SCROLLER takes the vertical
                        // layout.
                        yieldAll(getVerticalRows(category))
                    }
                }
            } catch (e: Exception) {
                // The failing category is skipped and the loop carries on with the next one. The
                // log message does not include the exception itself.
                Timber.e("Unexpected error creating rows.")
            }
        }
    }.toList()

    @VisibleForTesting
    fun getVerticalRows(learningCategory: LearningCategory): List<ContentViewState> {
        with (learningCategory.learningCourses) {
            val notCompletedCourses = arrayListOf<LearningCourse>()
            val completedCourses = arrayListOf<LearningCourse>()
            // This split keeps the original order inside each group. For example, [A done, B not
            // done, C done] is shown as B, A, C.
            forEach {
                if (!it.completed) {
                    notCompletedCourses.add(it)
                } else {
                    completedCourses.add(it)
                }
            }
            return sequence {
                // The heading is yielded even when the category has no courses, so an empty
                // category still shows its title.
                yield(createTitleBarViewState(
                    title = learningCategory.title,
                    textAppearance = PandoR.attr.pandoTextHeading4,
                    horizontalPadding = Padding(vertical = CommonsR.dimen.size_30),
                    showRowDecorator = true))
                // Courses not yet completed are listed before completed ones.
                val rows = arrayListOf<ContentViewState>()
                notCompletedCourses.forEach {
                    // The hasCompleted flag on each row matches the group the course was sorted
                    // into.
                    rows.add(contentRowMapper.create(CourseIlvRow(content = it, hasCompleted = false), ContentTrackingPayload.NO_TRACKING))
                }
                completedCourses.forEach {
                    rows.add(contentRowMapper.create(CourseIlvRow(content = it, hasCompleted = true), ContentTrackingPayload.NO_TRACKING))
                }
                yieldAll(rows)
            }.toList()
        }
    }

    /**
     * Returns the shared "all set" dialog state that was created at construction.
     */
    fun getPandoAlertDialogViewState() = pandoAlertDialogViewState

}
