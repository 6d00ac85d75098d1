// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/view_preference.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.view_preference.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.welraro.android.R

val View.sStatus: SwitchCompat get() = findViewById(R.id.sStatus)
val View.tvName: TextView get() = findViewById(R.id.tvName)
