// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_streak_circle.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_streak_circle.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.welraro.android.R

val View.border: LinearLayout get() = findViewById(R.id.border)
val View.imgCircle: ImageView get() = findViewById(R.id.imgCircle)
val View.txtStreak: TextView get() = findViewById(R.id.txtStreak)
