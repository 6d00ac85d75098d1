/*
 * A constraint layout that creates its own Dialog and, at construction, makes itself that dialog's
 * content, with no title bar, a transparent background and a width narrowed to the visible frame.
 * updateViewState pushes state into the inner list view and wires the dismiss button. List events,
 * dismiss button taps and any dialog dismissal all reach the one bound listener as
 * ListModalViewEvent values. The handlers read the listener field when an event fires, so the
 * listener may be bound before or after the state is set.
 */
package com.welraro.android.views.dialog.listmodal

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.views.R

class ListModalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<ListModalViewState, ListModalViewEvent> {

    private var eventListener: EventListener<in ListModalViewEvent>? = null
    private var dialog: Dialog = Dialog(context)
    /**
     * Starts as EMPTY, so a first update with a state equal to EMPTY is skipped and leaves the
     * list and dismiss button unset.
     */
    private var viewState: ListModalViewState = ListModalViewState.EMPTY

    init {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(this)
        // Fires on every dismissal, including one from the dismiss button, so that path sends both
        // dismiss events.
        dialog.setOnDismissListener {
            eventListener?.onEvent(OnDialogDismissedViewEvent)
        }
        updateBackground()
    }

    private fun updateBackground() {
        dialog.window?.let {
            setBackground(it)
            setWindowMargin(it)
        }
    }

    private fun setBackground(dialogWindow: Window) {
        val transparent = ColorDrawable(Color.TRANSPARENT)
        dialogWindow.setBackgroundDrawable(transparent)
    }

    // Narrows the dialog to the visible frame width minus a fixed margin
    private fun setWindowMargin(dialogWindow: Window) {
        val displayFrame = Rect()
        dialogWindow.decorView.getWindowVisibleDisplayFrame(displayFrame)

        val windowMarginPx = context.resources.getDimension(R.dimen.size_24)
        // The margin is subtracted once from the full width; for example, a 1000 px frame with a
        // dimension resolving to 50 px gives a 950 px dialog, and toInt truncates any fraction.
        val dialogWidth = displayFrame.width() - windowMarginPx
        dialogWindow.setLayout(dialogWidth.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }

    override fun bindEventListener(eventListener: EventListener<in ListModalViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ListModalViewState) {
        // Data class equality means that reapplying an identical state changes nothing, including
        // the dismiss click handler.
        if (this.viewState != viewState) {
            initWelraroListView(viewState)
            this.viewState = viewState
        }
    }

    private fun initWelraroListView(viewState: ListModalViewState) {
        findViewById<WelraroListView>(R.id.ilvContent).updateViewState(viewState.welraroListViewState)
        findViewById<ImageButton>(R.id.ibDismiss).setOnClickListener {
            eventListener?.onEvent(OnDismissClickedViewEvent)
            // Emits the click event first, so the listener receives OnDismissClickedViewEvent
            // before the dismiss listener sends OnDialogDismissedViewEvent.
            dialog.dismiss()
        }
        // The enum name, for example WAITING_FOR_CASH, becomes the list's label.
        findViewById<WelraroListView>(R.id.ilvContent).viewLabel = viewState.listModalClickType.name

        findViewById<WelraroListView>(R.id.ilvContent).bindEventListener(object : EventListener<WelraroListViewEvent> {
            override fun onEvent(event: WelraroListViewEvent) {
                // The list event is wrapped unchanged, so listeners unwrap welraroListViewEvent to
                // see what the list reported.
                eventListener?.onEvent(OnListClickedListModalViewEvent(event))
            }
        })
    }
}
