// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_update_profile.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_update_profile

import android.app.Activity
import android.widget.Button
import com.welraro.android.R
import com.welraro.android.views.input.WelraroInputLayout

val Activity.bResetPassword: Button get() = findViewById(R.id.bResetPassword)
val Activity.bSaveProfile: Button get() = findViewById(R.id.bSaveProfile)
val Activity.iilBirthDate: WelraroInputLayout get() = findViewById(R.id.iilBirthDate)
val Activity.iilEmail: WelraroInputLayout get() = findViewById(R.id.iilEmail)
val Activity.iilFirstName: WelraroInputLayout get() = findViewById(R.id.iilFirstName)
val Activity.iilGender: WelraroInputLayout get() = findViewById(R.id.iilGender)
val Activity.iilLastName: WelraroInputLayout get() = findViewById(R.id.iilLastName)
val Activity.iilZip: WelraroInputLayout get() = findViewById(R.id.iilZip)
