// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_retailer_list.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_retailer_list

import android.app.Activity
import com.welraro.android.R
import com.welraro.android.views.base.navbar.NavBarView
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.search.SearchView

val Activity.ilvContentListView: WelraroListView get() = findViewById(R.id.ilvContentListView)
val Activity.nbvNavBar: NavBarView get() = findViewById(R.id.nbvNavBar)
val Activity.svSearchView: SearchView get() = findViewById(R.id.svSearchView)
