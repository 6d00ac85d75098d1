package com.welraro.android.mappers.dialog.bottomsheet.withdraw

/**
 * A data-free singleton; it holds no fields and no behaviour.
 */
object InfoDialogState
