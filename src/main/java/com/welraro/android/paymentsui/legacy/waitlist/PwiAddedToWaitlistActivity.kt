/*
 * Shows a modal screen confirming that the user was added to a waitlist, with two close controls
 * and no dynamic content. The activity builds its Dagger component from the main component plus a
 * module that wraps the activity as the view. After setting the layout it asks the presenter to
 * bind views, and the presenter calls back into bindViewEvents, which wires both close buttons to
 * finish. The screen slides up from the bottom when it opens and slides down when it closes.
 */
package com.welraro.android.paymentsui.legacy.waitlist

import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import com.welraro.android.abstractions.ViewEvents
import com.welraro.android.abstractions.ViewState
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.paymentsui.R
import com.welraro.android.views.base.navbar.NavButtonType

class PwiAddedToWaitlistActivity : MvpActivity<PwiAddedToWaitlistPresenter, PwiAddedToWaitlistComponent>(), PwiAddedToWaitlistView {

    override fun createComponent(mainComponent: MainComponent): PwiAddedToWaitlistComponent {
        return DaggerPwiAddedToWaitlistComponent.builder()
                .mainComponent(mainComponent)
                .pwiAddedToWaitlistModule(PwiAddedToWaitlistModule(this))
                .build()
    }

    override fun inject(mvpComponent: PwiAddedToWaitlistComponent) {
        mvpComponent.inject(this)
    }

    override fun bindViewEvents(viewEvents: ViewEvents) {
        findViewById<ImageButton>(R.id.ibClose).setOnClickListener {
            finish()
        }
        findViewById<Button>(R.id.bClose).setOnClickListener {
            finish()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        overridePendingTransition(R.anim.modal_slide_in_from_bottom, 0)

        setContentView(R.layout.activity_pwi_added_to_waitlist)

        // Must come after setContentView, because the presenter's callback looks up ibClose and
        // bClose with findViewById.
        mvpPresenter.onViewsBound()
    }

    override fun getNavButtonType(): NavButtonType? = null

    override fun finish() {
        super.finish()
        // Called after super.finish to set the exit animation; enter is 0, so the screen
        // underneath shows without animation.
        overridePendingTransition(0, R.anim.modal_slide_out_to_bottom)
    }

    /**
     * Left empty because the screen has no state to render.
     */
    override fun updateViewState(viewState: ViewState) {
    }

}
