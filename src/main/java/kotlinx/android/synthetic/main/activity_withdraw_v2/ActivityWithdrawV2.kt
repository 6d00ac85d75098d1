// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_withdraw_v2.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_withdraw_v2

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.paymentsui.views.footer.WithdrawFooterView
import com.welraro.android.views.base.navbar.NavBarView
import com.welraro.android.views.list.WelraroListView

val Activity.footerView: WithdrawFooterView get() = findViewById(R.id.footerView)
val Activity.home_scene_root: FrameLayout get() = findViewById(R.id.home_scene_root)
val Activity.ilvContentList: WelraroListView get() = findViewById(R.id.ilvContentList)
val Activity.nbvNavBar: NavBarView get() = findViewById(R.id.nbvNavBar)
val Activity.scene_root: FrameLayout get() = findViewById(R.id.scene_root)
val Activity.tToolbar: View get() = findViewById(R.id.tToolbar)
val Activity.tvAmount: TextView get() = findViewById(R.id.tvAmount)
val Activity.tvDisabledDisclaimer: TextView get() = findViewById(R.id.tvDisabledDisclaimer)
