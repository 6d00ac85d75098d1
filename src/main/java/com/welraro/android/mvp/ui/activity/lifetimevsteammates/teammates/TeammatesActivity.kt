/*
 * Lists the user's teammates under pull-to-refresh, with a title and a rank subtitle. The
 * presenter drives the screen through TeammatesView. setFriends fills the list and registers this
 * activity for row clicks, and setSubtitleValue shows the rank as value out of max. Tapping a
 * teammate opens that teammate's screen, unless the row is the signed-in user.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammates

import android.os.Bundle
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welraro.android.R
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.mvp.ui.misc.CustomToolbarIdentifier
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout
import com.welraro.android.mvp.ui.view.lifetimevsteammates.teammates.TeammatesListView
import com.welraro.android.network.domain.friend.FriendItem
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.user.UserState

class TeammatesActivity  : PtrLoadingMvpActivity<TeammatesPresenter, TeammatesComponent>(),
        TeammatesRecyclerListener, TeammatesView, CustomToolbarIdentifier {

    /**
     * Filled by the component in inject; reading either field before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var intentCreatorFactory: IntentCreatorFactory
    lateinit var userState: UserState

    override fun inject(mvpComponent: TeammatesComponent) {
        mvpComponent.inject(this)
    }

    override fun createComponent(mainComponent: MainComponent): TeammatesComponent =
            DaggerTeammatesComponent.builder()
                    .mainComponent(mainComponent)
                    .teammatesModule(TeammatesModule(this))
                    .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_teammates)
        mvpPresenter.onViewsBound()

        initTitle()
        initSubtitle()
    }

    override fun getPtrView(): SwipeRefreshLayout {
        // The declared type makes findViewById cast to IBSwipeRefreshLayout, so the layout's view
        // must be that class.
        val swipeRefreshLayout: IBSwipeRefreshLayout = findViewById(R.id.srlSwipeRefresh)
        return swipeRefreshLayout
    }

    override fun onTeammateClicked(friendItem: FriendItem) {
        val friendId = friendItem.friend.id
        // Skips navigation when the tapped row is the current customer.
        if (friendId != userState.customerId) {
            startActivity(intentCreatorFactory.createForTeammate(this, friendItem.friend.id).create())
        }
    }

    override fun setSubtitleValue(value: Int, max: Int) {
        val tvSubtitleValue: TextView = findViewById(R.id.tvSubtitleValue)
        // Both numbers are passed as strings, so value 3 and max 12 fill the format string with
        // "3" and "12".
        tvSubtitleValue.text = getString(R.string.lifetime_vs_teammates_my_rank_value, value.toString(),
                max.toString())
    }

    override fun setFriends(friendItems: List<FriendItem>) {
        val tlvTeammatesListView: TeammatesListView = findViewById(R.id.tlvTeammatesListView)
        // The listener is registered again on every call, before the rows are set.
        tlvTeammatesListView.setListener(this)
        tlvTeammatesListView.setRows(friendItems)
    }

    private fun initTitle() {
        // Clears the default window title so that only the custom tvTitle shows the heading.
        setTitle(null)
        val tvTitle: TextView = findViewById(R.id.tvTitle)
        tvTitle.setText(R.string.lifetime_vs_teammates_title)
    }

    private fun initSubtitle() {
        val tvSubtitle: TextView = findViewById(R.id.tvSubtitle)
        tvSubtitle.setText(R.string.lifetime_vs_teammates_my_rank)
    }
}
