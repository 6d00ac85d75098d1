/*
 * The default shared data is an empty instance; subclasses override it with fetched values.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

sealed class BaseAffiliationEscortState(
    open val basicAffiliationEscortState: BasicAffiliationEscortState = BasicAffiliationEscortState()
) : AffiliationEscortState
