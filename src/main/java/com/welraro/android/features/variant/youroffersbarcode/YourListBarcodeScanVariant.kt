/*
 * Marker type for the barcode-scan half; declares no members.
 */
package com.welraro.android.features.variant.youroffersbarcode

interface YourListBarcodeScanVariant
