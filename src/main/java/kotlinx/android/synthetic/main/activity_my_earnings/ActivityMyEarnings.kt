// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_my_earnings.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_my_earnings

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.feature.account.view.earnings.myearnings.MyEarningsHistoryView
import com.welraro.android.views.empty.EmptyView
import com.welraro.android.views.refresh.IBSwipeRefreshLayout

/**
 * Each read is a fresh findViewById on the activity's window, with no cache. The declared type is
 * an unchecked cast, so the shown layout must hold this id with a view of that class or a
 * subclass.
 */
val Activity.evEmpty: EmptyView get() = findViewById(R.id.evEmpty)
val Activity.llEarningsGraphContainer: LinearLayout get() = findViewById(R.id.llEarningsGraphContainer)
val Activity.mehvEarningsHistory: MyEarningsHistoryView get() = findViewById(R.id.mehvEarningsHistory)
val Activity.rvBarGraph: RecyclerView get() = findViewById(R.id.rvBarGraph)
/**
 * srlSwipeRefresh is also declared in the activity_home and activity_notifications packages. The
 * import decides which declaration a file uses.
 */
val Activity.srlSwipeRefresh: IBSwipeRefreshLayout get() = findViewById(R.id.srlSwipeRefresh)
/**
 * The property name is spelled exactly as the id in R, so renaming either one alone breaks the
 * build.
 */
val Activity.tvMemeberSinceDate: TextView get() = findViewById(R.id.tvMemeberSinceDate)
val Activity.tvSubtitle: TextView get() = findViewById(R.id.tvSubtitle)
val Activity.tvSubtitleValue: TextView get() = findViewById(R.id.tvSubtitleValue)
val Activity.tvTitle: TextView get() = findViewById(R.id.tvTitle)
