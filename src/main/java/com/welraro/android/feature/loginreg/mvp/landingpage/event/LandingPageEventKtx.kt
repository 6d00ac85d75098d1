/*
 * Maps events to transitions: the extras flag is copied into a new ExtrasLoadedTransition, while
 * auth-lost always maps to one shared transition.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.event

import com.welraro.android.feature.loginreg.mvp.landingpage.state.AuthLostDetectedTransition
import com.welraro.android.feature.loginreg.mvp.landingpage.state.ExtrasLoadedTransition

fun ExtrasLoadedViewEvent.toTransition() = ExtrasLoadedTransition(authLost)

fun OnAuthLostDetectedEvent.toTransition() = AuthLostDetectedTransition
