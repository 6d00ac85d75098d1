package com.welraro.android.state.list

import kotlin.properties.Delegates
import timber.log.Timber

class AccordionListStateMachine<T> {

  /**
   * The observer runs on every assignment. Before register is called, a change is only logged.
   */
  var state: AccordionListState<T> by Delegates.observable<AccordionListState<T>>(
      UninitializedAccordionState(),
      { _, old, new ->
        Timber.d("AccordionListStateMachine State Change: ${old::class} -> ${new::class}")
        stateListener?.onAccordionStateChanged(old, new)
      }
  )
    private set

  private var stateListener: AccordionListStateListener<T>? = null

  /**
   * Only one listener is kept; registering again replaces the previous one.
   */
  fun register(stateListener: AccordionListStateListener<T>) {
    this.stateListener = stateListener
  }

  /**
   * Transition to a new [AccordionListState]. Initiate this transition with one of
   * [ConfigureListAction], [ExpandAction] or [CollapseAction], calling the associated extension function
   * on the [AccordionListStateMachine].
   *
   * ## State Flow - Normal Flow
   * [UninitializedAccordionState] -> [ConfigureListAction] -> [CollapsedState] -> [ExpandAction] -> [ExpandedState]
   * The list can also be returned to a CollapsedState:
   * -> [CollapseAction] -> [CollapsedState]
   *
   * From [UninitializedAccordionState] only a [ConfigureListAction] is allowed.
   * A [ConfigureListAction] keeps an [ExpandedState] expanded; otherwise the list is collapsed.
   * Upon this configuration, if there are too few items to allow expand/collapse then the state is set to [AccordionDisabledState]
   */
  fun transition(action: AccordionListAction<T>) {
    // The uninitialized state holds no list, so expand and collapse have nothing to work on until
    // configured.
    if (state is UninitializedAccordionState && action !is ConfigureListAction) {
      throw IllegalStateException("Action $action invalid for state $state")
    }

    // A disabled list has too few items to expand or collapse, so it stays as it is until configured.
    if (state is AccordionDisabledState && action !is ConfigureListAction) {
      return
    }

    state = when (action) {
      is ConfigureListAction -> configure(action)
      is ExpandAction -> action.toExpandedState(state)
      is CollapseAction -> action.toCollapsedState(state)
    }
  }

  private fun configure(action: ConfigureListAction<T>): AccordionListState<T> {
    return when {
      // An equal size also disables, since collapsing would hide nothing. For example, 3 items
      // with minimum 3 is disabled.
      action.list.size <= action.minimumItems -> action.toDisabledStateState()
      // Reconfiguring while expanded shows the whole new list.
      state is ExpandedState -> action.toExpandedState()
      else -> action.toCollapsedState()
    }
  }
}

fun <T> ConfigureListAction<T>.toDisabledStateState() =
    AccordionDisabledState(list, list, minimumItems)

/**
 * original must hold at least minimumItems items, or subList throws. For example, 5 items with
 * minimum 2 keeps the first 2.
 */
fun <T> AccordionListAction<T>.toCollapsedState(oldState: AccordionListState<T>) =
    CollapsedState(oldState.original.subList(0, oldState.minimumItems), oldState.original, oldState.minimumItems)

fun <T> AccordionListAction<T>.toExpandedState(oldState: AccordionListState<T>) =
    ExpandedState(oldState.original, oldState.original, oldState.minimumItems)

/**
 * configure calls this only when list.size > minimumItems, so the upper bound is in range.
 */
fun <T> ConfigureListAction<T>.toCollapsedState() =
    CollapsedState(list.subList(0, minimumItems), list, minimumItems)

fun <T> ConfigureListAction<T>.toExpandedState() =
    ExpandedState(list, list, minimumItems)

fun <T> AccordionListStateMachine<T>.getConfigureAction(list: List<T>, minimumItems: Int) =
    ConfigureListAction(list, minimumItems)

fun <T> AccordionListStateMachine<T>.getExpandAction() =
    ExpandAction<T>()

fun <T> AccordionListStateMachine<T>.getCollapseAction() =
    CollapseAction<T>()
