/*
 * Sealed base type for edge indicator states, enabling exhaustive when checks.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

import com.welraro.android.abstractions.State

sealed class EdgeIndicatorState : State
