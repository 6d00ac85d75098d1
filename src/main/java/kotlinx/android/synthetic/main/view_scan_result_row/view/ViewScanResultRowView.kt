// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_scan_result_row.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_scan_result_row.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.welraro.android.R

val View.ivStatus: ImageView get() = findViewById(R.id.ivStatus)
val View.tvTitle: TextView get() = findViewById(R.id.tvTitle)
