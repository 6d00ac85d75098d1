package com.welraro.android.compose.dialog.slvbttomsheet

import com.welraro.android.abstractions.ViewEvent

/**
 * [ViewEvent] used to close the modal bottom sheet in BottomSheetDialog views with compose content
 */
object CloseModalBottomSheet : ViewEvent
