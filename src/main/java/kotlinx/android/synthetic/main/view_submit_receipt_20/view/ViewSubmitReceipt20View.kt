// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_submit_receipt_20.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_submit_receipt_20.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.welraro.android.R
import com.welraro.android.views.base.error.ErrorStateView

val View.bClose: Button get() = findViewById(R.id.bClose)
val View.esvError: ErrorStateView get() = findViewById(R.id.esvError)
val View.lavStart: LottieAnimationView get() = findViewById(R.id.lavStart)
val View.lavSubmitted: LottieAnimationView get() = findViewById(R.id.lavSubmitted)
val View.lavSubmitting: LottieAnimationView get() = findViewById(R.id.lavSubmitting)
val View.tvPercentage: TextView get() = findViewById(R.id.tvPercentage)
val View.tvSubmitted: TextView get() = findViewById(R.id.tvSubmitted)
val View.tvSubmitting: TextView get() = findViewById(R.id.tvSubmitting)
val View.tvYouWillGetCash: TextView get() = findViewById(R.id.tvYouWillGetCash)
