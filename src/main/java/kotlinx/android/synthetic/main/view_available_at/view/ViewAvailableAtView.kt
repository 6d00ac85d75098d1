// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_available_at.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_available_at.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.welraro.android.R
import com.welraro.android.views.spotlight.AvailableAtFlowView

val View.aafvAvailableAtFlow: AvailableAtFlowView get() = findViewById(R.id.aafvAvailableAtFlow)
val View.aafvAvailableAtPickupFlow: AvailableAtFlowView get() = findViewById(R.id.aafvAvailableAtPickupFlow)
val View.bCantFindThisItem: Button get() = findViewById(R.id.bCantFindThisItem)
val View.mbAvailableAt: MaterialButton get() = findViewById(R.id.mbAvailableAt)
val View.mbAvailableAtPickUp: MaterialButton get() = findViewById(R.id.mbAvailableAtPickUp)
val View.tvAvailableAtPickupTitle: TextView get() = findViewById(R.id.tvAvailableAtPickupTitle)
val View.tvAvailableAtTitle: TextView get() = findViewById(R.id.tvAvailableAtTitle)
