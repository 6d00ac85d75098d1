// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_initial_captured_receipt_guides.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_initial_captured_receipt_guides.view

import android.view.View
import android.widget.ImageView
import com.welraro.android.R

val View.ivCapturedReceiptImage: ImageView get() = findViewById(R.id.ivCapturedReceiptImage)
