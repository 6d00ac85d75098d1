// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_bex_course.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_bex_course

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.R
import com.welraro.android.views.image.spothero.SpotHeroView

val Activity.bSend: Button get() = findViewById(R.id.bSend)
val Activity.bSuccessSend: Button get() = findViewById(R.id.bSuccessSend)
val Activity.clInstructionsView: ConstraintLayout get() = findViewById(R.id.clInstructionsView)
val Activity.clSuccessView: ConstraintLayout get() = findViewById(R.id.clSuccessView)
val Activity.shvBexCourse: SpotHeroView get() = findViewById(R.id.shvBexCourse)
val Activity.shvSuccessBexCourse: SpotHeroView get() = findViewById(R.id.shvSuccessBexCourse)
val Activity.tvDescription1: TextView get() = findViewById(R.id.tvDescription1)
val Activity.tvSendEmailValue: TextView get() = findViewById(R.id.tvSendEmailValue)
