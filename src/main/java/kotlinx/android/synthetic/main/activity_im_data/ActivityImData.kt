// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_im_data.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_im_data

import android.app.Activity
import android.widget.LinearLayout
import com.welraro.android.R

val Activity.llMainContainer: LinearLayout get() = findViewById(R.id.llMainContainer)
