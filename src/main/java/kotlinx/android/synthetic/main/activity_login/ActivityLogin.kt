// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_login.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_login

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.R

val Activity.bFacebook: MaterialButton get() = findViewById(R.id.bFacebook)
val Activity.bGoogle: MaterialButton get() = findViewById(R.id.bGoogle)
val Activity.bLogIn: Button get() = findViewById(R.id.bLogIn)
val Activity.iilFirst: TextInputLayout get() = findViewById(R.id.iilFirst)
val Activity.iilSecond: TextInputLayout get() = findViewById(R.id.iilSecond)
val Activity.mlWrapper: MotionLayout get() = findViewById(R.id.mlWrapper)
val Activity.tvResetPassword: TextView get() = findViewById(R.id.tvResetPassword)
