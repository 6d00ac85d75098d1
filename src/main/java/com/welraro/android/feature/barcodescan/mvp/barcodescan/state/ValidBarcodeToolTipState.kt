package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

/**
 * Tool tip state that indicates that a valid Barcode was found
 */
object ValidBarcodeToolTipState : ToolTipState
