package com.welraro.tracking.common_events.v1

public object InteractionPerformedKt {
  /**
   * Mutable scope over one InteractionPerformed.Builder. Every property and function here reads or
   * writes that builder directly, so changes show up in the message that _build returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.InteractionPerformed.Builder
  ) {
    public companion object {
      /**
       * Only the public inline builders reach this, which is why it is PublishedApi. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.InteractionPerformed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.InteractionPerformed = _builder.build()

    /**
     * <pre>
     * The state of the current view the user is interacting with.
     * </pre>
     */
    public var state: kotlin.String
      /**
       * JvmName keeps the Java accessor names matching the builder's getter and setter.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <pre>
     * The state of the current view the user is interacting with.
     * </pre>
     */
    public fun clearState() {
      // Resets the field to the empty string, not null.
      _builder.clearState()
    }

    /**
     * <pre>
     * The current context of the user.
     * </pre>
     */
    public var context: kotlin.String
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * <pre>
     * The current context of the user.
     * </pre>
     */
    public fun clearContext() {
      _builder.clearContext()
    }

    /**
     * An unset message field reads as its default instance, never null. Use hasEventHeader or
     * eventHeaderOrNull to tell unset from empty.
     */
    public var eventHeader: com.welraro.tracking.common.v1.EventHeader
      @JvmName("getEventHeader")
      get() = _builder.getEventHeader()
      @JvmName("setEventHeader")
      set(value) {
        _builder.setEventHeader(value)
      }
    public fun clearEventHeader() {
      _builder.clearEventHeader()
    }
    /**
     * @return Whether the eventHeader field is set.
     */
    public fun hasEventHeader(): kotlin.Boolean {
      return _builder.hasEventHeader()
    }

    /**
     * <pre>
     * A string mapping to an interaction.
     * </pre>
     */
    public var interactionName: kotlin.String
      @JvmName("getInteractionName")
      get() = _builder.getInteractionName()
      @JvmName("setInteractionName")
      set(value) {
        _builder.setInteractionName(value)
      }
    /**
     * <pre>
     * A string mapping to an interaction.
     * </pre>
     */
    public fun clearInteractionName() {
      _builder.clearInteractionName()
    }

    /**
     * Numbers the enum type has no constant for read back as UNRECOGNIZED. interactionTypeValue
     * keeps the number itself.
     */
    public var interactionType: com.welraro.tracking.common.v1.InteractionType
      @JvmName("getInteractionType")
      get() = _builder.getInteractionType()
      @JvmName("setInteractionType")
      set(value) {
        _builder.setInteractionType(value)
      }
    public fun clearInteractionType() {
      _builder.clearInteractionType()
    }
    /**
     * The raw enum value of interactionType.
     */
    public var interactionTypeValue: kotlin.Int
      /**
       * Accepts any number, including ones with no enum constant, so such values survive a copy.
       */
      @JvmName("getInteractionTypeValue")
      get() = _builder.getInteractionTypeValue()
      @JvmName("setInteractionTypeValue")
      set(value) {
        _builder.setInteractionTypeValue(value)
      }

    /**
     * Unset reads as a default URI. Use hasItem or itemOrNull to detect absence.
     */
    public var item: com.welraro.tracking.common.v1.URI
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    public fun clearItem() {
      _builder.clearItem()
    }
    /**
     * @return Whether the item field is set.
     */
    public fun hasItem(): kotlin.Boolean {
      return _builder.hasItem()
    }

    /**
     * <pre>
     * The bonus relevant to the interaction
     * </pre>
     */
    public var bonusId: kotlin.String
      @JvmName("getBonusId")
      get() = _builder.getBonusId()
      @JvmName("setBonusId")
      set(value) {
        _builder.setBonusId(value)
      }
    /**
     * <pre>
     * The bonus relevant to the interaction
     * </pre>
     */
    public fun clearBonusId() {
      _builder.clearBonusId()
    }

