// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_display_table_row.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_display_table_row.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.welraro.android.R

val View.ivEndIcon: AppCompatImageView get() = findViewById(R.id.ivEndIcon)
val View.ivStartIcon: AppCompatImageView get() = findViewById(R.id.ivStartIcon)
val View.tvLeftText: AppCompatTextView get() = findViewById(R.id.tvLeftText)
val View.tvRightText: AppCompatTextView get() = findViewById(R.id.tvRightText)
