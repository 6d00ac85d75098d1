/*
 * Fixed set of string resource ids for a two-button bottom sheet: the mapper puts title and
 * description into body rows and cancelButton and confirmButton into the footer buttons.
 */
package com.welraro.android.mappers.dialog.bottomsheet.engagement

import com.welraro.android.mappers.R
import com.welraro.android.mappers.dialog.BottomSheetDialogContent

object EngagementVideoConfirmCancelBottomSheetDialogContent : BottomSheetDialogContent() {
    val title = R.string.view_engagement_video_cancel_dialog_title
    val description = R.string.view_engagement_video_cancel_dialog_message
    val cancelButton = R.string.view_engagement_video_cancel_dialog_keep_watching
    val confirmButton = R.string.view_engagement_video_cancel_dialog_stop_watching
}
