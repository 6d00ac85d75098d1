/*
 * A transition asking the linking flow to move to its next step.
 */
package com.welraro.android.feature.imdata.mvp.state

object Forward : ImDataLinkingStateTransition()
