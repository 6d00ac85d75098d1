/*
 * Split arm pairing a disabled scan variant with an enabled FAB variant.
 */
package com.welraro.android.features.variant.youroffersbarcode

class YourListFabOnlyVariant : YourListBarcodeScanAndFabSplitVariant(
    YourListBarcodeScanAndFabDisabledVariant(),
    YourListBarcodeScanAndFabEnabledVariant()
)
