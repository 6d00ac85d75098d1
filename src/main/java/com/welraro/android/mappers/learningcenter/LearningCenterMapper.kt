/*
 * Turns a learning-center domain object into one vertical list view state. Each category becomes
 * either a titled side-scrolling chip list or a decorated title followed by course rows. A course
 * counts as done if it is flagged completed or, for the two permission routes, if that permission
 * is already held. Every row gets a tracking payload built from its category index and position. A
 * category that throws while mapping, such as one whose display type matches no enum constant, is
 * reported to the crash manager and left out, and the other categories still render.
 */
package com.welraro.android.mappers.learningcenter

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.R
import com.welraro.android.mappers.content.CourseIlvRow
import com.welraro.android.mappers.content.row.ContentRowMapper
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper
import com.welraro.android.mappers.generic.chip.ChipCourseContent
import com.welraro.android.mappers.generic.chip.ChipMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.network.domain.learningcenter.DisplayType
import com.welraro.android.network.domain.learningcenter.LearningCategory
import com.welraro.android.network.domain.learningcenter.LearningCenter
import com.welraro.android.network.domain.learningcenter.LearningCourse
import com.welraro.android.permissions.PermissionsHelper
import com.welraro.android.permissions.PermissionsUtil
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.allLocationsPermissionsCompat
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.learningcenter.LearningCenterViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import java.util.Locale

/**
 * Permission checks run on every invoke, so the same input can map to different rows once the user
 * grants or revokes a permission.
 */
class LearningCenterMapper(
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val titleBarMapper: TitleBarMapper,
    private val contentRowMapper: ContentRowMapper,
    private val chipMapper: ChipMapper,
    private val contentTrackingMapper: ContentTrackingMapper,
    private val variantFactory: VariantFactory,
    private val permissionsUtil: PermissionsUtil,
    private val permissionsHelper: PermissionsHelper
) : ViewStateMapper<com.welraro.android.network.domain.learningcenter.LearningCenter, LearningCenterViewState> {

    /**
     * Built once per mapper instance from the all-set permission title and description strings.
     */
    val pandoAlertDialogViewState = PandoAlertDialogViewState(
        title = createResValue(R.string.permissions_all_set_title),
        message = createResValue(R.string.permissions_all_set_description)
    )

    /**
     * The outer list keeps the order of learningCategories and is styled as a vertical list.
     */
    override operator fun invoke(input: com.welraro.android.network.domain.learningcenter.LearningCenter): LearningCenterViewState =
        LearningCenterViewState(
            welraroListViewStyleMapper.copyWithStyle(
                WelraroListViewState(rows = input.getRows()),
                ListType.VERTICAL
            )
        )

    private fun getTrackingPayload(
        clickName: String,
        moduleName: String,
        moduleIndex: Int,
        index: Int
    ): ContentTrackingPayload = contentTrackingMapper.getCourseContentTrackingPayload(
        clickName,
        moduleName,
        moduleIndex,
        index
    )

    /**
     * Emits a decorated heading, then the incomplete courses, then the completed ones, each group
     * in its original order. For example, courses A (flagged done), B, and C (location route with
     * permission held) give rows B, A, C, and only B is shown as not completed.
     */
    private fun LearningCategory.getVerticalRows(
        moduleIndex: Int
    ): List<ContentViewState> = sequence<ContentViewState> {
        yield(createTitleBarViewState(title, R.attr.pandoTextHeading4, Padding(paddingTop = R.dimen.size_30), true))
        // A course is incomplete only when it is neither flagged completed nor satisfied by a
        // granted permission.
        val (incompleteCourses, completeCourses) = learningCourses.partition { !it.completed && !permissionCourseCompleted(it) }
        yieldAll(
            incompleteCourses.mapIndexed { i, course ->
                contentRowMapper.create(
                    CourseIlvRow(
                        learningCourse = course,
                        completed = false
                    ),
                    getTrackingPayload(course.id, title, moduleIndex, i)
                )
            } + completeCourses.mapIndexed { i, course ->
                contentRowMapper.create(
                    CourseIlvRow(
                        learningCourse = course,
                        completed = true
                    ),
                    getTrackingPayload(course.id, title, moduleIndex, i + incompleteCourses.size - 1)
                )
            }
        )
    }.toList()

    /**
     * Without explicit arguments the title bar gets default padding and no decorator.
     */
    private fun createTitleBarViewState(
        title: String,
        attrRes: Int,
        padding: Padding = Padding(),
        shouldShowDecorator: Boolean = false
    ): TitleBarViewState = titleBarMapper.createK(
        title = createResValue(title),
        titleTextStyle = attrRes,
        padding = padding,
        shouldShowDecorator = shouldShowDecorator
    )

    /**
     * Any route other than the two permission routes returns false, so for those courses only the
     * completed flag decides.
     */
    fun permissionCourseCompleted(learningCourse: LearningCourse): Boolean =
        when (learningCourse.route) {
            LOCATION_PERMISSIONS -> hasLocationPermissions
            PUSH_PERMISSIONS -> permissionsHelper.hasPushPermission()
            else -> false
        }

    /**
     * A getter, so the permission state is read fresh on each access rather than cached.
     */
    private val hasLocationPermissions: Boolean
        get() = permissionsUtil.hasPartialPermissions(allLocationsPermissionsCompat)

    private fun com.welraro.android.network.domain.learningcenter.LearningCenter.getRows(): List<ContentViewState> = sequence<ContentViewState> {
        learningCategories.forEachIndexed { moduleIndex, category ->
            try {
                // Upper-casing with Locale.US keeps the match independent of the device locale. A
                // name with no DisplayType constant throws here, before anything is yielded for
                // this category.
                if (DisplayType.valueOf(category.displayType.toUpperCase(Locale.US)) == DisplayType.SIDE_SCROLLER) {
                    // Uses the same heading style and top padding as vertical categories, but
                    // without the decorator.
                    yield(createTitleBarViewState(category.title, R.attr.pandoTextHeading4, Padding(paddingTop = R.dimen.size_30)))
                    // The whole chip list is a single row of the outer list.
                    yield(category.learningCourses.getHorizontalRows(moduleIndex))
                } else {
                    yieldAll(category.getVerticalRows(moduleIndex))
                }
            } catch (e: Exception) {
                // A failure inside getHorizontalRows happens after the title was yielded, so that
                // title stays in the list without its chips.
                WelraroCrashProxy.WelraroCrashManager.trackException(e)
            }
        }
    }.toList()

    /**
     * Each chip's tracking index is its position in the course list, and its module name is the
     * course title rather than the category title.
     */
    private fun List<LearningCourse>.getHorizontalRows(moduleIndex: Int): ContentViewState =
        welraroListViewStyleMapper.copyWithStyle(
            WelraroListViewState(
                rows = mapIndexed { index, learningCourse ->
                    chipMapper.create(
                        ChipCourseContent(learningCourse),
                        getTrackingPayload(learningCourse.id, learningCourse.title, moduleIndex, index)
                    )
                },
                itemType = ContentViewState.ContentType.HORIZONTAL_LIST_V2
            ),
            ListType.CHIP_SIDE_SCROLLER
        )
}
