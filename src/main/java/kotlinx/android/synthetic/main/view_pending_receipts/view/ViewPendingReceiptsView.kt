// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_pending_receipts.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_pending_receipts.view

import android.view.View
import android.widget.TextView
import com.welraro.android.R

val View.tvPending: TextView get() = findViewById(R.id.tvPending)
