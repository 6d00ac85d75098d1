// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_chill.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_chill.view

import android.view.View
import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.views.base.button.WelraroImageButton

val View.iibClose: WelraroImageButton get() = findViewById(R.id.iibClose)
val View.tvChillText: TextView get() = findViewById(R.id.tvChillText)
