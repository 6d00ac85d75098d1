package com.welraro.android.mappers.dialog.bottomsheet.invitefriends

import com.welraro.android.mappers.R

/**
 * Content for clicking to copy an invite code or an invite link to the users clipboard.
 */
object ClickToCopyContent : InviteFriendsBottomSheetDialogContent() {

    /**
     * These are string resource ids, not text; the mapper resolves them through StringUtil.
     */
    val copyCodeButtonText = R.string.invite_code_options_copy_code

    val copyLinkButtonText = R.string.invite_code_options_copy_link

    val cancelButtonText = R.string.common_cancel
}
