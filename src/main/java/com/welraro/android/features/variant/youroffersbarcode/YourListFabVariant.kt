/*
 * Marker type for the FAB half; declares no members.
 */
package com.welraro.android.features.variant.youroffersbarcode

interface YourListFabVariant
