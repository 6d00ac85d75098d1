// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_chip.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_chip.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.welraro.android.R

val View.checkMarkImage: ImageView get() = findViewById(R.id.checkMarkImage)
val View.clWrapper: ConstraintLayout get() = findViewById(R.id.clWrapper)
val View.glRightPosition: Guideline get() = findViewById(R.id.glRightPosition)
val View.ivIcon: ImageView get() = findViewById(R.id.ivIcon)
val View.ivMainImage: ImageView get() = findViewById(R.id.ivMainImage)
val View.overlayView: View get() = findViewById(R.id.overlayView)
val View.tvDescription: TextView get() = findViewById(R.id.tvDescription)
val View.tvTitle: TextView get() = findViewById(R.id.tvTitle)
