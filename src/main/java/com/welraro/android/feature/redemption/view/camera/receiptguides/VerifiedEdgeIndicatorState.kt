/*
 * A singleton EdgeIndicatorState subtype that carries no data of its own.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

object VerifiedEdgeIndicatorState : EdgeIndicatorState()
