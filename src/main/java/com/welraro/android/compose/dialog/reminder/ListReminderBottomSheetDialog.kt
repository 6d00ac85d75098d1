/*
 * Shows a bottom sheet that renders an offer list reminder with Compose inside a view-binding
 * layout. Create it with newInstance, then call showListReminder. The first call shows the
 * fragment, and later calls redraw it with the new state and listener. If the view is created
 * while the state is still EMPTY, the sheet dismisses itself.
 */
package com.welraro.android.compose.dialog.reminder

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welraro.android.compose.dialog.reminder.composables.OffersListReminderComposeView
import com.welraro.android.views.pando.R
import com.welraro.compose.databinding.ComposeBottomSheetDialogBinding
import com.welraro.pando.shared.PandoTheme

class ListReminderBottomSheetDialog : BottomSheetDialogFragment() {

	private var binding: ComposeBottomSheetDialogBinding? = null
	private lateinit var compatFragmentManager: FragmentManager
	private var viewState: OfferListReminderViewState = OfferListReminderViewState.EMPTY
	private var eventListener: OffersListReminderEventListener? = null

	private fun updateViewState() {
		// This does nothing until onCreateView sets binding, and each call replaces the whole
		// composition.
		binding?.baseCV?.setContent {
			PandoTheme {
				OffersListReminderComposeView(viewState, eventListener)
			}
		}
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		return BottomSheetDialog(requireContext(), R.style.BottomButtonsDialogTheme).apply {
			// Opening expanded, skipping the collapsed state and disabling dragging keeps the
			// sheet at full height, so it cannot be swiped down.
			behavior.state = BottomSheetBehavior.STATE_EXPANDED
			behavior.skipCollapsed = true
			behavior.isDraggable = false
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = ComposeBottomSheetDialogBinding.inflate(inflater)
		updateViewState()
		return binding!!.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// A sheet shown before any state was set, or one whose fields were reset, still holds
		// EMPTY, so it closes instead of rendering blank.
		if (viewState == OfferListReminderViewState.EMPTY) {
			dismissAllowingStateLoss()
		}
	}

	fun showListReminder(
		viewState: OfferListReminderViewState,
		eventListener: OffersListReminderEventListener?
	) {
		this.viewState = viewState
		this.eventListener = eventListener
		// If the sheet is attached, it redraws in place, but not while it is being removed.
		// Otherwise it shows, which needs newInstance to have set compatFragmentManager, or the
		// lateinit access throws.
		if (isAdded) {
			if (!isRemoving) {
				updateViewState()
			}
		} else {
			show(compatFragmentManager, TAG)
		}
	}

	companion object {

		private const val TAG = "ListReminderBottomSheetDialog"

		fun newInstance(compatFragmentManager: FragmentManager): ListReminderBottomSheetDialog{
			return ListReminderBottomSheetDialog().apply {
				this.compatFragmentManager = compatFragmentManager
			}
		}
	}

}
