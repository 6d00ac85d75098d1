/*
 * Wraps a bottom-sheet dialog event from the location permissions primer as a home event.
 */
package com.welraro.android.views.home

import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent

class LocationPermissionsPrimerViewEvent(val bottomSheetDialogViewEvent: BottomSheetDialogViewEvent) : HomeViewEvent()
