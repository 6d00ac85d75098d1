/*
 * Assembles the whole CSU bottom-sheet view state from a notification and its offer: a body list
 * and a footer list, both styled as vertical by iblvsMapper.copyWithStyle. The body always starts
 * with the modal header and a centred title row. It then appends detail rows chosen by
 * notification.statusEnum from one of four status mappers. The footer rows come from the buttons
 * mapper alone, on the pandoColorBackground attribute. Statuses other than the four handled ones
 * leave the body with only the two header rows.
 */
package com.welraro.android.mappers.dialog.bottomsheet.csu

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.network.domain.notifications.model.NotificationStatus
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.TextAlignment
import com.welraro.views.R as ViewsR

class CsuBottomSheetDialogMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
    private val pendingBottomSheetDialogMapper: CsuPendingBottomSheetDialogMapper,
    private val approvedBottomSheetDialogMapper: CsuApprovedBottomSheetDialogMapper,
    private val deniedBottomSheetDialogMapper: CsuDeniedBottomSheetDialogMapper,
    private val rejectedBottomSheetDialogMapper: CsuRejectedBottomSheetDialogMapper,
    private val buttonsBottomSheetDialogMapper: CsuButtonsBottomSheetDialogMapper
) : ViewStateMapper<CsuBottomSheetDialogContent, BottomSheetDialogViewState> {

    /**
     * Body and footer are built separately from the same input, so the buttons mapper receives the
     * notification whatever its status.
     */
    override fun invoke(input: CsuBottomSheetDialogContent): BottomSheetDialogViewState {
        return BottomSheetDialogViewState(
            welraroListViewState = iblvsMapper.copyWithStyle(
                WelraroListViewState(rows = getRows(input)),
                ListType.VERTICAL
            ),
            optionalFooterViewState = iblvsMapper.copyWithStyle(
                WelraroListViewState(rows = getFooterRows(input), backgroundColorAttrRes = ViewsR.attr.pandoColorBackground),
                ListType.VERTICAL
            )
        )
    }

    /**
     * toList runs the sequence eagerly, so the status mapper is called once per invoke and the
     * rows keep their yield order.
     */
    private fun getRows(input: CsuBottomSheetDialogContent): List<ContentViewState> = sequence {
        yield(NoRowViewState.MODAL_HEADER_ROW)
        yield(createHeaderRow())
        yieldAll(createDetailRows(input))
    }.toList()

    /**
     * Title row with a 24 by 24 back arrow icon that is visible and clickable, rendered as the
     * INFO_ROW_V2 item type. Unlike the approved rows, it passes a fourth padding value, size_16.
     */
    private fun createHeaderRow(): ContentViewState {
        return InformationRowViewState(
            text = stringUtil.getString(ViewsR.string.csu_notification_detail_title),
            textStyle = ViewsR.attr.pandoTextHeading5,
            textAlignment = TextAlignment.VIEW_CENTER,
            padding = Padding(
                R.dimen.size_24,
                ViewsR.dimen.size_24,
                R.dimen.size_24,
                R.dimen.size_16
            ),
            iconRes = createResValue(ViewsR.drawable.svg_icon_back_arrow),
            iconVisibility = Visibility.VISIBLE,
            iconWidth = ViewsR.dimen.size_24,
            iconHeight = ViewsR.dimen.size_24,
            iconClickable = true,
            itemType = ContentViewState.ContentType.INFO_ROW_V2
        )
    }

    private fun createDetailRows(input: CsuBottomSheetDialogContent): List<ContentViewState> {
        // Maps each handled status to its mapper; for example, SUCCESS goes to the approved
        // mapper's seven rows. Any other status returns an empty list rather than failing.
        return when (input.notification.statusEnum) {
            NotificationStatus.PENDING_VERIFICATION -> pendingBottomSheetDialogMapper(input)
            NotificationStatus.DENIED -> deniedBottomSheetDialogMapper(input)
            NotificationStatus.REJECTED -> rejectedBottomSheetDialogMapper(input)
            NotificationStatus.SUCCESS -> approvedBottomSheetDialogMapper(input)
            else -> emptyList()
        }
    }

    /**
     * The footer is built without going through the status branch above.
     */
    private fun getFooterRows(input: CsuBottomSheetDialogContent): List<ContentViewState> {
        return buttonsBottomSheetDialogMapper(input)
    }
}
