/*
 * Presents a non-cancelable, bottom-sheet style dialog that lists string options as buttons above
 * a cancel button, and reports the choice to a listener. The options and a fullscreen flag are
 * read from saved state first, then from the arguments built by newArgs, and are written back in
 * onSaveInstanceState. onCreateDialog must run before onCreateView and onStart, because it stores
 * theDialog and reads the fullscreen flag they use. The back key, the cancel button and option
 * clicks all lead to onClose, which animates the panel away and only then calls onCancel and
 * dismisses.
 */
package com.welraro.android.commons.view

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.LinearLayout

import androidx.appcompat.R as AppCompatR
import androidx.fragment.app.DialogFragment

import com.welraro.android.commons.R
import com.welraro.android.commons.anim.AnimationListenerAdapter
import com.welraro.android.commons.databinding.FragmentDialogOptionsBinding
import com.welraro.android.commons.databinding.ViewDialogOptionsButtonBinding
import com.welraro.android.util.compat.goFullScreen

/**
 * Shows a dialog with a list of options (but also a cancel button). User must press cancel or select
 * an option. This dialog could be used like a generic half-sheet fragment/dialog.  Fly-in from bottom
 * of screen, press back button will replicate press of cancel button.
 *
 * Use `newInstance(Array<Option>)` or set `options` to define the options in the list.
 */
open class OptionsDialogFragment : WelraroDialogFragment() {

    private lateinit var binding: FragmentDialogOptionsBinding
    /**
     * Restored in onCreateDialog and read in onStart to switch the window to full screen.
     */
    private var fullscreen: Boolean = false

    private lateinit var theDialog: Dialog

    /**
     * A button's index in this array is the optionIndex given to the listener. It must be assigned
     * before onCreateView when there is neither saved state nor arguments, or the lateinit read
     * throws.
     */
    protected lateinit var options: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, AppCompatR.style.Theme_AppCompat_Light)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        theDialog = dialog
        dialog.window?.run {
            // Colour value 0 is fully transparent, so the layout draws its own sheet with no
            // default dialog background behind it.
            setBackgroundDrawable(ColorDrawable(0))
            setWindowAnimations(R.style.DialogFlyUp)
        }

        // Saved state takes priority over arguments, and with neither the flag stays false.
        fullscreen = savedInstanceState?.getBoolean(KEY_FULLSCREEN)
            ?: arguments?.getBoolean(KEY_FULLSCREEN, false)
            ?: false

        theDialog.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                onTrapClose()
            }
            // The handler acts only on ACTION_DOWN, so one back press closes once, and returning
            // false leaves the key unconsumed.
            false
        }
        return theDialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This turns off the framework's own back and outside-touch dismissal, so every close goes
        // through onTrapClose and the animated onClose.
        isCancelable = false

        // Without saved state or arguments, keep the options already set
        if (savedInstanceState != null) {
            options = savedInstanceState.getStringArray(KEY_OPTIONS) ?: arrayOf()
        } else if (arguments != null) {
            options = arguments?.getStringArray(KEY_OPTIONS) ?: arrayOf()
        }

        binding = FragmentDialogOptionsBinding.inflate(LayoutInflater.from(context), container, false)

        var i = 0
        // Each inflate call attaches a new button to llOptions, so child i is the button for
        // options[i], assuming llOptions starts empty.
        for (opt in options) {
            ViewDialogOptionsButtonBinding.inflate(LayoutInflater.from(context), binding.llOptions)
            val b = binding.llOptions.getChildAt(i) as Button
            b.text = opt
            b.tag = i
            b.setOnClickListener { onOptionClicked(b.tag as Int) }
            // This is true only at the last index. For example, with three options it is true when
            // i is 2.
            if (i >= options.size - 1) {
                // Last one. Get rid of bottom margin
                (b.layoutParams as LinearLayout.LayoutParams).bottomMargin = 0
                // Reassigning the same params object makes the button request a new layout, so the
                // changed margin takes effect.
                b.layoutParams = b.layoutParams
            }
            i++
        }
        binding.bCancel.setOnClickListener { onTrapClose() }
        binding.root.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.anim_fade_in))
        AnimationUtils.loadAnimation(activity, R.anim.anim_slide_in_from_bottom).run {
            // The slide-in is delayed 250 ms so the list moves after the backdrop fade-in has
            // started.
            startOffset = 250
            startOffset = 250
            binding.llAllOptions.startAnimation(this)
        }
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The dialog is dismissed as soon as state is saved, and pending transactions run at once
        // so the removal completes before the values below are written.
        dismissAllowingStateLoss()
        getCompatFragmentManager().executePendingTransactions()

        super.onSaveInstanceState(outState)
        outState.putStringArray(KEY_OPTIONS, options)
        outState.putBoolean(KEY_FULLSCREEN, fullscreen)
    }

    override fun onStart() {
        super.onStart()
        if (fullscreen) theDialog.window!!.goFullScreen()
    }

    private fun onTrapClose() {
        // A listener's onOptionsCancel result decides the outcome. Returning false keeps the
        // dialog open.
        val ret = if (listener is OptionsDialogListener) (listener as OptionsDialogListener).onOptionsCancel() else true
        // Without an options listener, just close
        if (ret) onClose()
    }

    private fun onOptionClicked(optionIndex: Int) {
        // Without an OptionsDialogListener, a click does nothing and the dialog stays open.
        if (listener is OptionsDialogListener) {
            listener?.run {
                (this as OptionsDialogListener).onOptionSelected(this@OptionsDialogFragment, optionIndex)
                onClose()
            }
        }
    }

    private fun onClose() {
        AnimationUtils.loadAnimation(activity, R.anim.anim_slide_out_to_bottom).run {
            // fillAfter holds the panel at its slid-out end position instead of snapping it back
            // while the fade continues.
            fillAfter = true
            binding.llAllOptions.startAnimation(this)
        }
        AnimationUtils.loadAnimation(activity, R.anim.anim_fade_out).run {
            // The backdrop fade waits 250 ms so the panel slides out first.
            startOffset = 250
            fillAfter = true
            binding.root.startAnimation(this)
            setAnimationListener(object : AnimationListenerAdapter() {
                override fun onAnimationEnd(animation: Animation) {
                    super.onAnimationEnd(animation)
                    // onCancel and dismissal run only when the fade ends.
                    onCancel(theDialog)
                    dismissAllowingStateLoss()
                }
            })
        }
    }

    interface Option {
        val name: String
    }

    companion object {

        private const val KEY_OPTIONS = "options"
        private const val KEY_FULLSCREEN = "fullscreen"

        @JvmOverloads
        fun newInstance(options: Array<Option>, fullscreen: Boolean = false): OptionsDialogFragment {
            val fragment = OptionsDialogFragment()
            fragment.arguments = newArgs(options, fullscreen)

            return fragment
        }

        fun <O : Option> newArgs(options: Array<O>, fullscreen: Boolean = false): Bundle {
            val args = Bundle()
            // Only each option's name is stored, so the listener later receives an index into this
            // array rather than the Option object.
            args.putStringArray(KEY_OPTIONS, options.map { it.name }.toTypedArray())
            args.putBoolean(KEY_FULLSCREEN, fullscreen)

            return args
        }
    }

    interface OptionsDialogListener : DialogFragmentListener {
        fun onOptionSelected(f: OptionsDialogFragment, optionIndex: Int)
        fun onOptionsCancel(): Boolean
    }
}
