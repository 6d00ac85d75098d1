/*
 * Base for the inputs that the learning center state machine reacts to.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.abstractions.Transition

sealed class LearningCenterTransition : Transition
