package com.welraro.android.mappers.dialog.bottomsheet.invitefriends

import com.welraro.android.mappers.dialog.BottomSheetDialogContent

/**
 * Represents the basic elements that the Invite Friends Bottom sheet dialog needs to display dialog messages to the user.
 */
sealed class InviteFriendsBottomSheetDialogContent : BottomSheetDialogContent()
