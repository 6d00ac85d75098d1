/*
 * Marker type for every state the affiliation escort machine holds.
 */
package com.welraro.android.state.affiliation.escort

import com.welraro.android.abstractions.State

interface AffiliationEscortState : State
