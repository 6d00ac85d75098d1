// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_verify_offer_row.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_verify_offer_row.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.views.redeem.MultiplesCountView

val View.ibCheck: ImageButton get() = findViewById(R.id.ibCheck)
val View.ivProduct: ImageView get() = findViewById(R.id.ivProduct)
val View.mcvCount: MultiplesCountView get() = findViewById(R.id.mcvCount)
val View.tvAmount: TextView get() = findViewById(R.id.tvAmount)
val View.tvBadgeDescription: TextView get() = findViewById(R.id.tvBadgeDescription)
val View.tvDescription: TextView get() = findViewById(R.id.tvDescription)
val View.tvName: TextView get() = findViewById(R.id.tvName)
