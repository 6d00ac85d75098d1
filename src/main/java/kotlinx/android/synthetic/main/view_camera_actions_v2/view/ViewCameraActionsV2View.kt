// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_camera_actions_v2.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_camera_actions_v2.view

import android.view.View
import android.widget.Button
import android.widget.ImageButton
import com.welraro.android.R

val View.bAddSection: Button get() = findViewById(R.id.bAddSection)
val View.bSubmit: Button get() = findViewById(R.id.bSubmit)
val View.ibCapture: ImageButton get() = findViewById(R.id.ibCapture)
