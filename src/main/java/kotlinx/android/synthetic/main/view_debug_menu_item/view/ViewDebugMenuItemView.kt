// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_debug_menu_item.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_debug_menu_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.welraro.android.R

val View.ivLeftIcon: ImageView get() = findViewById(R.id.ivLeftIcon)
val View.tvName: TextView get() = findViewById(R.id.tvName)
