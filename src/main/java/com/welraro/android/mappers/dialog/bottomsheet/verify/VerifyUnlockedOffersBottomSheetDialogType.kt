/*
 * Selects which label the unlocked-offers gate button shows.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify

enum class VerifyUnlockedOffersBottomSheetDialogType {
    GALLERY,
    REDEEM
}
