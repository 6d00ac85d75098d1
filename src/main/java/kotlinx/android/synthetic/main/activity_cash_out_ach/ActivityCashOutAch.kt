// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_cash_out_ach.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_cash_out_ach

import android.app.Activity
import android.widget.TextView
import com.welraro.android.R

val Activity.tvAmount: TextView get() = findViewById(R.id.tvAmount)
