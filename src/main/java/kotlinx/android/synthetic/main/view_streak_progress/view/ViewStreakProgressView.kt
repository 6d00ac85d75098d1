// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_streak_progress.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_streak_progress.view

import android.view.View
import com.welraro.android.R
import com.welraro.android.views.bonus.StreakCircleView

val View.scv1: StreakCircleView get() = findViewById(R.id.scv1)
val View.scv2: StreakCircleView get() = findViewById(R.id.scv2)
val View.scv3: StreakCircleView get() = findViewById(R.id.scv3)
val View.scv4: StreakCircleView get() = findViewById(R.id.scv4)
val View.scv5: StreakCircleView get() = findViewById(R.id.scv5)
