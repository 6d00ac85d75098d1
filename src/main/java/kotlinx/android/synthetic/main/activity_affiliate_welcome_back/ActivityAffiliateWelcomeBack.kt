// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_affiliate_welcome_back.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_affiliate_welcome_back

import android.app.Activity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import com.welraro.android.R

val Activity.bGotIt: Button get() = findViewById(R.id.bGotIt)
val Activity.flContentContainer: FrameLayout get() = findViewById(R.id.flContentContainer)
val Activity.ibClose: ImageButton get() = findViewById(R.id.ibClose)
val Activity.tvShoppingTrip: TextView get() = findViewById(R.id.tvShoppingTrip)
