// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_bottom_sheet_dialog.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_bottom_sheet_dialog

import android.app.Dialog
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.R
import com.welraro.android.views.list.WelraroListView

val Dialog.clRoot: ConstraintLayout get() = findViewById(R.id.clRoot)
val Dialog.iblContents: WelraroListView get() = findViewById(R.id.iblContents)
val Dialog.iblFooter: WelraroListView get() = findViewById(R.id.iblFooter)
