// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_spotlight_details.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_spotlight_details.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.welraro.android.R
import com.welraro.android.views.indicator.CircularIndicatorView
import com.welraro.android.views.spotlight.SpotlightBlurbView

/**
 * With View as the receiver, findViewById searches that view and its descendants, and returns the
 * view itself if its own id matches. Call these on the inflated root or on a parent of it.
 */
val View.civBonusIndicator: CircularIndicatorView get() = findViewById(R.id.civBonusIndicator)
val View.llBonus: LinearLayout get() = findViewById(R.id.llBonus)
val View.llMultipleCombo: LinearLayout get() = findViewById(R.id.llMultipleCombo)
val View.mbCheckProduct: MaterialButton get() = findViewById(R.id.mbCheckProduct)
/**
 * SpotlightBlurbView and CircularIndicatorView are the project's own classes. The declared type is
 * applied as an unchecked cast on each read, so a view of another class under these ids throws at
 * the call site.
 */
val View.sbvAbout: SpotlightBlurbView get() = findViewById(R.id.sbvAbout)
val View.tvBonus: TextView get() = findViewById(R.id.tvBonus)
val View.tvDetails: TextView get() = findViewById(R.id.tvDetails)
val View.tvExpiration: TextView get() = findViewById(R.id.tvExpiration)
val View.tvMultipleCombo: TextView get() = findViewById(R.id.tvMultipleCombo)
