/*
 * Listener that receives every bottom sheet dialog event and does nothing with it.
 */
package com.welraro.android.views.dialog.bottomsheet

import com.welraro.android.abstractions.EventListener

class NoOpBottomSheetDialogEventListener : EventListener<BottomSheetDialogViewEvent> {
    override fun onEvent(event: BottomSheetDialogViewEvent) {
        // no-op
    }
}
