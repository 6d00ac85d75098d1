/*
 * Common marker type for all states the escort machine holds.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import com.welraro.android.abstractions.State

interface AffiliationEscortState : State
