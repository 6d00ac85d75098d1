// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_initial_capture_receipt_guides.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_initial_capture_receipt_guides.view

import android.view.View
import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.views.edgeindicator.EdgeIndicatorView

val View.eivEdgeIndicator: EdgeIndicatorView get() = findViewById(R.id.eivEdgeIndicator)
val View.tvInstructions: TextView get() = findViewById(R.id.tvInstructions)
val View.vLegacyEdges: View get() = findViewById(R.id.vLegacyEdges)
