/*
 * Joins the scan and FAB marker types so one variant covers both.
 */
package com.welraro.android.features.variant.youroffersbarcode

import com.welraro.android.features.Variant

interface YourListBarcodeScanAndFabVariant : Variant, YourListBarcodeScanVariant, YourListFabVariant
