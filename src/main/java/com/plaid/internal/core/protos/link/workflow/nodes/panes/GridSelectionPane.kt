package com.plaid.internal.core.protos.link.workflow.nodes.panes

public object GridSelectionPaneKt {
  /**
   * The block runs against a fresh builder, and the message is built once the block returns.
   * Fields the block leaves alone keep their default values.
   */
  public inline fun rendering(block: RenderingKt.Dsl.() -> Unit): GridSelection.GridSelectionPane.Rendering =
    RenderingKt.Dsl._create(GridSelection.GridSelectionPane.Rendering.newBuilder()).apply { block() }._build()

  public inline fun actions(block: ActionsKt.Dsl.() -> Unit): GridSelection.GridSelectionPane.Actions =
    ActionsKt.Dsl._create(GridSelection.GridSelectionPane.Actions.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GridSelection.GridSelectionPane.Builder
  ) {
    public companion object {
      /**
       * Public inline builders call _create and _build at each call site, so both must stay
       * PublishedApi or those callers stop compiling. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GridSelection.GridSelectionPane.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GridSelection.GridSelectionPane = _builder.build()
  }

  /**
   * DslList and DslProxy can only be constructed under this opt-in. Without it, the list getters
   * and proxy types below do not compile.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object RenderingKt {
    public inline fun selection(block: SelectionKt.Dsl.() -> Unit): GridSelection.GridSelectionPane.Rendering.Selection =
      SelectionKt.Dsl._create(GridSelection.GridSelectionPane.Rendering.Selection.newBuilder()).apply { block() }._build()

    public inline fun events(block: EventsKt.Dsl.() -> Unit): GridSelection.GridSelectionPane.Rendering.Events =
      EventsKt.Dsl._create(GridSelection.GridSelectionPane.Rendering.Events.newBuilder()).apply { block() }._build()

    /**
     * Inside a nested block such as selection { }, this marker stops implicit calls that would
     * reach this outer Dsl. Outer fields like header need an explicit labelled receiver there.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GridSelection.GridSelectionPane.Rendering.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: GridSelection.GridSelectionPane.Rendering.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): GridSelection.GridSelectionPane.Rendering = _builder.build()

      /**
       * ```
       * A header to display at the top of the pane
       * ```
       */
      public var header: Common.LocalizedString
        // An unset header reads as the default instance, never as null. Use hasHeader to tell an
        // unset header from one explicitly set to its default.
        @JvmName("getHeader")
        get() = _builder.getHeader()
        @JvmName("setHeader")
        set(value) {
          _builder.setHeader(value)
        }
      /**
       * ```
       * A header to display at the top of the pane
       * ```
       */
      public fun clearHeader() {
        _builder.clearHeader()
      }
      /**
       * ```
       * A header to display at the top of the pane
       * ```
       *
       * @return Whether the header field is set.
       */
      public fun hasHeader(): kotlin.Boolean {
        return _builder.hasHeader()
      }

      /**
       * ```
       * An asset to display with the header.
       * ```
       */
      public var headerAsset: Common.RenderedAssetAppearance
        // Like header, an unset headerAsset reads as the default instance. Only hasHeaderAsset
        // tells the two cases apart.
        @JvmName("getHeaderAsset")
        get() = _builder.getHeaderAsset()
        @JvmName("setHeaderAsset")
        set(value) {
          _builder.setHeaderAsset(value)
        }
      /**
       * ```
       * An asset to display with the header.
       * ```
       */
      public fun clearHeaderAsset() {
        _builder.clearHeaderAsset()
      }
      /**
       * ```
       * An asset to display with the header.
       * ```
       *
       * @return Whether the headerAsset field is set.
       */
      public fun hasHeaderAsset(): kotlin.Boolean {
        return _builder.hasHeaderAsset()
      }

      /**
       * ```
       * The institution associated with the pane
       * ```
       */
      public var institution: Common.RenderedInstitution
        // An unset institution reads as the default instance. Check hasInstitution before treating
        // the value as real.
        @JvmName("getInstitution")
        get() = _builder.getInstitution()
        @JvmName("setInstitution")
        set(value) {
          _builder.setInstitution(value)
        }
      /**
       * ```
       * The institution associated with the pane
       * ```
       */
      public fun clearInstitution() {
        _builder.clearInstitution()
      }
      /**
       * ```
       * The institution associated with the pane
       * ```
       *
       * @return Whether the institution field is set.
       */
      public fun hasInstitution(): kotlin.Boolean {
        return _builder.hasInstitution()
      }

      /**
       * ```
       * The pane header
       * ```
       */
      public var paneHeader: Common.PaneHeader
        // An unset paneHeader reads as the default instance. hasPaneHeader is the only presence
        // test.
        @JvmName("getPaneHeader")
        get() = _builder.getPaneHeader()
        @JvmName("setPaneHeader")
        set(value) {
          _builder.setPaneHeader(value)
        }
      /**
       * ```
       * The pane header
       * ```
       */
      public fun clearPaneHeader() {
        _builder.clearPaneHeader()
      }
      /**
       * ```
       * The pane header
       * ```
       *
       * @return Whether the paneHeader field is set.
       */
      public fun hasPaneHeader(): kotlin.Boolean {
        return _builder.hasPaneHeader()
      }

      /**
       * ```
       * The selections available in the pane
       * ```
       */
       public val selections: com.google.protobuf.kotlin.DslList<GridSelection.GridSelectionPane.Rendering.Selection, SelectionsProxy>
        // Each read wraps the builder's current list in a new read-only DslList. Changes go
        // through the add, set and clear extensions below, which write straight to the builder.
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSelectionsList()
        )
      /**
       * ```
       * The selections available in the pane
       * ```
       *
       * @param value The selections to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addSelections")
      public fun com.google.protobuf.kotlin.DslList<GridSelection.GridSelectionPane.Rendering.Selection, SelectionsProxy>.add(value: GridSelection.GridSelectionPane.Rendering.Selection) {
        _builder.addSelections(value)
      }
      /**
       * ```
       * The selections available in the pane
       * ```
       *
       * @param value The selections to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignSelections")
      public inline operator fun com.google.protobuf.kotlin.DslList<GridSelection.GridSelectionPane.Rendering.Selection, SelectionsProxy>.plusAssign(value: GridSelection.GridSelectionPane.Rendering.Selection) {
        // Routes through add, so every single append takes one path to the builder.
        add(value)
      }
      /**
       * ```
       * The selections available in the pane
       * ```
       *
       * @param values The selections to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllSelections")
      public fun com.google.protobuf.kotlin.DslList<GridSelection.GridSelectionPane.Rendering.Selection, SelectionsProxy>.addAll(values: kotlin.collections.Iterable<GridSelection.GridSelectionPane.Rendering.Selection>) {
        // Appends the values in iteration order after any existing entries; it does not replace
        // them. An empty iterable leaves the list unchanged.
        _builder.addAllSelections(values)
      }
      /**
       * ```
       * The selections available in the pane
       * ```
       *
       * @param values The selections to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllSelections")
      public inline operator fun com.google.protobuf.kotlin.DslList<GridSelection.GridSelectionPane.Rendering.Selection, SelectionsProxy>.plusAssign(values: kotlin.collections.Iterable<GridSelection.GridSelectionPane.Rendering.Selection>) {
        // Delegates to addAll, so it appends rather than replaces, in contrast to assigning a
        // list.
        addAll(values)
      }
      /**
       * ```
       * The selections available in the pane
       * ```
       *
       * @param index The index to set the value at.
       * @param value The selections to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setSelections")
      public operator fun com.google.protobuf.kotlin.DslList<GridSelection.GridSelectionPane.Rendering.Selection, SelectionsProxy>.set(index: kotlin.Int, value: GridSelection.GridSelectionPane.Rendering.Selection) {
        // Replaces an existing entry and never grows the list. An index outside 0 until size
        // throws IndexOutOfBoundsException; with two selections, index 2 throws.
        _builder.setSelections(index, value)
      }     /** Clears the value of `selections`. */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearSelections")
      public fun com.google.protobuf.kotlin.DslList<GridSelection.GridSelectionPane.Rendering.Selection, SelectionsProxy>.clear() {
        // Removes every selection but leaves header, button and the other fields untouched.
        _builder.clearSelections()
      }

      /**
       * ```
       * The selection button
       * ```
       */
      public var button: Common.ButtonContent
        // An unset button reads as the default instance. hasButton tells unset from set.
        @JvmName("getButton")
        get() = _builder.getButton()
        @JvmName("setButton")
        set(value) {
          _builder.setButton(value)
        }
      /**
       * ```
       * The selection button
       * ```
       */
      public fun clearButton() {
        _builder.clearButton()
      }
      /**
       * ```
       * The selection button
       * ```
       *
       * @return Whether the button field is set.
       */
      public fun hasButton(): kotlin.Boolean {
        return _builder.hasButton()
      }

      /**
       * ```
       * Optional event triggered on certain pane events
       * ```
       */
      public var events: GridSelection.GridSelectionPane.Rendering.Events
        // The events field is optional. When unset it reads as an empty default Events, so
        // onAppear is then empty and hasEvents is the only way to see that nothing was set.
        @JvmName("getEvents")
        get() = _builder.getEvents()
        @JvmName("setEvents")
        set(value) {
          _builder.setEvents(value)
        }
      /**
       * ```
       * Optional event triggered on certain pane events
       * ```
       */
      public fun clearEvents() {
        _builder.clearEvents()
      }
      /**
       * ```
       * Optional event triggered on certain pane events
       * ```
       *
       * @return Whether the events field is set.
       */
      public fun hasEvents(): kotlin.Boolean {
        return _builder.hasEvents()
      }
      // This type is never instantiated. It only tags the DslList type, so the add, set and clear
      // extensions below apply to the selections list and to no other list with the same element
      // type.
      public class SelectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    public object SelectionKt {
      /**
       * Each Dsl wraps the one builder passed to _create. The private constructor leaves _create
       * as the only way to get one.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: GridSelection.GridSelectionPane.Rendering.Selection.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: GridSelection.GridSelectionPane.Rendering.Selection.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GridSelection.GridSelectionPane.Rendering.Selection = _builder.build()

        /**
         * ```
         * Selection behavior
         * ```
         */
        public var behavior: Common.GridSelectionBehavior
          /**
           * There is no hasBehavior, so an unset behavior and one set to its default value read
           * the same. Clearing it cannot be detected afterwards.
           */
          @JvmName("getBehavior")
          get() = _builder.getBehavior()
          @JvmName("setBehavior")
          set(value) {
            _builder.setBehavior(value)
          }
        /**
         * ```
         * Selection behavior
         * ```
         */
        public fun clearBehavior() {
          _builder.clearBehavior()
        }

        /**
         * The id field has no presence check. After clearId it reads as the default, which a
         * reader cannot tell apart from an explicit default.
         */
        public var id: kotlin.String
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        public fun clearId() {
          _builder.clearId()
        }

        /**
         * ```
         * The text shown above the image grid, i.e. "Select all relevant documents for this request"
         * ```
         */
        public var prompt: Common.LocalizedString
          @JvmName("getPrompt")
          get() = _builder.getPrompt()
          @JvmName("setPrompt")
          set(value) {
            _builder.setPrompt(value)
          }
        /**
         * ```
         * The text shown above the image grid, i.e. "Select all relevant documents for this request"
         * ```
         */
        public fun clearPrompt() {
          _builder.clearPrompt()
        }
        /**
         * ```
         * The text shown above the image grid, i.e. "Select all relevant documents for this request"
         * ```
         *
         * @return Whether the prompt field is set.
         */
        public fun hasPrompt(): kotlin.Boolean {
          return _builder.hasPrompt()
        }

        /**
         * ```
         * The images selections
         * ```
         */
         public val items: com.google.protobuf.kotlin.DslList<Common.GridSelectionImageItem, ItemsProxy>
          /**
           * Items keep the order they were added in. Duplicates are accepted as given.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getItemsList()
          )
        /**
         * ```
         * The images selections
         * ```
         *
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addItems")
        public fun com.google.protobuf.kotlin.DslList<Common.GridSelectionImageItem, ItemsProxy>.add(value: Common.GridSelectionImageItem) {
          _builder.addItems(value)
        }
        /**
         * ```
         * The images selections
         * ```
         *
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignItems")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.GridSelectionImageItem, ItemsProxy>.plusAssign(value: Common.GridSelectionImageItem) {
          add(value)
        }
        /**
         * ```
         * The images selections
         * ```
         *
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllItems")
        public fun com.google.protobuf.kotlin.DslList<Common.GridSelectionImageItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<Common.GridSelectionImageItem>) {
          _builder.addAllItems(values)
        }
        /**
         * ```
         * The images selections
         * ```
         *
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllItems")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.GridSelectionImageItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<Common.GridSelectionImageItem>) {
          addAll(values)
        }
        /**
         * ```
         * The images selections
         * ```
         *
         * @param index The index to set the value at.
         * @param value The items to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setItems")
        public operator fun com.google.protobuf.kotlin.DslList<Common.GridSelectionImageItem, ItemsProxy>.set(index: kotlin.Int, value: Common.GridSelectionImageItem) {
          // Same rule as for selections: only indexes 0 until size are valid, and an out-of-range
          // index throws instead of appending.
          _builder.setItems(index, value)
        }     /** Clears the value of `items`. */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearItems")
        public fun com.google.protobuf.kotlin.DslList<Common.GridSelectionImageItem, ItemsProxy>.clear() {
          // Empties items only. The prompt, behavior and id of this selection stay as they were.
          _builder.clearItems()
        }
        /**
         * This tag type is never instantiated. It scopes the list extensions above to items.
         */
        public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    public object EventsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: GridSelection.GridSelectionPane.Rendering.Events.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: GridSelection.GridSelectionPane.Rendering.Events.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GridSelection.GridSelectionPane.Rendering.Events = _builder.build()

        /**
         * ```
         * When the pane comes into view
         * ```
         */
         public val onAppear: com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>
          /**
           * Several events may fire on appear. They are stored in the order they were added.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getOnAppearList()
          )
        /**
         * ```
         * When the pane comes into view
         * ```
         *
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.add(value: Common.SDKEvent) {
          _builder.addOnAppear(value)
        }
        /**
         * ```
         * When the pane comes into view
         * ```
         *
         * @param value The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignOnAppear")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.plusAssign(value: Common.SDKEvent) {
          add(value)
        }
        /**
         * ```
         * When the pane comes into view
         * ```
         *
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.addAll(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          _builder.addAllOnAppear(values)
        }
        /**
         * ```
         * When the pane comes into view
         * ```
         *
         * @param values The onAppear to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllOnAppear")
        public inline operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.plusAssign(values: kotlin.collections.Iterable<Common.SDKEvent>) {
          addAll(values)
        }
        /**
         * ```
         * When the pane comes into view
         * ```
         *
         * @param index The index to set the value at.
         * @param value The onAppear to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setOnAppear")
        public operator fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.set(index: kotlin.Int, value: Common.SDKEvent) {
          _builder.setOnAppear(index, value)
        }     /** Clears the value of `onAppear`. */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearOnAppear")
        public fun com.google.protobuf.kotlin.DslList<Common.SDKEvent, OnAppearProxy>.clear() {
          // Removes all onAppear events. The Events message stays present on the parent if it was
          // set.
          _builder.clearOnAppear()
        }
        /**
         * This tag type is never instantiated. It scopes the list extensions above to onAppear.
         */
        public class OnAppearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object ActionsKt {
    /**
     * Each block starts from an empty SubmitAction. Assigning the result to submit in an actions
     * block displaces any exit.
     */
    public inline fun submitAction(block: SubmitActionKt.Dsl.() -> Unit): GridSelection.GridSelectionPane.Actions.SubmitAction =
      SubmitActionKt.Dsl._create(GridSelection.GridSelectionPane.Actions.SubmitAction.newBuilder()).apply { block() }._build()

    public inline fun exitAction(block: ExitActionKt.Dsl.() -> Unit): GridSelection.GridSelectionPane.Actions.ExitAction =
      ExitActionKt.Dsl._create(GridSelection.GridSelectionPane.Actions.ExitAction.newBuilder()).apply { block() }._build()

    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GridSelection.GridSelectionPane.Actions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: GridSelection.GridSelectionPane.Actions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): GridSelection.GridSelectionPane.Actions = _builder.build()

      public var submit: GridSelection.GridSelectionPane.Actions.SubmitAction
        @JvmName("getSubmit")
        get() = _builder.getSubmit()
        @JvmName("setSubmit")
        set(value) {
          // Setting submit takes the shared slot and drops any exit set before it.
          _builder.setSubmit(value)
        }
      public fun clearSubmit() {
        _builder.clearSubmit()
      }
      /**
       * @return Whether the submit field is set.
       */
      public fun hasSubmit(): kotlin.Boolean {
        // True only while submit holds the slot. A later assignment to exit makes it false again.
        return _builder.hasSubmit()
      }

      /**
       * ```
       * User want to exit the node
       * ```
       */
      public var exit: GridSelection.GridSelectionPane.Actions.ExitAction
        @JvmName("getExit")
        get() = _builder.getExit()
        @JvmName("setExit")
        set(value) {
          // Setting exit takes the shared slot and drops any submit set before it.
          _builder.setExit(value)
        }
      /**
       * ```
       * User want to exit the node
       * ```
       */
      public fun clearExit() {
        _builder.clearExit()
      }
      /**
       * ```
       * User want to exit the node
       * ```
       *
       * @return Whether the exit field is set.
       */
      public fun hasExit(): kotlin.Boolean {
        return _builder.hasExit()
      }
      // Submit and exit share one slot, so setting either one replaces the other. This reports
      // which of the two is set, or that neither is.
      public val actionCase: GridSelection.GridSelectionPane.Actions.ActionCase
        @kotlin.jvm.JvmName("getActionCase")
        get() = _builder.getActionCase()
      // Empties the shared slot whichever action holds it. Afterwards actionCase reports that
      // neither is set, and hasSubmit and hasExit both return false.
      public fun clearAction() {
        _builder.clearAction()
      }
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object SubmitActionKt {
      /**
       * Each block starts from an empty Response. The result is meant to be appended to responses,
       * not assigned.
       */
      public inline fun response(block: ResponseKt.Dsl.() -> kotlin.Unit): GridSelection.GridSelectionPane.Actions.SubmitAction.Response =
        ResponseKt.Dsl._create(GridSelection.GridSelectionPane.Actions.SubmitAction.Response.newBuilder()).apply { block() }._build()
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: GridSelection.GridSelectionPane.Actions.SubmitAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: GridSelection.GridSelectionPane.Actions.SubmitAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GridSelection.GridSelectionPane.Actions.SubmitAction = _builder.build()

         // Responses keep insertion order. Nothing here checks that two responses share a
         // selectionId or that any response exists at all.
         public val responses: com.google.protobuf.kotlin.DslList<GridSelection.GridSelectionPane.Actions.SubmitAction.Response, ResponsesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getResponsesList()
          )
        /**
         * @param value The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addResponses")
        public fun com.google.protobuf.kotlin.DslList<GridSelection.GridSelectionPane.Actions.SubmitAction.Response, ResponsesProxy>.add(value: GridSelection.GridSelectionPane.Actions.SubmitAction.Response) {
          _builder.addResponses(value)
        }
        /**
         * @param value The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignResponses")
        public inline operator fun com.google.protobuf.kotlin.DslList<GridSelection.GridSelectionPane.Actions.SubmitAction.Response, ResponsesProxy>.plusAssign(value: GridSelection.GridSelectionPane.Actions.SubmitAction.Response) {
          add(value)
        }
        /**
         * @param values The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllResponses")
        public fun com.google.protobuf.kotlin.DslList<GridSelection.GridSelectionPane.Actions.SubmitAction.Response, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<GridSelection.GridSelectionPane.Actions.SubmitAction.Response>) {
          _builder.addAllResponses(values)
        }
        /**
         * @param values The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllResponses")
        public inline operator fun com.google.protobuf.kotlin.DslList<GridSelection.GridSelectionPane.Actions.SubmitAction.Response, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<GridSelection.GridSelectionPane.Actions.SubmitAction.Response>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The responses to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setResponses")
        public operator fun com.google.protobuf.kotlin.DslList<GridSelection.GridSelectionPane.Actions.SubmitAction.Response, ResponsesProxy>.set(index: kotlin.Int, value: GridSelection.GridSelectionPane.Actions.SubmitAction.Response) {
          _builder.setResponses(index, value)
        }     /** Clears the value of `responses`. */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearResponses")
        public fun com.google.protobuf.kotlin.DslList<GridSelection.GridSelectionPane.Actions.SubmitAction.Response, ResponsesProxy>.clear() {
          _builder.clearResponses()
        }
        // This tag type is never instantiated. It scopes the list extensions above to responses.
        public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public object ResponseKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: GridSelection.GridSelectionPane.Actions.SubmitAction.Response.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: GridSelection.GridSelectionPane.Actions.SubmitAction.Response.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): GridSelection.GridSelectionPane.Actions.SubmitAction.Response = _builder.build()

          /**
           * selectionId has no presence check either. An unset value and a cleared one read the
           * same.
           */
          public var selectionId: kotlin.String
            @JvmName("getSelectionId")
            get() = _builder.getSelectionId()
            @JvmName("setSelectionId")
            set(value) {
              _builder.setSelectionId(value)
            }
          public fun clearSelectionId() {
            _builder.clearSelectionId()
          }

          /**
           * ```
           * It is possible to select multiple item(s).
           * ```
           */
          public val responseIds: com.google.protobuf.kotlin.DslList<kotlin.String, ResponseIdsProxy>
            /**
             * Several ids may be sent for one response. They keep the order they were added in,
             * and nothing here rejects duplicates.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getResponseIdsList()
            )
          /**
           * ```
           * It is possible to select multiple item(s).
           * ```
           *
           * @param value The responseIds to add.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("addResponseIds")
          public fun com.google.protobuf.kotlin.DslList<kotlin.String, ResponseIdsProxy>.add(value: kotlin.String) {
            _builder.addResponseIds(value)
          }
          /**
           * ```
           * It is possible to select multiple item(s).
           * ```
           *
           * @param value The responseIds to add.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("plusAssignResponseIds")
          public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResponseIdsProxy>.plusAssign(value: kotlin.String) {
            add(value)
          }
          /**
           * ```
           * It is possible to select multiple item(s).
           * ```
           *
           * @param values The responseIds to add.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("addAllResponseIds")
          public fun com.google.protobuf.kotlin.DslList<kotlin.String, ResponseIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllResponseIds(values)
          }
          /**
           * ```
           * It is possible to select multiple item(s).
           * ```
           *
           * @param values The responseIds to add.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("plusAssignAllResponseIds")
          public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResponseIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
          }
          /**
           * ```
           * It is possible to select multiple item(s).
           * ```
           *
           * @param index The index to set the value at.
           * @param value The responseIds to set.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("setResponseIds")
          public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ResponseIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Only replaces an existing id. With three ids present, indexes 0 to 2 are valid and 3
            // throws.
            _builder.setResponseIds(index, value)
          }     /** Clears the value of `responseIds`. */
          @kotlin.jvm.JvmSynthetic
          @JvmName("clearResponseIds")
          public fun com.google.protobuf.kotlin.DslList<kotlin.String, ResponseIdsProxy>.clear() {
            _builder.clearResponseIds()
          }
          /**
           * This tag type is never instantiated. It keeps these String-list extensions from
           * matching any other String list.
           */
          public class ResponseIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        }
      }
    }

    public object ExitActionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: GridSelection.GridSelectionPane.Actions.ExitAction.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: GridSelection.GridSelectionPane.Actions.ExitAction.Builder): Dsl = Dsl(builder)
        }

        /**
         * ExitAction has no fields, so exitAction {} with an empty block is its complete form.
         * Choosing it in the Actions slot is the whole signal.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GridSelection.GridSelectionPane.Actions.ExitAction = _builder.build()
      }
    }
  }
}
