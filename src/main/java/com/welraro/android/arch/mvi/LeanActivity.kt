/*
 * Adds dependency injection, a controller and a view model on top of the base activity. The base
 * onCreate calls setupDependencies before any layout work, and that step injects this activity
 * through the component returned by getDIComponent. After the base onCreate, initFlow hands the
 * activity to its controller, and then the subclass's initController runs. returnViewBinding
 * stores the subclass binding for later use, and consumed events are forwarded to the controller.
 */
package com.welraro.android.arch.mvi

import android.os.Bundle
import android.view.Menu
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.ViewState

/**
 * Convenience implementation of [LeanView]. Extend this class and provide the DI component,
 * the injection and the view binding.
 */
abstract class LeanActivity<
        LeanEvent : Event,
        ViewActionIntent : LeanViewActionIntent,
        LeanViewState : ViewState,
        ViewModel : LeanViewModel<LeanViewState, ViewActionIntent>,
        Controller : LeanController<LeanEvent, ViewActionIntent, LeanViewState>,
        View_Binding : ViewBinding,
        T : LeanComponent<out AbstractLeanActivity>>
    : AbstractLeanActivity(),
        LeanView<LeanEvent, ViewActionIntent, LeanViewState, ViewModel, Controller> {

    final override lateinit var controller: Controller
    final override lateinit var viewModel: ViewModel
    protected lateinit var binding: View_Binding

    lateinit var viewModelFactory: ViewModelProvider.Factory

    protected var menu: Menu? = null

    abstract fun getDIComponent(mainComponent: PreComponent): T

    abstract fun inject(component: T)

    abstract fun getViewBinding(): View_Binding

    override fun setupDependencies() {
        inject(getDIComponent(PreComponent.INSTANCE))
    }

    /**
     * The base onCreate has already run initView at this point, so initView executes before the
     * controller is wired. Injection must have set controller and viewModel, or initFlow throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initFlow()
        initController()
    }

    /**
     * menu stays null until the options menu has been created.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        this.menu = menu
        return super.onCreateOptionsMenu(menu)
    }

    final override fun returnViewBinding(): ViewBinding {
        binding = getViewBinding()
        return binding
    }

    override fun consumeEvent(event: LeanEvent) {
        controller.onEvent(event)
    }

    protected fun finishWithResult(resultCode: Int) {
        setResult(resultCode)
        finish()
    }

}
