// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_forgot_password.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_forgot_password

import android.app.Activity
import android.widget.Button
import androidx.constraintlayout.motion.widget.MotionLayout
import com.welraro.android.feature.loginreg.R
import com.welraro.android.views.input.WelraroInputLayout

val Activity.bResetPassword: Button get() = findViewById(R.id.bResetPassword)
val Activity.iilFirst: WelraroInputLayout get() = findViewById(R.id.iilFirst)
val Activity.mlWrapper: MotionLayout get() = findViewById(R.id.mlWrapper)
