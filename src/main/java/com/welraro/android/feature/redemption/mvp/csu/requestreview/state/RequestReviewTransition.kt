/*
 * Closed set of inputs the request-review state machine accepts; its when handles each one.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.state

import com.welraro.android.abstractions.Transition

sealed interface RequestReviewTransition : Transition
