// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_empty.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_empty.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.welraro.android.R

val View.bLinkAction: Button get() = findViewById(R.id.bLinkAction)
val View.bPrimaryAction: Button get() = findViewById(R.id.bPrimaryAction)
val View.bSecondaryAction: Button get() = findViewById(R.id.bSecondaryAction)
val View.ivEmpty: ImageView get() = findViewById(R.id.ivEmpty)
val View.tvLargeTitle: TextView get() = findViewById(R.id.tvLargeTitle)
val View.tvMessage: TextView get() = findViewById(R.id.tvMessage)
val View.tvTitle: TextView get() = findViewById(R.id.tvTitle)
