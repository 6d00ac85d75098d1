// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_retailer_header.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_retailer_header.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.welraro.android.R

val View.bActionButton: Button get() = findViewById(R.id.bActionButton)
val View.tvDescription: TextView get() = findViewById(R.id.tvDescription)
val View.tvSecondaryAction: TextView get() = findViewById(R.id.tvSecondaryAction)
