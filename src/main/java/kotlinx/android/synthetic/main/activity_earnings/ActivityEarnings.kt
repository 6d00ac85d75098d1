// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_earnings.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_earnings

import android.app.Activity
import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.feature.account.mvp.earnings.EarningsListView
import com.welraro.android.views.refresh.IBSwipeRefreshLayout

val Activity.elvEarnings: EarningsListView get() = findViewById(R.id.elvEarnings)
val Activity.srlSwipeRefresh: IBSwipeRefreshLayout get() = findViewById(R.id.srlSwipeRefresh)
val Activity.tvSubtitle: TextView get() = findViewById(R.id.tvSubtitle)
val Activity.tvSubtitleValue: TextView get() = findViewById(R.id.tvSubtitleValue)
val Activity.tvTitle: TextView get() = findViewById(R.id.tvTitle)
