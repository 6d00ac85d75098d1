// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_camera_actions.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_camera_actions.view

import android.view.View
import android.widget.Button
import com.google.android.material.button.MaterialButton
import com.welraro.android.R

val View.bAdd: Button get() = findViewById(R.id.bAdd)
val View.bCancel: Button get() = findViewById(R.id.bCancel)
val View.bReview: Button get() = findViewById(R.id.bReview)
val View.bSubmit: MaterialButton get() = findViewById(R.id.bSubmit)
