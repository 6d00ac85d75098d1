/*
 * Row view with a title, a subtitle and a switch that shows state and reports switch taps.
 * updateViewState writes all three child views from the state. bindViewEvents sets a click
 * listener that sends the switch's new checked value to the owner along with an
 * AcceptanceCallback. If the owner rejects the value, the switch is set back to its earlier state
 * on the main thread.
 */
package com.welraro.android.views.titlewithswitch

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import com.welraro.android.abstractions.ViewComponent
import com.welraro.views.R

class TitleWithSwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr), ViewComponent<TitleWithSwitchViewState, TitleWithSwitchViewEvents> {

    /**
     * Tied to the main looper, so the rollback after a rejection runs on the UI thread even when
     * acceptValue is called from another thread.
     */
    private val acceptanceHandler = Handler(Looper.getMainLooper())

    override fun updateViewState(viewState: TitleWithSwitchViewState) {
        findViewById<TextView>(R.id.tvTitle).text = viewState.title
        findViewById<TextView>(R.id.tvSubtitle).text = viewState.subtitle
        findViewById<Switch>(R.id.sEnabled).isChecked = viewState.isSwitchOn
    }

    override fun bindViewEvents(viewEvents: TitleWithSwitchViewEvents) {
        findViewById<Switch>(R.id.sEnabled).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View) {
                // the state of the switch that we displayed initially
                val initialState = !findViewById<Switch>(R.id.sEnabled).isChecked

                // let the owning view know what the new state is
                viewEvents.onStatusChanged(findViewById<Switch>(R.id.sEnabled).isChecked,
                        object : AcceptanceCallback {

                    // if they didn't like what we told them, then reset back to initial state
                    override fun acceptValue(accept: Boolean) {
                        if (!accept) {
                            // Accepting leaves the toggled value in place. For example, a switch
                            // turned on and then rejected goes back to off on a later main-loop
                            // pass, not during the click itself.
                            acceptanceHandler.post {
                                findViewById<Switch>(R.id.sEnabled).isChecked = initialState
                            }
                        }
                    }
                })
            }
        })
    }


    interface AcceptanceCallback {
        fun acceptValue(accept: Boolean)
    }

}
