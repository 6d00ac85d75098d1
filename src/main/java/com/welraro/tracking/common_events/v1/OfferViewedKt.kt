package com.welraro.tracking.common_events.v1

/**
 * Holds the DSL used by offerViewed and copy. Every property and function reads or writes the
 * single wrapped builder, so whatever a block sets is what the built OfferViewed contains.
 */
public object OfferViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.OfferViewed.Builder
  ) {
    public companion object {
      /**
       * Internal but published so that the public inline offerViewed and copy, which expand at the
       * call site, can reach it. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.OfferViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the block has finished. Each call builds an immutable OfferViewed from
     * the builder's state at that moment, so later edits through this Dsl do not change a message
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.OfferViewed = _builder.build()

    /**
     * <pre>
     * Value of bonus id if this was a brand bonus offer
     * </pre>
     */
    public var bonusId: kotlin.String
      /**
       * JvmName keeps the accessor names equal to the builder's. The string fields take no null
       * from Kotlin because the type is non-null.
       */
      @JvmName("getBonusId")
      get() = _builder.getBonusId()
      @JvmName("setBonusId")
      set(value) {
        _builder.setBonusId(value)
      }
    /**
     * Clears the value of the 'bonus_id' field
     */
    public fun clearBonusId() {
      _builder.clearBonusId()
    }

    /**
     * <pre>
     * Id of the category based upon where the modal was opened from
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
     * Clears the value of the 'category_id' field
     */
    public fun clearCategoryId() {
      _builder.clearCategoryId()
    }

    /**
     * <pre>
     * Context in which the offer was seen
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
     * Clears the value of the 'context' field
     */
    public fun clearContext() {
      _builder.clearContext()
    }

    /**
     * <pre>
     * Header object identifying event-specific properties
     * </pre>
     */
    public var eventHeader: com.welraro.tracking.common.v1.EventHeader
      /**
       * If no header has been set, this returns the default instance, not null. Use hasEventHeader
       * or eventHeaderOrNull to tell an unset header from an empty one.
       */
      @JvmName("getEventHeader")
      get() = _builder.getEventHeader()
      @JvmName("setEventHeader")
      set(value) {
        _builder.setEventHeader(value)
      }
    /**
     * <pre>
     * Header object identifying event-specific properties
     * </pre>
     */
    public fun clearEventHeader() {
      _builder.clearEventHeader()
    }
    /**
     * <pre>
     * Header object identifying event-specific properties
     * </pre>
     *
     * @return Whether the eventHeader field is set.
     */
    public fun hasEventHeader(): kotlin.Boolean {
      // This is true after any set, even of a default-valued header. Only clearEventHeader makes
      // it false again.
      return _builder.hasEventHeader()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Client side experiments in which that guest is part of
     * </pre>
     */
     public val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      /**
       * Each read wraps the builder's current list. The ExperimentalProxy type argument ties the
       * add, set and clear extensions below to this field, so they cannot be called on another
       * field's list of Experiment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentalList()
      )
    /**
     * <pre>
     * Client side experiments in which that guest is part of
     * </pre>
     *
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.add(value: com.welraro.tracking.common.v1.Experiment) {
      /**
       * Appends to the builder, and the built message keeps the order of the adds.
       */
      _builder.addExperimental(value)
    }
    /**
     * <pre>
     * Client side experiments in which that guest is part of
     * </pre>
     *
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      // Lets `experimental += item` inside a block mean the same as add.
      add(value)
    }
    /**
     * <pre>
     * Client side experiments in which that guest is part of
     * </pre>
     *
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Appends the elements in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllExperimental(values)
    }
    /**
     * <pre>
     * Client side experiments in which that guest is part of
     * </pre>
     *
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      addAll(values)
    }
    /**
     * <pre>
     * Client side experiments in which that guest is part of
     * </pre>
     *
     * @param value The experimental to set.
    * @param index The index to set the value at.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExperimental")
    public operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // Replaces an existing element and does not grow the list, so index must be in 0 until the
      // current size.
      _builder.setExperimental(index, value)
    }
    /**
     * <pre>
     * Client side experiments in which that guest is part of
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearExperimental()
    }

    /**
     * <pre>
     * Is the offer featured
     * </pre>
     */
    public var isFeatured: kotlin.Boolean
      /**
       * Without JvmName, Kotlin would expose this is-prefixed property to Java as isFeatured()
       * instead of getIsFeatured().
       */
      @JvmName("getIsFeatured")
      get() = _builder.getIsFeatured()
      @JvmName("setIsFeatured")
      set(value) {
        _builder.setIsFeatured(value)
      }
    /**
     * Clears the value of the 'is_featured' field
     */
    public fun clearIsFeatured() {
      // Resets the value to false. Because there is no hasIsFeatured, a cleared flag reads the
      // same as one set to false.
      _builder.clearIsFeatured()
    }

    /**
     * <pre>
     * Is the offer sponsored
     * </pre>
     */
    public var isSponsored: kotlin.Boolean
      @JvmName("getIsSponsored")
      get() = _builder.getIsSponsored()
      @JvmName("setIsSponsored")
      set(value) {
        _builder.setIsSponsored(value)
      }
    /**
     * Clears the value of the 'is_sponsored' field
     */
    public fun clearIsSponsored() {
      _builder.clearIsSponsored()
    }

    /**
     * <pre>
     * The index of the object in a list
     * </pre>
     */
    public var listIndex: kotlin.Int
      @JvmName("getListIndex")
      get() = _builder.getListIndex()
      @JvmName("setListIndex")
      set(value) {
        _builder.setListIndex(value)
      }
    /**
     * Clears the value of the 'list_index' field
     */
    public fun clearListIndex() {
      // Resets the value to 0. With no hasListIndex, a cleared index cannot be told apart from
      // position 0.
      _builder.clearListIndex()
    }

    /**
     * <pre>
     * Information about the module is this event was generate in a module
     * </pre>
     */
    public var module: com.welraro.tracking.common.v1.ModuleProperties
      @JvmName("getModule")
      get() = _builder.getModule()
      @JvmName("setModule")
      set(value) {
        _builder.setModule(value)
      }
    /**
     * <pre>
     * Information about the module is this event was generate in a module
     * </pre>
     */
    public fun clearModule() {
      _builder.clearModule()
    }
    /**
     * <pre>
     * Information about the module is this event was generate in a module
     * </pre>
     *
     * @return Whether the module field is set.
     */
    public fun hasModule(): kotlin.Boolean {
      // Reports presence, not content. A module set to its default instance still counts as
      // present.
      return _builder.hasModule()
    }

    /**
     * <pre>
     * Id of the module is this event was generate in a module
     * </pre>
     */
    public var moduleId: kotlin.String
      @JvmName("getModuleId")
      get() = _builder.getModuleId()
      @JvmName("setModuleId")
      set(value) {
        _builder.setModuleId(value)
      }
    /**
     * Clears the value of the 'module_id' field
     */
    public fun clearModuleId() {
      _builder.clearModuleId()
    }

    /**
     * <pre>
     * Properties relating to a specific offer
     * </pre>
     */
    public var offer: com.welraro.tracking.common.v1.RewardProperties
      @JvmName("getOffer")
      get() = _builder.getOffer()
      @JvmName("setOffer")
      set(value) {
        _builder.setOffer(value)
      }
    /**
     * <pre>
     * Properties relating to a specific offer
     * </pre>
     */
    public fun clearOffer() {
      // After this call, hasOffer is false and offer reads as the default instance.
      _builder.clearOffer()
    }
    /**
     * <pre>
     * Properties relating to a specific offer
     * </pre>
     *
     * @return Whether the offer field is set.
     */
    public fun hasOffer(): kotlin.Boolean {
      return _builder.hasOffer()
    }

    /**
     * <pre>
     * Id of the offer that we're viewing
     * </pre>
     */
    public var offerId: kotlin.String
      @JvmName("getOfferId")
      get() = _builder.getOfferId()
      @JvmName("setOfferId")
      set(value) {
        _builder.setOfferId(value)
      }
    /**
     * Clears the value of the 'offer_id' field
     */
    public fun clearOfferId() {
      _builder.clearOfferId()
    }

    /**
     * <pre>
     * Id of the retailer for that offer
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
     * Clears the value of the 'retailer_id' field
     */
    public fun clearRetailerId() {
      _builder.clearRetailerId()
    }

    /**
     * <pre>
     * Friendly name for the screen where the event was generated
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
     * Clears the value of the 'screen_name' field
     */
    public fun clearScreenName() {
      _builder.clearScreenName()
    }

    /**
     * <pre>
     * The properties relating to a specific search
     * </pre>
     */
    public var search: com.welraro.tracking.common.v1.SearchProperties
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * <pre>
     * The properties relating to a specific search
     * </pre>
     */
    public fun clearSearch() {
      _builder.clearSearch()
    }
    /**
     * <pre>
     * The properties relating to a specific search
     * </pre>
     *
     * @return Whether the search field is set.
     */
    public fun hasSearch(): kotlin.Boolean {
      return _builder.hasSearch()
    }

    /**
     * <pre>
     * Term for that offer view event
     * </pre>
     */
    public var term: kotlin.String
      @JvmName("getTerm")
      get() = _builder.getTerm()
      @JvmName("setTerm")
      set(value) {
        _builder.setTerm(value)
      }
    /**
     * Clears the value of the 'term' field
     */
    public fun clearTerm() {
      _builder.clearTerm()
    }

    /**
     * <pre>
     * Header object identifying tracking specific properties
     * </pre>
     */
    public var trackingHeader: com.welraro.tracking.common.v1.TrackingHeader
      @JvmName("getTrackingHeader")
      get() = _builder.getTrackingHeader()
      @JvmName("setTrackingHeader")
      set(value) {
        _builder.setTrackingHeader(value)
      }
    /**
     * <pre>
     * Header object identifying tracking specific properties
     * </pre>
     */
    public fun clearTrackingHeader() {
      _builder.clearTrackingHeader()
    }
    /**
     * <pre>
     * Header object identifying tracking specific properties
     * </pre>
     *
     * @return Whether the trackingHeader field is set.
     */
    public fun hasTrackingHeader(): kotlin.Boolean {
      return _builder.hasTrackingHeader()
    }
  }
}
