/*
 * Renders one quest card from a QuestViewState and reports clicks with that state's position. The
 * layout is inflated once at construction. After that, updateViewState fills the text views and
 * asks the image cache to load the background. bindViewEvents supplies the listener that both the
 * card and its button call.
 */
package com.welraro.android.views.featured.quests

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.views.R

class QuestView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr, defStyleRes), QuestViewComponent {

    /**
     * Null until bindViewEvents is called, so clicks before then are dropped.
     */
    private var viewEvents: QuestViewEvents? = null
    private var viewState: QuestViewState = QuestViewState.EMPTY

    init {
        initLayout()
    }

    private fun initBackground() {
        ViewsModule.imageCache
            .load(context, viewState.backgroundImageUrl, findViewById<ImageView>(R.id.ivBonusBackground),
                Sizes.QUEST_FEATURE)
    }

    private fun initLayout() {
        LayoutInflater.from(context).inflate(R.layout.view_quest, this, true)
        findViewById<Button>(R.id.bEnterQuest).setOnClickListener { questButtonClick() }
        setOnClickListener { questButtonClick() }
    }

    private fun questButtonClick() {
        viewEvents?.onQuestClicked(viewState.position)
    }

    override fun updateViewState(viewState: QuestViewState) {
        // Reference check: passing the same instance again, including EMPTY on the first call,
        // skips all work, while an equal but separate copy still re-renders.
        if (this.viewState === viewState) {
            return
        }
        // Assigned before initBackground, because that method reads the image URL from this field.
        this.viewState = viewState

        initBackground()

        findViewById<TextView>(R.id.tvBonusAmount).text = viewState.amount
        findViewById<TextView>(R.id.tvTitle).text = viewState.title
        findViewById<TextView>(R.id.tvDescription).text = viewState.description
        findViewById<Button>(R.id.bEnterQuest).text = viewState.ctaText
    }

    override fun bindViewEvents(viewEvents: QuestViewEvents) {
        this.viewEvents = viewEvents
    }
}
