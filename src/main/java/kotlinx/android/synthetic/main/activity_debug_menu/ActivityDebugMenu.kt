// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_debug_menu.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_debug_menu

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R

val Activity.rvMenu: RecyclerView get() = findViewById(R.id.rvMenu)
