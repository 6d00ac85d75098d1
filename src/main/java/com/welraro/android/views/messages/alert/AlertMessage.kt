/*
 * Shows a top-positioned CookieBar alert that uses a custom layout, with its colors taken from the
 * activity's theme. make configures the CookieBar builder from the view state. show then installs
 * an initializer that, once CookieBar hands over the custom view, casts it to AlertMessageContent,
 * links it back to this AlertMessage and fills it with the stored state and events. dismiss closes
 * the CookieBar attached to the activity, and the content view calls it from its dismiss button.
 */
package com.welraro.android.views.messages.alert

import android.app.Activity
import android.view.View
import com.welraro.android.views.util.resolveAttributeValue
import com.welraro.views.R
import org.aviran.cookiebar2.CookieBar

class AlertMessage private constructor(private val activity: Activity,
                                       private val cookieBarBuilder: CookieBar.Builder,
                                       private val viewState: AlertMessageViewState,
                                       private val viewEvents: AlertMessageViewEvents) {

    /**
     * Assigned only inside the view initializer, so it stays uninitialized until CookieBar runs
     * that callback after show.
     */
    private lateinit var alertMessageContent: AlertMessageContent

    fun show() {
        cookieBarBuilder.setCustomViewInitializer(object: CookieBar.CustomViewInitializer{
            override fun initView(view: View?) {
                // The cast relies on the root of view_message_alert being an AlertMessageContent;
                // any other root type throws ClassCastException here.
                alertMessageContent = view as AlertMessageContent
                // Gives the content a back reference so that its dismiss button can call dismiss.
                alertMessageContent.alertMessage = this@AlertMessage
                alertMessageContent.updateViewState(viewState)
                alertMessageContent.bindViewEvents(viewEvents)
            }
        }).show()
    }

    fun dismiss() {
        CookieBar.dismiss(activity)
    }

    companion object {

        @JvmStatic
        fun make(activity: Activity,
                 viewState: AlertMessageViewState,
         		 viewEvents: AlertMessageViewEvents): AlertMessage {
            val builder = initCookieBarBuilder(activity, viewState)
            return AlertMessage(activity, builder, viewState, viewEvents)
        }

        private fun initCookieBarBuilder(activity: Activity, viewState: AlertMessageViewState): CookieBar.Builder {
            val builder = CookieBar.build(activity)
                .setCustomView(R.layout.view_message_alert)
                .setTitle(viewState.title)
                .setMessage(viewState.message)
                .setCookiePosition(CookieBar.TOP)
                .setDuration(viewState.duration)

            val theme = activity.theme
            val titleColor = theme.resolveAttributeValue(R.attr.pandoColorNeutralDefault)
            val actionColor = theme.resolveAttributeValue(R.attr.pandoColorActionable)
            val messageColor = theme.resolveAttributeValue(R.attr.pandoColorInformational)
            builder.apply {
                setTitleColor(titleColor)
                setActionColor(actionColor)
                setMessageColor(messageColor)
                setBackgroundColor(R.color.transparent)
                setAction("") { /* no-op action */ }
            }

            return builder
        }
    }

}
