// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_legacy_connected_account.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_legacy_connected_account.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.welraro.android.R

val View.ivLogo: ImageView get() = findViewById(R.id.ivLogo)
val View.tvConnect: TextView get() = findViewById(R.id.tvConnect)
val View.tvSubtitle: TextView get() = findViewById(R.id.tvSubtitle)
val View.tvTitle: TextView get() = findViewById(R.id.tvTitle)
