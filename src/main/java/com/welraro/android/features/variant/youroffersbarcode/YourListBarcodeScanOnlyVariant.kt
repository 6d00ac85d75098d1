/*
 * Split arm pairing an enabled scan variant with a disabled FAB variant.
 */
package com.welraro.android.features.variant.youroffersbarcode

class YourListBarcodeScanOnlyVariant : YourListBarcodeScanAndFabSplitVariant(
    YourListBarcodeScanAndFabEnabledVariant(),
    YourListBarcodeScanAndFabDisabledVariant()
)
