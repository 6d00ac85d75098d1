/*
 * Hosts the favorites screen: it builds its Dagger component with a FavoritesModule bound to
 * itself, gets injected, then lays out the list and the empty view. The presenter drives the
 * display through setRows and setEmptyState, which switch between the FavoritesListView and the
 * EmptyView so that one is visible and the other gone. User actions flow back the other way:
 * remove clicks and the end of a drag go to the presenter, and the options menu's add item opens a
 * favorite retailer picker. Drag-and-drop uses an ItemTouchHelper built over the list's adapter,
 * and onStartDrag hands it the view holder to drag.
 */
package com.welraro.android.feature.content.mvp.favorites

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.R
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.view.list.move.DragAndDropItemTouchHelperCallback
import com.welraro.android.mvp.ui.view.list.move.OnDragListener
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.empty.EmptyView
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.api.model.content.RetailerContent
import javax.inject.Inject

class FavoritesActivity : LoadingMvpActivity<FavoritesPresenter, FavoritesComponent>(),
    FavoritesView,
    OnDragListener,
    FavoriteView.FavoriteViewListener {
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory
    /**
     * Created in initListView, so it is null until onCreate has run; onStartDrag uses a safe call
     * for that reason.
     */
    private var itemTouchHelper: ItemTouchHelper? = null
    override fun createComponent(mainComponent: MainComponent): FavoritesComponent {
        return DaggerFavoritesComponent.builder()
            .mainComponent(mainComponent)
            .favoritesModule(FavoritesModule(this))
            .build()
    }

    override fun inject(mvpComponent: FavoritesComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_favorites)
        // The presenter is told the views are bound right after setContentView and before
        // initListView sets up the list listener and touch helper.
        mvpPresenter!!.onViewsBound()
        initListView()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_add, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the add item is handled here; any other item falls through to the base class.
        if (item.itemId == R.id.a_add) {
            val intentCreator = intentCreatorFactory.createForFavoriteRetailerPicker(this)
            startActivity(intentCreator.create())
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun initListView() {
        // The activity serves as both the row listener and the drag listener for the list.
        findViewById<FavoritesListView>(R.id.mflvFavorites).setListener(this, this)
        val touchHelperCallback: ItemTouchHelper.Callback =
            DragAndDropItemTouchHelperCallback(findViewById<FavoritesListView>(R.id.mflvFavorites).adapter)
        itemTouchHelper = ItemTouchHelper(touchHelperCallback)
        itemTouchHelper!!.attachToRecyclerView(findViewById<FavoritesListView>(R.id.mflvFavorites))
    }

    override fun setRows(rows: List<RetailerContent>) {
        findViewById<EmptyView>(R.id.evEmpty).visibility = View.GONE
        findViewById<FavoritesListView>(R.id.mflvFavorites).visibility = View.VISIBLE
        findViewById<FavoritesListView>(R.id.mflvFavorites).setRows(rows)
    }

    override fun setEmptyState(emptyState: EmptyViewState) {
        findViewById<EmptyView>(R.id.evEmpty).visibility = View.VISIBLE
        findViewById<FavoritesListView>(R.id.mflvFavorites).visibility = View.GONE
        findViewById<EmptyView>(R.id.evEmpty).updateViewState(emptyState)
    }

    override fun onRemoveClicked(contentId: ContentId) {
        mvpPresenter!!.onRetailerRemoved(contentId)
    }

    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        itemTouchHelper?.startDrag(viewHolder)
    }

    override fun onEndDrag() {
        // Called when a drag finishes rather than on each intermediate move, so the presenter is
        // told once about the final order.
        mvpPresenter!!.onFavoritesSwapped()
    }
}
