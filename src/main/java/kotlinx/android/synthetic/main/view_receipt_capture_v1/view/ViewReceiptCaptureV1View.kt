// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_receipt_capture_v1.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_receipt_capture_v1.view

import android.view.View
import android.widget.FrameLayout
import com.welraro.android.R
import com.welraro.android.views.list.WelraroListView

val View.flCameraContainer: FrameLayout get() = findViewById(R.id.flCameraContainer)
val View.ilvReview: WelraroListView get() = findViewById(R.id.ilvReview)
