// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_registration.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_registration

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.material.textview.MaterialTextView
import com.welraro.android.feature.loginreg.R
import com.welraro.android.views.input.WelraroInputLayout
import com.welraro.android.views.registration.PasswordValidationLayout

/**
 * The ids resolve through the loginreg feature's R class rather than the app's, so this layout and
 * its ids must be visible to that module.
 */
val Activity.bRegCta: Button get() = findViewById(R.id.bRegCta)
val Activity.bRegSkipCta: Button get() = findViewById(R.id.bRegSkipCta)
/**
 * This iilSecond is typed as the project's own input layout. The iilFirst and iilSecond in the
 * activity_login package are typed as TextInputLayout, so importing the wrong package changes the
 * cast applied.
 */
val Activity.iilSecond: WelraroInputLayout get() = findViewById(R.id.iilSecond)
val Activity.ivToolbarIcon: ImageView get() = findViewById(R.id.ivToolbarIcon)
val Activity.ivToolbarLogo: ImageView get() = findViewById(R.id.ivToolbarLogo)
val Activity.mlWrapper: MotionLayout get() = findViewById(R.id.mlWrapper)
val Activity.pbRegistration: ProgressBar get() = findViewById(R.id.pbRegistration)
val Activity.pvlValidation: PasswordValidationLayout get() = findViewById(R.id.pvlValidation)
/**
 * tvDescription, tvTermsOfUse and tvTitle are typed as MaterialTextView. The layout must use that
 * class or a subclass of it for each, or reads throw ClassCastException.
 */
val Activity.tvDescription: MaterialTextView get() = findViewById(R.id.tvDescription)
val Activity.tvTermsOfUse: MaterialTextView get() = findViewById(R.id.tvTermsOfUse)
val Activity.tvTitle: MaterialTextView get() = findViewById(R.id.tvTitle)
