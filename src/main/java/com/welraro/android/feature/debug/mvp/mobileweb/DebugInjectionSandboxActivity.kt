/*
 * Screen where a user types text, saves it, and sees the last saved value below the field. On
 * create it inflates the layout and then asks the presenter to bind, which hands back the event
 * listener. It then wires the text field and the save button to send events through that listener.
 * The presenter answers by calling updateViewState and showing dialogs.
 */
package com.welraro.android.feature.debug.mvp.mobileweb

import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.debug.databinding.ActivityDebugInjectionSandboxBinding
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.util.IbTextWatcher

class DebugInjectionSandboxActivity :
    MvpActivity<DebugInjectionSandboxPresenter, DebugInjectionSandboxComponent>(),
    DebugInjectionSandboxView {

    override fun getNavButtonType(): NavButtonType? = null

    private lateinit var binding: ActivityDebugInjectionSandboxBinding
    private lateinit var eventListener: EventListener<in DebugInjectionSandboxViewEvent>

    override fun createComponent(mainComponent: MainComponent) =
        DaggerDebugInjectionSandboxComponent.builder()
            .mainComponent(mainComponent)
            .debugInjectionSandboxModule(DebugInjectionSandboxModule(this)).build()

    override fun inject(mvpComponent: DebugInjectionSandboxComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDebugInjectionSandboxBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run before initEvents, because the presenter calls bindEventListener from here, and
        // the listeners below read the lateinit eventListener, which would throw if it were still
        // unset.
        mvpPresenter.onViewsBound()

        initEvents()
    }

    private fun initEvents() {
        // If the layout has no edit text, no watcher is added and input events are never sent.
        binding.tilInput.editText?.addTextChangedListener(object : IbTextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // Sends the whole current text on each change, not the delta, so typing "ab" sends
                // "a" and then "ab".
                eventListener.onEvent(OnInputUpdatedEvent(s.toString()))
            }
        })

        binding.bSave.setOnClickListener { eventListener.onEvent(SaveEvent) }
    }

    override fun bindEventListener(eventListener: EventListener<in DebugInjectionSandboxViewEvent>) {
        this.eventListener = eventListener;
    }

    override fun updateViewState(viewState: DebugInjectionSandboxViewState) {
        binding.tSavedStr.text = viewState.persistedText
    }
}
