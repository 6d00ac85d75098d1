/*
 * Shows a retailer's HTML message in one text view, with the text loaded by a presenter that
 * fetches the retailer. The activity builds its Dagger component and sets the presenter's retailer
 * id from saved state or from the launching intent. It then tells the presenter the views are
 * bound. The presenter later pushes an HtmlTextViewState, which is parsed as legacy-mode HTML. The
 * id is written back on save, so a recreated activity asks for the same retailer.
 */
package com.welraro.android.mvp.ui.activity.learnmore

import android.os.Bundle
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.welraro.android.R
import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.views.base.text.HtmlTextViewState
import com.welraro.android.views.loading.LoadingUtil

class LearnMoreActivity
    : LoadingMvpActivity<LearnMorePresenter, LearnMoreComponent>(), LearnMoreView {

    override fun createComponent(mainComponent: MainComponent): LearnMoreComponent = DaggerLearnMoreComponent.builder()
            .mainComponent(mainComponent)
            .learnMoreModule(LearnMoreModule(this))
            .build()

    override fun inject(mvpComponent: LearnMoreComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView and onViewsBound, so the presenter has its retailer id before
        // it is told the views exist.
        loadState(savedInstanceState)
        setContentView(R.layout.activity_learn_more)
        mvpPresenter.onViewsBound()
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // A missing intent extra yields 0, which the presenter rejects after the fetch by
        // finishing the screen.
        val retailerId = if (savedInstanceState != null) savedInstanceState.getInt(TOKEN_RETAILER_ID) else intent.getIntExtra(TOKEN_RETAILER_ID, 0)
        mvpPresenter.retailerId = retailerId
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(TOKEN_RETAILER_ID, mvpPresenter.retailerId)
    }

    override fun getLoadingUtilType(): LoadingUtil.Type = LoadingUtil.Type.NO_OP_SUBMIT_COMMON

    override fun updateViewState(viewState: HtmlTextViewState) {
        findViewById<TextView>(R.id.tvMessage).text = HtmlCompat.fromHtml(viewState.htmlText, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    override fun bindViewEvents(viewEvents: NoViewEvents) { }

    private companion object {
        private const val TOKEN_RETAILER_ID = "retailer_id"
    }
}
