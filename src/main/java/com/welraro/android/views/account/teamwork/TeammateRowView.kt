/*
 * Renders one teammate row with rank, name, description and a profile image that is loaded through
 * the shared image cache. updateViewState pushes each field of the state to its child view,
 * applies layout params and padding, sets clickability, and then stores the state. bindViewEvents
 * installs the click and long-click listeners. The listeners read the stored state at the moment
 * of the tap, so each event carries the friend id from the latest updateViewState call. Either
 * method may be called first.
 */
package com.welraro.android.views.account.teamwork

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.util.convertToLayoutParams
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R

class TeammateRowView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent<TeammateRowViewState, TeammateRowViewEvents> {

    private var viewState: TeammateRowViewState = TeammateRowViewState.EMPTY

    init {
        LayoutInflater.from(context).inflate(R.layout.view_account_teammate_row, this, true)

        // Called once at construction; updateViewState never changes it, whatever the clickable
        // flag says.
        enableBackgroundRipple(false)
    }

    override fun updateViewState(viewState: TeammateRowViewState) {
        updateRank(viewState)
        updateName(viewState)
        updateDescription(viewState)
        updateImage(viewState)
        updateLayout(viewState)

        isClickable = viewState.clickable
        isLongClickable = viewState.clickable

        // Stored after the child views are updated; the listeners read this field rather than the
        // argument.
        this.viewState = viewState
    }

    override fun bindViewEvents(viewEvents: TeammateRowViewEvents) {
        setLongClick(viewEvents)
        setClick(viewEvents)
    }

    private fun updateRank(viewState: TeammateRowViewState) {
        // Each update looks the child view up again with findViewById instead of keeping a
        // reference.
        val tvRank: TextView = findViewById(R.id.tvRank)
        tvRank.text = viewState.rank
        tvRank.visibility = viewState.rankVisibility.androidVisibility
    }

    private fun updateName(viewState: TeammateRowViewState) {
        val tvName: TextView = findViewById(R.id.tvName)
        tvName.text = viewState.name
    }

    private fun updateDescription(viewState: TeammateRowViewState) {
        val tvDescription: TextView = findViewById(R.id.tvDescription)
        tvDescription.text = viewState.description
        tvDescription.visibility = viewState.descriptionVisibility.androidVisibility
    }

    private fun updateImage(viewState: TeammateRowViewState) {
        val imageCache = ViewsModule.imageCache
        imageCache.load(context, viewState.imageUrl, findViewById(R.id.ivTeammate), Sizes.FRIEND_PROFILE_PIC)
    }

    private fun updateLayout(viewState: TeammateRowViewState) {
        // Both fields are non-null in TeammateRowViewState, so these blocks run on every update.
        // When the state leaves them unset, the defaults of MatchParent by WrapContent and 12/8
        // padding are applied.
        viewState.layoutViewState?.let {
            layoutParams = it.convertToLayoutParams()
        }
        viewState.padding?.let {
            setViewPadding(it)
        }
    }

    private fun setClick(viewEvents: TeammateRowViewEvents) {
        setOnClickListener {
            // setOnClickListener makes the view clickable again, so this check is what stops a row
            // whose state has clickable false from sending events.
            if (viewState.clickable) {
                // Before any updateViewState the stored state is EMPTY, which is clickable, so a
                // tap then sends friendId -1.
                viewEvents.teammateClicked(viewState.friendId)
            }
        }
    }

    private fun setLongClick(viewEvents: TeammateRowViewEvents) {
        setOnLongClickListener {
            if (viewState.clickable) {
                viewEvents.teammateLongClicked(viewState.friendId)
            }
            // Returning true consumes the long press, so no ordinary click follows it, even when
            // no event was sent.
            true
        }
    }
}
