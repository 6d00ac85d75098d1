/*
 * Shows the user's favorite retailers as a reorderable list, or an empty-state view when there are
 * none, and forwards user actions to the presenter. The Dagger component built in createComponent
 * supplies the presenter and the intent factory. The presenter pushes content in through setRows
 * and setEmptyState. Removals and finished drags flow back from the list through the listener
 * methods. A drag starts by handing a view holder to the ItemTouchHelper created in initListView.
 */
package com.welraro.android.mvp.ui.activity.favorites

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.welraro.android.R
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.activity.favorites.row.FavoriteRow
import com.welraro.android.mvp.ui.view.favorites.FavoriteView
import com.welraro.android.mvp.ui.view.favorites.FavoritesListView
import com.welraro.android.mvp.ui.view.list.move.DragAndDropItemTouchHelperCallback
import com.welraro.android.mvp.ui.view.list.move.ItemTouchHelperAdapter
import com.welraro.android.mvp.ui.view.list.move.OnDragListener
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.empty.EmptyView
import com.welraro.android.views.empty.EmptyViewState

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_favorites.*

class FavoritesActivity :
    LoadingMvpActivity<FavoritesPresenter, FavoritesComponent>(),
    FavoritesView,
    FavoriteView.FavoriteViewListener,
    OnDragListener {

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    // Created in initListView and null until then, so onStartDrag does nothing if it is called
    // earlier.
    private var itemTouchHelper: ItemTouchHelper? = null

    // lifecycle memebers

    override fun createComponent(mainComponent: MainComponent): FavoritesComponent =
        DaggerFavoritesComponent.builder()
            .mainComponent(mainComponent)
            .favoritesModule(FavoritesModule(this))
            .build()

    override fun inject(mvpComponent: FavoritesComponent) = mvpComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_favorites)
        // The layout must be set first, because the synthetic view references used by
        // initListView, setRows and setEmptyState resolve against it.
        mvpPresenter.onViewsBound()
        initListView()
    }

    public override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_add, menu)
        return super.onCreateOptionsMenu(menu)
    }

    // Returns true when the add item is handled by opening the favorite retailer picker; any other
    // item goes to the superclass.
    public override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.a_add -> {
            val intent = intentCreatorFactory.createForFavoriteRetailerPicker(this)
                .create()
            startActivity(intent)
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    // end lifecycle members

    // private members
    private fun initListView() {
        // Passes this activity for both arguments, since it implements both
        // FavoriteView.FavoriteViewListener and OnDragListener.
        mflvFavorites.setListener(this, this)

        // The cast throws ClassCastException if the list's adapter does not implement
        // ItemTouchHelperAdapter; the drag-and-drop callback is built around that adapter.
        val itemTouchHelperAdapter = mflvFavorites.adapter as ItemTouchHelperAdapter
        val callback = DragAndDropItemTouchHelperCallback(itemTouchHelperAdapter)
        itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper?.attachToRecyclerView(mflvFavorites)
    }

    // end private members

    override fun setRows(rows: List<FavoriteRow>) {
        // Exactly one of the list and the empty view is visible at a time; setEmptyState does the
        // reverse toggle.
        evEmpty.visibility = View.GONE
        mflvFavorites.visibility = View.VISIBLE
        mflvFavorites.setRows(rows)
    }

    override fun setEmptyState(emptyState: EmptyViewState) {
        evEmpty.visibility = View.VISIBLE
        mflvFavorites.visibility = View.GONE
        evEmpty.updateViewState(emptyState)
    }

    // favorite view listener members

    override fun onRemoveClicked(contentId: ContentId) {
        mvpPresenter.onRetailerRemoved(contentId)
    }

    // Called by the adapter when the drag handle is pressed; ItemTouchHelper then takes over the
    // touch stream for that holder.
    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        itemTouchHelper?.startDrag(viewHolder)
    }

    // Reached through the adapter's onItemClear once the drag ends, so the presenter is told only
    // after the rows have already been swapped locally.
    override fun onEndDrag() {
        mvpPresenter.onFavoritesSwapped()
    }

    // end favorite view listener members
}
