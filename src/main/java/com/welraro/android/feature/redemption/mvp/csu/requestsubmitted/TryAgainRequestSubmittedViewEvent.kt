/*
 * A stateless event for trying again; every use is the same single instance.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted

object TryAgainRequestSubmittedViewEvent : RequestSubmittedViewEvent
