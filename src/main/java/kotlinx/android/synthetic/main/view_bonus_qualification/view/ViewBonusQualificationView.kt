// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_bonus_qualification.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_bonus_qualification.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.welraro.android.R

val View.ivComplete: ImageView get() = findViewById(R.id.ivComplete)
val View.tvQualification: TextView get() = findViewById(R.id.tvQualification)
