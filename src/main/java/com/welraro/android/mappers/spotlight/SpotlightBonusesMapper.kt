/*
 * Builds a vertical list view state from a set of bonuses. invoke first makes one row per bonus
 * through the row mapper, then wraps the rows in an unstyled WelraroListViewState. Finally it
 * hands that state to the style mapper, which returns a copy styled as a vertical list.
 */
package com.welraro.android.mappers.spotlight

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.bonus.ContextualBonusRowState
import com.welraro.android.mappers.bonus.ContextualBonusRowViewMapper
import com.welraro.android.views.bonus.ContextualBonusViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType

class SpotlightBonusesMapper(
    private val listViewStyleMapper: WelraroListViewStyleMapper,
    private val contextualBonusRowViewMapper: ContextualBonusRowViewMapper
) : ViewStateMapper<ContextualBonusesState, WelraroListViewState> {

    override operator fun invoke(input: ContextualBonusesState): WelraroListViewState {
        val rows = createRows(input)

        val listState = WelraroListViewState(rows = rows)

        return listViewStyleMapper.copyWithStyle(listState, ListType.VERTICAL)
    }

    /**
     * Rows follow the order of the bonuses; an empty bonus list gives a list with no rows.
     */
    private fun createRows(input: ContextualBonusesState): List<ContextualBonusViewState> =
        input.bonuses.map { bonus ->
            contextualBonusRowViewMapper.invoke(ContextualBonusRowState(bonus))
        }
}
