/*
 * Control arm of the barcode-scan-and-FAB experiment; adds no members.
 */
package com.welraro.android.features.variant.youroffersbarcode

import com.welraro.android.features.ControlVariant

class YourListBarcodeScanAndFabDisabledVariant : ControlVariant, YourListBarcodeScanAndFabVariant
