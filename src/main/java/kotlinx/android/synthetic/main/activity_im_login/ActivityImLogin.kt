// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_im_login.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_im_login

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.R
import com.welraro.android.views.button.TertiaryButton
import com.welraro.android.views.im.retailercontainer.ImRetailerContainerView

/**
 * Every getter here runs findViewById again on each read and keeps nothing, unlike the cached
 * lookups for activity_withdraw_v2. A view that is touched often can be held in a local. Reading
 * before setContentView, or in an activity whose layout lacks the id, throws rather than yielding
 * null, because the null platform value is returned as a non-null type.
 */
val Activity.bPrimary: Button get() = findViewById(R.id.bPrimary)
val Activity.bTertiary: TertiaryButton get() = findViewById(R.id.bTertiary)
val Activity.etImEmail: TextInputEditText get() = findViewById(R.id.etImEmail)
val Activity.etImPassword: TextInputEditText get() = findViewById(R.id.etImPassword)
/**
 * The declared type is applied as an unchecked cast on each read. If this id holds a view of
 * another class, the read throws ClassCastException at the call site.
 */
val Activity.ircvRetailerContainer: ImRetailerContainerView get() = findViewById(R.id.ircvRetailerContainer)
val Activity.tilImEmail: TextInputLayout get() = findViewById(R.id.tilImEmail)
val Activity.tilImPassword: TextInputLayout get() = findViewById(R.id.tilImPassword)
val Activity.tvDescription: TextView get() = findViewById(R.id.tvDescription)
val Activity.tvDisclaimer: TextView get() = findViewById(R.id.tvDisclaimer)
val Activity.tvTitle: TextView get() = findViewById(R.id.tvTitle)
