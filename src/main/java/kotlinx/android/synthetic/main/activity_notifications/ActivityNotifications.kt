// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_notifications.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_notifications

import android.app.Activity
import androidx.viewpager.widget.ViewPager
import com.welraro.android.R
import com.welraro.android.views.base.tab.TabSelectorView
import com.welraro.android.views.refresh.IBSwipeRefreshLayout

val Activity.srlSwipeRefresh: IBSwipeRefreshLayout get() = findViewById(R.id.srlSwipeRefresh)
val Activity.tsvTabSelector: TabSelectorView get() = findViewById(R.id.tsvTabSelector)
val Activity.vpPager: ViewPager get() = findViewById(R.id.vpPager)
