/*
 * LineGraphAdapter is given a graph holding a two-point data set and an empty one. The test checks
 * the adapter's item count and that setGraphData padded the empty set in place.
 */
package com.welraro.android.view.graph.line

import android.app.Application
import com.welraro.android.view.graph.DataPoint
import com.welraro.android.view.graph.DataSet
import com.welraro.android.view.graph.GraphDataSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The line graph: a shorter data set is padded with gaps up to the longest one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LineGraphAdapterTest {

    @Test
    fun `a shorter data set is padded with empty points`() {
        val shorter = DataSet()
        val graph = GraphDataSet().apply {
            // The longest set has two points, which fixes the target length for every other set.
            dataSets.add(DataSet(listOf(DataPoint(), DataPoint())))
            dataSets.add(shorter)
        }
        val adapter = LineGraphAdapter()
        adapter.setGraphData(graph)

        assertEquals(2, adapter.itemCount)
        // The same shorter instance is read after setGraphData, so the padding must change the
        // data set held by the graph, with null as the gap at index 1.
        assertEquals(2, shorter.size)
        assertNull(shorter[1])
    }
}