    /**
     * <pre>
     * The category relevant to the interaction.
     * </pre>
     */
    public var categoryId: kotlin.String
      @JvmName("getCategoryId")
      get() = _builder.getCategoryId()
      @JvmName("setCategoryId")
      set(value) {
        _builder.setCategoryId(value)
      }
    /**
     * <pre>
     * The category relevant to the interaction.
     * </pre>
     */
    public fun clearCategoryId() {
      _builder.clearCategoryId()
    }

    /**
     * <pre>
     * The retailer relevant to the interaction
     * </pre>
     */
    public var retailerId: kotlin.String
      @JvmName("getRetailerId")
      get() = _builder.getRetailerId()
      @JvmName("setRetailerId")
      set(value) {
        _builder.setRetailerId(value)
      }
    /**
     * <pre>
     * The retailer relevant to the interaction
     * </pre>
     */
    public fun clearRetailerId() {
      _builder.clearRetailerId()
    }

    /**
     * <pre>
     * The name of the screen.
     * </pre>
     */
    public var screenName: kotlin.String
      @JvmName("getScreenName")
      get() = _builder.getScreenName()
      @JvmName("setScreenName")
      set(value) {
        _builder.setScreenName(value)
      }
    /**
     * <pre>
     * The name of the screen.
     * </pre>
     */
    public fun clearScreenName() {
      _builder.clearScreenName()
    }

    /**
     * <pre>
     * The index of the item relative to other items or interactions in a list context.
     * </pre>
     */
    public var listIndex: kotlin.Int
      /**
       * Cleared or never set, this reads 0, so 0 cannot be told apart from absence.
       */
      @JvmName("getListIndex")
      get() = _builder.getListIndex()
      @JvmName("setListIndex")
      set(value) {
        _builder.setListIndex(value)
      }
    /**
     * <pre>
     * The index of the item relative to other items or interactions in a list context.
     * </pre>
     */
    public fun clearListIndex() {
      _builder.clearListIndex()
    }

    /**
     * Unset reads as a default TrackingHeader. hasTrackingHeader is the only presence check here.
     */
    public var trackingHeader: com.welraro.tracking.common.v1.TrackingHeader
      @JvmName("getTrackingHeader")
      get() = _builder.getTrackingHeader()
      @JvmName("setTrackingHeader")
      set(value) {
        _builder.setTrackingHeader(value)
      }
    public fun clearTrackingHeader() {
      _builder.clearTrackingHeader()
    }
    /**
     * @return Whether the trackingHeader field is set.
     */
    public fun hasTrackingHeader(): kotlin.Boolean {
      return _builder.hasTrackingHeader()
    }

     /**
      * Each read wraps the builder's current list. The extensions below are typed on
      * ExperimentalProxy, so they apply only to this list and write through the builder.
      */
     public val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentalList()
      )
    /**
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.add(value: com.welraro.tracking.common.v1.Experiment) {
      _builder.addExperimental(value)
    }
    /**
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      // Lets experimental += value append one entry.
      add(value)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      _builder.addAllExperimental(values)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Lets experimental += values append all entries in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    public operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // index must be within the current list size; otherwise the builder throws.
      _builder.setExperimental(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      // Removes every entry; the list stays usable for further adds.
      _builder.clearExperimental()
    }


    /**
     * Unset reads as a default ModuleProperties. Use hasModule or moduleOrNull to detect absence.
     */
    public var module: com.welraro.tracking.common.v1.ModuleProperties
      @JvmName("getModule")
      get() = _builder.getModule()
      @JvmName("setModule")
      set(value) {
        _builder.setModule(value)
      }
    public fun clearModule() {
      _builder.clearModule()
    }
    /**
     * @return Whether the module field is set.
     */
    public fun hasModule(): kotlin.Boolean {
      return _builder.hasModule()
    }

    /**
     * Type marker that ties the list extensions to this field. Its private constructor means it is
     * never instantiated.
     */
    public class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
