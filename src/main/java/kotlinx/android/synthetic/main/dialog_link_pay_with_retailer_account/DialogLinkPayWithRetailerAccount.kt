// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/dialog_link_pay_with_retailer_account.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.dialog_link_pay_with_retailer_account

import android.app.Dialog
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.views.im.connection.ImConnectionAnimationView

/**
 * With Dialog as the receiver, lookups search the dialog's window, so they only succeed once the
 * dialog has its content view. Each read searches again and caches nothing. bClose is read as an
 * ImageView, so the view under that id must be one.
 */
val Dialog.bClose: ImageView get() = findViewById(R.id.bClose)
val Dialog.bPrimary: Button get() = findViewById(R.id.bPrimary)
val Dialog.bTertiary: Button get() = findViewById(R.id.bTertiary)
val Dialog.icavConnected: ImConnectionAnimationView get() = findViewById(R.id.icavConnected)
val Dialog.ivCelebrate: ImageView get() = findViewById(R.id.ivCelebrate)
val Dialog.ivLogo: ImageView get() = findViewById(R.id.ivLogo)
val Dialog.ivSoloLogo: ImageView get() = findViewById(R.id.ivSoloLogo)
val Dialog.llSecurityNote: LinearLayout get() = findViewById(R.id.llSecurityNote)
val Dialog.tvDescription: TextView get() = findViewById(R.id.tvDescription)
/**
 * Each of these getters throws on a missing id rather than returning null. Views that the dialog
 * hides must still be present in the layout when their properties are read.
 */
val Dialog.tvSecurityMessage: TextView get() = findViewById(R.id.tvSecurityMessage)
val Dialog.tvTitle: TextView get() = findViewById(R.id.tvTitle)
