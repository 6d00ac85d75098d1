// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_post_pwi.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_post_pwi

import android.app.Activity
import android.widget.Button
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.welraro.android.R
import com.welraro.android.views.im.connection.ImConnectionAnimationView

/**
 * Nothing is stored between reads. If the content view is replaced, later reads search the new
 * hierarchy.
 */
val Activity.bPrimaryButton: Button get() = findViewById(R.id.bPrimaryButton)
val Activity.bSecondaryButton: Button get() = findViewById(R.id.bSecondaryButton)
val Activity.cbDoNotShowAgain: CheckBox get() = findViewById(R.id.cbDoNotShowAgain)
val Activity.flAnimationContainer: FrameLayout get() = findViewById(R.id.flAnimationContainer)
val Activity.icavAnimation: ImConnectionAnimationView get() = findViewById(R.id.icavAnimation)
val Activity.ivMainImage: ImageView get() = findViewById(R.id.ivMainImage)
/**
 * The Lottie library's class is the declared type, so the view under this id must be a
 * LottieAnimationView or a subclass, or the read throws ClassCastException.
 */
val Activity.lavCongrats: LottieAnimationView get() = findViewById(R.id.lavCongrats)
val Activity.tvBody: TextView get() = findViewById(R.id.tvBody)
/**
 * tvTitle is declared in several layout packages with different types. The import picks the one
 * used, and this one fits only activities showing activity_post_pwi.
 */
val Activity.tvTitle: TextView get() = findViewById(R.id.tvTitle)
val Activity.tvYouEarnedAmount: TextView get() = findViewById(R.id.tvYouEarnedAmount)
