// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/dialog_onboarding_titled_steps.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.dialog_onboarding_titled_steps

import android.app.Dialog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.views.im.connection.ImConnectionAnimationView

/**
 * It is typed only as View, so any view class under this id passes the cast. In a Material
 * BottomSheetDialog, this id names the sheet frame that wraps the content, not a view from the
 * layout file.
 */
val Dialog.design_bottom_sheet: View get() = findViewById(R.id.design_bottom_sheet)
val Dialog.imConnectedImage: ImConnectionAnimationView get() = findViewById(R.id.imConnectedImage)
val Dialog.ivClose: ImageView get() = findViewById(R.id.ivClose)
/**
 * The step titles and descriptions are four pairs of separate ids, with one property each. Adding
 * a step needs both ids in the layout and a matching pair of properties here.
 */
val Dialog.tvStepFourDescription: TextView get() = findViewById(R.id.tvStepFourDescription)
val Dialog.tvStepFourTitle: TextView get() = findViewById(R.id.tvStepFourTitle)
val Dialog.tvStepOneDescription: TextView get() = findViewById(R.id.tvStepOneDescription)
val Dialog.tvStepOneTitle: TextView get() = findViewById(R.id.tvStepOneTitle)
val Dialog.tvStepThreeDescription: TextView get() = findViewById(R.id.tvStepThreeDescription)
val Dialog.tvStepThreeTitle: TextView get() = findViewById(R.id.tvStepThreeTitle)
val Dialog.tvStepTwoDescription: TextView get() = findViewById(R.id.tvStepTwoDescription)
val Dialog.tvStepTwoTitle: TextView get() = findViewById(R.id.tvStepTwoTitle)
/**
 * Like each getter above, this one searches the dialog's window anew on every read.
 */
val Dialog.tvTitle: TextView get() = findViewById(R.id.tvTitle)
