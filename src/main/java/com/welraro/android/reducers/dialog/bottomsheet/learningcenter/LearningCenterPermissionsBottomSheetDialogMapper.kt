/*
 * Turns learning-center bottom-sheet content into a BottomSheetDialogViewState that shows a
 * permissions prompt. invoke first narrows the content to the permissions subtype, then maps its
 * pro-tip type to a LearningCenterPermissionsBottomSheetDialogViewState constant, which supplies
 * the string resource ids for title, description and button label. StringUtil resolves those ids
 * into three rows. The rows go into a list view state, which the style reducer styles as a
 * vertical list before it is wrapped in the dialog view state.
 */
package com.welraro.android.reducers.dialog.bottomsheet.learningcenter

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.R
import com.welraro.android.reducers.R.dimen
import com.welraro.android.reducers.dialog.bottomsheet.LearningCenterBottomSheetDialogContent
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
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
import com.welraro.api.model.protips.ProTipType

class LearningCenterPermissionsBottomSheetDialogMapper(
    private val iblvsReducer: WelraroListViewStyleReducer,
    private val stringUtil: StringUtil
) : ViewStateMapper<LearningCenterBottomSheetDialogContent, BottomSheetDialogViewState> {

    override fun invoke(input: LearningCenterBottomSheetDialogContent): BottomSheetDialogViewState =
        when (input) {
            is LearningCenterPermissionsBottomSheetDialogContent -> handleProTipType(input.proTipType)
            else -> TODO("You added a new LearningCenterBottomSheetDialogContent type. You'll need to map it")
        }.let { vs -> createBottomSheetDialogViewState(vs) }

    private fun handleProTipType(proTipType: ProTipType) = when (proTipType) {
        ProTipType.LOCATION_PERMISSION ->
            LearningCenterPermissionsBottomSheetDialogViewState.LOCATION
        ProTipType.PUSH_PERMISSION,
        ProTipType.PUSH_SETTINGS ->
            LearningCenterPermissionsBottomSheetDialogViewState.PUSH_NOTIFICATIONS
        else -> TODO("You added a new ProTipType. You'll need to map it")
    }

    /**
     * The reducer applies the shared list styling for ListType.VERTICAL to the bare list state,
     * and its result goes straight to the BottomSheetDialogViewState constructor.
     */
    private fun createBottomSheetDialogViewState(viewState: LearningCenterPermissionsBottomSheetDialogViewState): BottomSheetDialogViewState =
        iblvsReducer.copyWithStyle(
            viewState = WelraroListViewState(rows = createRows(viewState)),
            listType = ListType.VERTICAL
        ).let(::BottomSheetDialogViewState)

    /**
     * Row order is the display order from top to bottom: title, then description, then button.
     */
    private fun createRows(viewState: LearningCenterPermissionsBottomSheetDialogViewState): List<ContentViewState> = sequenceOf(
        createTitleRow(viewState),
        createDescriptionRow(viewState),
        createPrimaryButtonTextRow(viewState)
    ).filterNotNull().toList()

    /**
     * Heading row built from the view state's title resource id; like the description row below,
     * it is not clickable and uses the V2 info-row item type.
     */
    private fun createTitleRow(viewState: LearningCenterPermissionsBottomSheetDialogViewState): ContentViewState =
        InformationRowViewState(
            text = stringUtil.getString(viewState.title),
            textStyle = R.attr.pandoTextHeading1,
            padding = Padding(
                dimen.size_24,
                dimen.size_24,
                dimen.size_24,
                dimen.size_12
            ),
            clickable = false,
            itemType = ContentViewState.ContentType.INFO_ROW_V2
        )

    /**
     * Only left, right and bottom padding are named here, so the top padding comes from the
     * Padding default.
     */
    private fun createDescriptionRow(viewState: LearningCenterPermissionsBottomSheetDialogViewState): ContentViewState =
        InformationRowViewState(
            text = stringUtil.getString(viewState.description),
            textStyle = R.attr.pandoTextBodyBold,
            padding = Padding(
                paddingLeft = dimen.size_24,
                paddingRight = dimen.size_24,
                paddingBottom = dimen.size_30
            ),
            clickable = false,
            itemType = ContentViewState.ContentType.INFO_ROW_V2
        )

    /**
     * Full-width button row labelled from primaryButtonText. The button id is fixed at 0 for every
     * permission variant, so the id alone does not tell the location and push variants apart.
     */
    private fun createPrimaryButtonTextRow(viewState: LearningCenterPermissionsBottomSheetDialogViewState): ContentViewState =
        ButtonRowViewState(
            buttonId = 0,
            label = stringUtil.getString(viewState.primaryButtonText),
            backgroundColor = R.attr.pandoColorActionable,
            textColorStateListAttrResId = R.attr.pandoColorWhite,
            padding = Padding(
                paddingLeft = dimen.size_24,
                paddingRight = dimen.size_24,
                paddingBottom = dimen.size_30
            ),
            layoutViewState = LayoutViewState(MatchParent, WrapContent),
            buttonLayoutViewState = LayoutViewState(MatchParent, WrapContent),
            itemType = ContentViewState.ContentType.BUTTON_ROW_V2
        )
}
