// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_submit_receipt.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_submit_receipt.view

import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.welraro.android.R
import com.welraro.android.feature.redemption.view.submission.failed.SubmitReceiptFailedView
import com.welraro.android.feature.redemption.view.submission.submitting.SubmitReceiptSubmittingView
import com.welraro.android.feature.redemption.view.submission.success.SubmitReceiptSuccessView

val View.lavSubmitted: LottieAnimationView get() = findViewById(R.id.lavSubmitted)
val View.lavSubmittingOrFailed: LottieAnimationView get() = findViewById(R.id.lavSubmittingOrFailed)
val View.srfvFailed: SubmitReceiptFailedView get() = findViewById(R.id.srfvFailed)
val View.srsvSubmitting: SubmitReceiptSubmittingView get() = findViewById(R.id.srsvSubmitting)
val View.srsvSuccess: SubmitReceiptSuccessView get() = findViewById(R.id.srsvSuccess)
