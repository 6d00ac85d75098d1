// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_withdraw_v2.xml: one findViewById per id that the code uses. Like the plugin's
// view cache, a view found once is kept for its activity (on the window's decor view), so the home
// scene's views stay reachable while a scene transition has taken them out of the window.
package kotlinx.android.synthetic.main.activity_withdraw_v2

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.paymentsui.views.footer.WithdrawFooterView
import com.welraro.android.views.base.navbar.NavBarView
import com.welraro.android.views.list.WelraroListView

@Suppress("UNCHECKED_CAST")
private fun <T : View> Activity.cachedView(id: Int): T {
    val decorView = window.decorView
    val views = decorView.getTag(R.id.scene_root) as HashMap<Int, View>?
        ?: HashMap<Int, View>().also { decorView.setTag(R.id.scene_root, it) }
    return views.getOrPut(id) { findViewById(id) } as T
}

val Activity.footerView: WithdrawFooterView get() = cachedView(R.id.footerView)
val Activity.home_scene_root: FrameLayout get() = cachedView(R.id.home_scene_root)
val Activity.ilvContentList: WelraroListView get() = cachedView(R.id.ilvContentList)
val Activity.nbvNavBar: NavBarView get() = cachedView(R.id.nbvNavBar)
val Activity.scene_root: FrameLayout get() = cachedView(R.id.scene_root)
val Activity.tToolbar: View get() = cachedView(R.id.tToolbar)
val Activity.tvAmount: TextView get() = cachedView(R.id.tvAmount)
val Activity.tvDisabledDisclaimer: TextView get() = cachedView(R.id.tvDisabledDisclaimer)
