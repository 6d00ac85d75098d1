// Stands in for the view properties that the old kotlin-android-extensions plugin made from
// layout/activity_favorites.xml: one findViewById per id that the code uses.
package kotlinx.android.synthetic.main.activity_favorites

import android.app.Activity
import com.welraro.android.R
import com.welraro.android.feature.content.mvp.favorites.FavoritesListView
import com.welraro.android.views.empty.EmptyView

val Activity.evEmpty: EmptyView get() = findViewById(R.id.evEmpty)
val Activity.mflvFavorites: FavoritesListView get() = findViewById(R.id.mflvFavorites)
