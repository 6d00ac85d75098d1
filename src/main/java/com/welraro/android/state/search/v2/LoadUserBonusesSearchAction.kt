/*
 * Action that delivers the user's bonus models as a list.
 */
package com.welraro.android.state.search.v2

import com.welraro.api.model.BonusModel

data class LoadUserBonusesSearchAction(val userBonuses: List<BonusModel>) : SearchAction()
