/*
 * Gives a Kotlin DSL over the Common.LocalAction builder, the type that ListItem.actionOverride
 * and PaneHeader.trailingIconAction hold. Every accessor forwards to the single wrapped builder,
 * and _build freezes its state. actionCase reports which member of the message's action oneof
 * holds a value, and clearAction empties that member. Fields with a has method track presence;
 * alsoSubmitAction and id have no has method, so they read as their type's default when unset.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes

object LocalActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Common.LocalAction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Common.LocalAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message; later edits through this Dsl do not reach messages already
     * built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Common.LocalAction = _builder.build()

    public var id: kotlin.String
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getId()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }

    public var navigateToUrl: kotlin.String
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getNavigateToUrl()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setNavigateToUrl(value)
      }

    public fun hasNavigateToUrl(): kotlin.Boolean {
      return _builder.hasNavigateToUrl()
    }

    public fun clearNavigateToUrl() {
      _builder.clearNavigateToUrl()
    }

    public var callPhoneNumber: kotlin.String
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getCallPhoneNumber()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setCallPhoneNumber(value)
      }

    public fun hasCallPhoneNumber(): kotlin.Boolean {
      return _builder.hasCallPhoneNumber()
    }

    public fun clearCallPhoneNumber() {
      _builder.clearCallPhoneNumber()
    }

    /**
     * hasGoBack tells an explicit false apart from an unset field; the getter alone returns false
     * in both cases.
     */
    public var goBack: kotlin.Boolean
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getGoBack()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setGoBack(value)
      }

    public fun hasGoBack(): kotlin.Boolean {
      return _builder.hasGoBack()
    }

    public fun clearGoBack() {
      _builder.clearGoBack()
    }

    /**
     * There is no has method, so this flag sits outside the oneof that actionCase tracks and is
     * kept whichever action is chosen; clearing it resets it to false.
     */
    public var alsoSubmitAction: kotlin.Boolean
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getAlsoSubmitAction()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setAlsoSubmitAction(value)
      }

    public fun clearAlsoSubmitAction() {
      _builder.clearAlsoSubmitAction()
    }

    public var focusInput: kotlin.String
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getFocusInput()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setFocusInput(value)
      }

    public fun hasFocusInput(): kotlin.Boolean {
      return _builder.hasFocusInput()
    }

    public fun clearFocusInput() {
      _builder.clearFocusInput()
    }

    public var showModal: Common.Modal
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getShowModal()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setShowModal(value)
      }

    public fun hasShowModal(): kotlin.Boolean {
      return _builder.hasShowModal()
    }

    public fun clearShowModal() {
      _builder.clearShowModal()
    }

    public var hideModal: kotlin.Boolean
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getHideModal()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setHideModal(value)
      }

    public fun hasHideModal(): kotlin.Boolean {
      return _builder.hasHideModal()
    }

    public fun clearHideModal() {
      _builder.clearHideModal()
    }

    /**
     * Reports which oneof member is set, or the not-set case after clearAction. Setting one member
     * of a oneof drops any other, so only the last one set survives.
     */
    public val actionCase: Common.LocalAction.ActionCase
      @JvmName("getActionCase")
      get() = _builder.getActionCase()

    /**
     * Clears whichever oneof member is set without the caller needing to know which one; fields
     * outside the oneof, such as alsoSubmitAction and id, are left as they are.
     */
    public fun clearAction() {
      _builder.clearAction()
    }
  }
}
