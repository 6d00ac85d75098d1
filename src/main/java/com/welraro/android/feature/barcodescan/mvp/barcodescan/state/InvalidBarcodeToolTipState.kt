/*
 * A single stateless tooltip state; as an object, every reference is the same instance.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

object InvalidBarcodeToolTipState : ToolTipState
