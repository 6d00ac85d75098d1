/*
 * Unit-tests the retailer list state machine without Android. loaded builds a machine whose
 * favorites come from mocks and feeds it a successful load of four retailers in a given sort.
 * names reads back the resulting filtered and sorted names. Tests then apply sort changes and
 * searches as transitions in order, so each one acts on the state left by the one before.
 */
package com.welraro.android.feature.content.mvp.retailerlist.state

import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.feature.content.mvp.retailerlist.sort.FavoriteSort
import com.welraro.android.feature.content.mvp.retailerlist.sort.RecommendedSort
import com.welraro.android.feature.content.mvp.retailerlist.sort.RetailerListSort
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.favorites.FavoriteRetailersManager
import com.welraro.api.model.retailer.Retailer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.mockito.kotlin.any
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock

/** The retailer list's sort and search rules, as the list's state machine applies them to the loaded retailers. */
class RetailerListStateMachineTest {

    /**
     * Mixed-case names and out-of-order recommended indexes make each sort give a different order.
     * By index the order is Corner Grocer 0, grocery Outlet 1, book Nook 2, Daily Pharmacy 3.
     */
    private val retailers = listOf(retailer(1, "book Nook", 2), retailer(2, "Corner Grocer", 0), retailer(3, "Daily Pharmacy", 3), retailer(4, "grocery Outlet", 1))

    /** The machine with [retailers] loaded in [sort]; the saver's favorites are [favoriteIds]. */
    private fun loaded(sort: RetailerListSort, vararg favoriteIds: Int): RetailerListStateMachine {
        // The manager's favoriteRetailerIds and the load transition both get the same favoriteIds.
        val manager = mock<FavoriteRetailersManager> { on { favoriteRetailerIds } doReturn favoriteIds.toSet() }
        // Any retailer list passed to newInstance gets the same manager.
        val factory = mock<FavoriteRetailersManagerFactory> { on { newInstance(any<List<RetailerModel>>()) } doReturn manager }
        // RedemptionFilters is built on two bare mocks.
        return RetailerListStateMachine(factory, RedemptionFilters(mock(), mock())).apply {
            transition(LoadResultSuccessTransition(retailers, null, favoriteIds.toList(), listOf(), sort))
        }
    }

    private fun RetailerListStateMachine.names() = state.filteredAndSortedRetailerModels.map { it.name }

    @Test
    fun `the sorts order by name whatever its case, reversed, by recommendation, and favorites first`() {
        // a favorites sort restored on load is rebuilt from the saver's favorites: they come first, each part by name
        val machine = loaded(FavoriteSort(emptyList()), 3, 4)
        // Favorites 3 and 4 come first, Daily Pharmacy then grocery Outlet by name ignoring case.
        // The rest follow: book Nook, then Corner Grocer.
        assertEquals(listOf("Daily Pharmacy", "grocery Outlet", "book Nook", "Corner Grocer"), machine.names())
        // Sort 3 gives name order ignoring case: b, C, D, g.
        machine.transition(SortChangedTransition(3))
        assertEquals(listOf("book Nook", "Corner Grocer", "Daily Pharmacy", "grocery Outlet"), machine.names())
        // Sort 4 gives that name order reversed.
        machine.transition(SortChangedTransition(4))
        assertEquals(listOf("grocery Outlet", "Daily Pharmacy", "Corner Grocer", "book Nook"), machine.names())
        // Sort 1 orders by recommended index, 0 up to 3.
        machine.transition(SortChangedTransition(1))
        assertEquals(listOf("Corner Grocer", "grocery Outlet", "book Nook", "Daily Pharmacy"), machine.names())
    }

    @Test
    fun `a search keeps the names that hold its term, replaces the search before it, and waits for three letters`() {
        val machine = loaded(RecommendedSort)
        // Upper-case GRO matches Corner Grocer and grocery Outlet, so matching ignores case. The
        // two keep recommended order, 0 then 1.
        machine.transition(SearchTransition("GRO"))
        // filtered first, then sorted
        assertEquals(listOf("Corner Grocer", "grocery Outlet"), machine.names())
        // nook replaces GRO rather than narrowing its result, since with GRO still applied nothing
        // would match.
        machine.transition(SearchTransition("nook"))
        assertEquals(listOf("book Nook"), machine.names())
        // da has only two letters, so no filter applies and all four names come back, though Daily
        // Pharmacy holds it.
        machine.transition(SearchTransition("da"))
        assertEquals(4, machine.names().size)
    }

    private fun retailer(id: Int, name: String, recommendedIndex: Int) = Retailer().apply {
        setId(id)
        setName(name)
        setRecommendedIndex(recommendedIndex)
    }
}
