// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_verify_wizard_v2.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_verify_wizard_v2

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.welraro.android.R

val Activity.bNo: Button get() = findViewById(R.id.bNo)
val Activity.bYes: Button get() = findViewById(R.id.bYes)
val Activity.tvInitializing: TextView get() = findViewById(R.id.tvInitializing)
val Activity.tvName: TextView get() = findViewById(R.id.tvName)
val Activity.tvQuestion: TextView get() = findViewById(R.id.tvQuestion)
val Activity.vSeparator: View get() = findViewById(R.id.vSeparator)
