/*
 * Maps learning-center bottom sheet content to a BottomSheetDialogViewState. A
 * PermissionsBottomSheetDialogContent with isPush set is built here. The PUSH_NOTIFICATIONS entry
 * supplies title, description and button string resources, which stringUtil resolves into three
 * rows. The list style mapper then styles those rows as a vertical list. With isPush unset, the
 * whole sheet comes from the permissions primer mapper instead, and no state is kept between
 * calls.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer.LocationPermissionsCourseBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer.PermissionsPrimerBottomSheetDialogMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.dialog.bottomsheet.LearningCenterPermissionsBottomSheetDialogViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding

/**
 * Holds no mutable fields, only its three injected collaborators, so each invoke call builds a
 * fresh view state.
 */
class LearningCenterPermissionsBottomSheetDialogMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
    private val permissionsBottomSheetDialogMapper: PermissionsPrimerBottomSheetDialogMapper,
) : ViewStateMapper<LearningCenterBottomSheetDialogContent, BottomSheetDialogViewState> {
    /**
     * Dispatches on the runtime subtype of the content, and only
     * PermissionsBottomSheetDialogContent has a mapping branch here.
     */
    override fun invoke(input: LearningCenterBottomSheetDialogContent): BottomSheetDialogViewState =
        when (input) {
            is PermissionsBottomSheetDialogContent -> {
                // Push is the only case rendered from this class's own rows: isPush = true gives a
                // title, description and button taken from the PUSH_NOTIFICATIONS resources.
                if (input.isPush) {
                    createBottomSheetDialogViewState(LearningCenterPermissionsBottomSheetDialogViewState.PUSH_NOTIFICATIONS)
                } else {
                    // The location case reuses the primer mapper's sheet for the location course
                    // content object, so edits to the row builders below do not change this
                    // branch.
                    permissionsBottomSheetDialogMapper.invoke(LocationPermissionsCourseBottomSheetDialogContent)
                }
            }
            else -> TODO("You added a new LearningCenterBottomSheetDialogContent type. You'll need to map it")
        }

    //region Helpers

    private fun createBottomSheetDialogViewState(viewState: LearningCenterPermissionsBottomSheetDialogViewState) =
        BottomSheetDialogViewState(welraroListViewState = iblvsMapper.copyWithStyle(WelraroListViewState(rows = createRows(viewState)), ListType.VERTICAL))

    /**
     * Rows appear in the listed order: title, description, then button. Each builder returns a
     * non-null row, so the list always holds three entries.
     */
    private fun createRows(viewState: LearningCenterPermissionsBottomSheetDialogViewState): List<ContentViewState> =
        sequenceOf(
            createTitleRow(viewState),
            createDescriptionRow(viewState),
            createPrimaryButtonTextRow(viewState),
        ).filterNotNull().toList()

    /**
     * Only the title has top padding, so this row sets the gap between the sheet's top edge and
     * its content. The padding values are dimension resource ids, not pixel sizes.
     */
    private fun createTitleRow(viewState: LearningCenterPermissionsBottomSheetDialogViewState): ContentViewState =
        InformationRowViewState(
            text = stringUtil.getString(viewState.title),
            textStyle = R.attr.pandoTextHeading1,
            padding = Padding(
                paddingLeft = R.dimen.size_24,
                paddingRight = R.dimen.size_24,
                paddingTop = R.dimen.size_24,
                paddingBottom = R.dimen.size_12,
            ),
            shouldShowDecorator = false,
            itemType = ContentViewState.ContentType.INFO_ROW_V2,
        )

    /**
     * There is no top padding because the title's size_12 bottom padding already separates the two
     * rows, and size_30 spaces this row from the button.
     */
    private fun createDescriptionRow(viewState: LearningCenterPermissionsBottomSheetDialogViewState): ContentViewState =
        InformationRowViewState(
            text = stringUtil.getString(viewState.description),
            textStyle = R.attr.pandoTextBodyBold,
            padding = Padding(
                paddingLeft = R.dimen.size_24,
                paddingRight = R.dimen.size_24,
                paddingBottom = R.dimen.size_30,
            ),
            shouldShowDecorator = false,
            itemType = ContentViewState.ContentType.INFO_ROW_V2,
        )

    /**
     * Builds a full-width button on the actionable background colour with white text, labelled
     * from primaryButtonText. Its side and bottom padding match the description row.
     */
    private fun createPrimaryButtonTextRow(viewState: LearningCenterPermissionsBottomSheetDialogViewState): ContentViewState =
        ButtonRowViewState(
            0,
            label = stringUtil.getString(viewState.primaryButtonText),
            textColorStateListAttrResId = R.attr.pandoColorWhite,
            backgroundColor = R.attr.pandoColorActionable,
            layoutViewState = LayoutViewState(MatchParent, WrapContent),
            buttonLayoutViewState = LayoutViewState(MatchParent, WrapContent),
            padding = Padding(
                paddingLeft = R.dimen.size_24,
                paddingRight = R.dimen.size_24,
                paddingBottom = R.dimen.size_30,
            ),
            itemType = ContentViewState.ContentType.BUTTON_ROW_V2,
        )

    //endregion
}
