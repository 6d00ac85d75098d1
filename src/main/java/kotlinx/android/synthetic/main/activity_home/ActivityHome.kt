// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_home.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_home

import android.app.Activity
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.welraro.android.R
import com.welraro.android.views.base.navbar.NavBarView
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.refresh.IBSwipeRefreshLayout
import com.welraro.android.views.search.SearchView

val Activity.fabPayWithWelraro: ExtendedFloatingActionButton get() = findViewById(R.id.fabPayWithWelraro)
val Activity.ilvContent: WelraroListView get() = findViewById(R.id.ilvContent)
val Activity.ilvSearchResults: WelraroListView get() = findViewById(R.id.ilvSearchResults)
val Activity.nbvNavBar: NavBarView get() = findViewById(R.id.nbvNavBar)
val Activity.srlSwipeRefresh: IBSwipeRefreshLayout get() = findViewById(R.id.srlSwipeRefresh)
val Activity.svSearchView: SearchView get() = findViewById(R.id.svSearchView)
