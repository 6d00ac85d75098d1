package com.welraro.tracking.common_events.v1

/**
 * Protobuf type `com.welraro.tracking.common_events.v1.OfferUnlocked`
 */
object OfferUnlockedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.OfferUnlocked.Builder
  ) {
    /**
     * Kept internal but published so the inline builder functions can call it from caller code; it
     * wraps the given builder, so every assignment in the block lands on that builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.OfferUnlocked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; any field never assigned keeps its proto3 default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.OfferUnlocked = _builder.build()

    /**
     * ```
     * Common properties describing the client device and context.
     * ```
     *
     * `.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;`
     */
    var trackingHeader: com.welraro.tracking.common.v1.TrackingHeader
      /**
       * Reading an unset message field returns its default instance, never null, so use
       * hasTrackingHeader to tell unset from empty.
       */
      @JvmName("getTrackingHeader")
      get() = _builder.getTrackingHeader()
      @JvmName("setTrackingHeader")
      set(value) {
        _builder.setTrackingHeader(value)
      }
    /**
     * ```
     * Common properties describing the client device and context.
     * ```
     *
     * `.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;`
     */
    fun clearTrackingHeader() {
      // Afterwards the getter returns the default instance and hasTrackingHeader returns false.
      _builder.clearTrackingHeader()
    }
    /**
     * ```
     * Common properties describing the client device and context.
     * ```
     *
     * `.welraro.tracking.common.v1.TrackingHeader tracking_header = 2;`
     * @return Whether the trackingHeader field is set.
     */
    fun hasTrackingHeader(): kotlin.Boolean {
      // True only after a set since the last clear; a header whose own fields are all defaults
      // still counts as set.
      return _builder.hasTrackingHeader()
    }

    /**
     * ```
     * Common properties describing what/when/where/etc, agnostic from other headers
     * ```
     *
     * `.welraro.tracking.common.v1.EventHeader event_header = 3;`
     */
    var eventHeader: com.welraro.tracking.common.v1.EventHeader
      /**
       * As with trackingHeader, an unset value reads as the default instance; check hasEventHeader
       * first.
       */
      @JvmName("getEventHeader")
      get() = _builder.getEventHeader()
      @JvmName("setEventHeader")
      set(value) {
        _builder.setEventHeader(value)
      }
    /**
     * ```
     * Common properties describing what/when/where/etc, agnostic from other headers
     * ```
     *
     * `.welraro.tracking.common.v1.EventHeader event_header = 3;`
     */
    fun clearEventHeader() {
      _builder.clearEventHeader()
    }
    /**
     * ```
     * Common properties describing what/when/where/etc, agnostic from other headers
     * ```
     *
     * `.welraro.tracking.common.v1.EventHeader event_header = 3;`
     * @return Whether the eventHeader field is set.
     */
    fun hasEventHeader(): kotlin.Boolean {
      return _builder.hasEventHeader()
    }

    /**
     * ```
     * The type of offer (either a reward or bonus)
     * ```
     *
     * `.welraro.tracking.common.v1.RewardProperties offer = 4;`
     */
    var offer: com.welraro.tracking.common.v1.RewardProperties
      /**
       * An unset offer reads as the default instance; hasOffer tells the two apart.
       */
      @JvmName("getOffer")
      get() = _builder.getOffer()
      @JvmName("setOffer")
      set(value) {
        _builder.setOffer(value)
      }
    /**
     * ```
     * The type of offer (either a reward or bonus)
     * ```
     *
     * `.welraro.tracking.common.v1.RewardProperties offer = 4;`
     */
    fun clearOffer() {
      _builder.clearOffer()
    }
    /**
     * ```
     * The type of offer (either a reward or bonus)
     * ```
     *
     * `.welraro.tracking.common.v1.RewardProperties offer = 4;`
     * @return Whether the offer field is set.
     */
    fun hasOffer(): kotlin.Boolean {
      return _builder.hasOffer()
    }

    /**
     * ```
     * The category id the offer is associated with
     * ```
     *
     * `string category_id = 5;`
     */
    var categoryId: kotlin.String
      /**
       * String fields have no presence: unset, cleared and empty all read as "", so an empty id
       * cannot be told apart from a missing one.
       */
      @JvmName("getCategoryId")
      get() = _builder.getCategoryId()
      @JvmName("setCategoryId")
      set(value) {
        _builder.setCategoryId(value)
      }
    /**
     * ```
     * The category id the offer is associated with
     * ```
     *
     * `string category_id = 5;`
     */
    fun clearCategoryId() {
      // Resets to "", the same value an unset field reads.
      _builder.clearCategoryId()
    }

    /**
     * ```
     * Whether the offer is featured
     * ```
     *
     * `bool is_featured = 6;`
     */
    var isFeatured: kotlin.Boolean
      /**
       * Reads false when unset; an explicit false cannot be told apart from a missing value.
       */
      @JvmName("getIsFeatured")
      get() = _builder.getIsFeatured()
      @JvmName("setIsFeatured")
      set(value) {
        _builder.setIsFeatured(value)
      }
    /**
     * ```
     * Whether the offer is featured
     * ```
     *
     * `bool is_featured = 6;`
     */
    fun clearIsFeatured() {
      _builder.clearIsFeatured()
    }

    /**
     * ```
     * Whether the offer is sponsored
     * ```
     *
     * `bool is_sponsored = 7;`
     */
    var isSponsored: kotlin.Boolean
      /**
       * As with isFeatured, false and unset read the same.
       */
      @JvmName("getIsSponsored")
      get() = _builder.getIsSponsored()
      @JvmName("setIsSponsored")
      set(value) {
        _builder.setIsSponsored(value)
      }
    /**
     * ```
     * Whether the offer is sponsored
     * ```
     *
     * `bool is_sponsored = 7;`
     */
    fun clearIsSponsored() {
      _builder.clearIsSponsored()
    }

    /**
     * ```
     * Context from which an unlock occurred (referenced as screen_string)
     * ```
     *
     * `string context = 8;`
     */
    var context: kotlin.String
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * ```
     * Context from which an unlock occurred (referenced as screen_string)
     * ```
     *
     * `string context = 8;`
     */
    fun clearContext() {
      _builder.clearContext()
    }

    /**
     * ```
     * Search properties for the event
     * ```
     *
     * `.welraro.tracking.common.v1.SearchProperties search = 9;`
     */
    var search: com.welraro.tracking.common.v1.SearchProperties
      /**
       * An unset search reads as the default instance; hasSearch tells the two apart.
       */
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * ```
     * Search properties for the event
     * ```
     *
     * `.welraro.tracking.common.v1.SearchProperties search = 9;`
     */
    fun clearSearch() {
      _builder.clearSearch()
    }
    /**
     * ```
     * Search properties for the event
     * ```
     *
     * `.welraro.tracking.common.v1.SearchProperties search = 9;`
     * @return Whether the search field is set.
     */
    fun hasSearch(): kotlin.Boolean {
      return _builder.hasSearch()
    }

    /**
     * ```
     * Module Properties
     * ```
     *
     * `.welraro.tracking.common.v1.ModuleProperties module = 10;`
     */
    var module: com.welraro.tracking.common.v1.ModuleProperties
      /**
       * An unset module reads as the default instance; hasModule tells the two apart.
       */
      @JvmName("getModule")
      get() = _builder.getModule()
      @JvmName("setModule")
      set(value) {
        _builder.setModule(value)
      }
    /**
     * ```
     * Module Properties
     * ```
     *
     * `.welraro.tracking.common.v1.ModuleProperties module = 10;`
     */
    fun clearModule() {
      _builder.clearModule()
    }
    /**
     * ```
     * Module Properties
     * ```
     *
     * `.welraro.tracking.common.v1.ModuleProperties module = 10;`
     * @return Whether the module field is set.
     */
    fun hasModule(): kotlin.Boolean {
      return _builder.hasModule()
    }

    /**
     * ```
     * Experiments attached to the event
     * ```
     *
     * `repeated .welraro.tracking.common.v1.Experiment experimental = 11;`
     */
     val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      /**
       * Each read wraps the builder's current list in a new read-only view; changes must go
       * through the extensions below, which write to the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentalList()
      )
    /**
     * ```
     * Experiments attached to the event
     * ```
     *
     * `repeated .welraro.tracking.common.v1.Experiment experimental = 11;`
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.add(value: com.welraro.tracking.common.v1.Experiment) {
      _builder.addExperimental(value)
    }
    /**
     * ```
     * Experiments attached to the event
     * ```
     *
     * `repeated .welraro.tracking.common.v1.Experiment experimental = 11;`
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      // Lets callers write experimental += value inside the block; it only forwards to add.
      add(value)
    }
    /**
     * ```
     * Experiments attached to the event
     * ```
     *
     * `repeated .welraro.tracking.common.v1.Experiment experimental = 11;`
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      _builder.addAllExperimental(values)
    }
    /**
     * ```
     * Experiments attached to the event
     * ```
     *
     * `repeated .welraro.tracking.common.v1.Experiment experimental = 11;`
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Appends in iteration order after the existing entries; an empty iterable leaves the list
      // unchanged.
      addAll(values)
    }
    /**
     * ```
     * Experiments attached to the event
     * ```
     *
     * `repeated .welraro.tracking.common.v1.Experiment experimental = 11;`
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // The index must lie in 0 until the list size: a list of 2 accepts 0 or 1, and any other
      // index throws instead of growing the list.
      _builder.setExperimental(index, value)
    }
    /**
     * ```
     * Experiments attached to the event
     * ```
     *
     * `repeated .welraro.tracking.common.v1.Experiment experimental = 11;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      // Empties the whole repeated field, not a single entry.
      _builder.clearExperimental()
    }

    /**
     * ```
     * retailer id for the offer
     * ```
     *
     * `string retailer_id = 12;`
     */
    var retailerId: kotlin.String
      @JvmName("getRetailerId")
      get() = _builder.getRetailerId()
      @JvmName("setRetailerId")
      set(value) {
        _builder.setRetailerId(value)
      }
    /**
     * ```
     * retailer id for the offer
     * ```
     *
     * `string retailer_id = 12;`
     */
    fun clearRetailerId() {
      _builder.clearRetailerId()
    }

    /**
     * ```
     * offer id for the unlock
     * ```
     *
     * `string offer_id = 13;`
     */
    var offerId: kotlin.String
      @JvmName("getOfferId")
      get() = _builder.getOfferId()
      @JvmName("setOfferId")
      set(value) {
        _builder.setOfferId(value)
      }
    /**
     * ```
     * offer id for the unlock
     * ```
     *
     * `string offer_id = 13;`
     */
    fun clearOfferId() {
      _builder.clearOfferId()
    }

    /**
     * ```
     * bonus id for the unlock
     * ```
     *
     * `string bonus_id = 14;`
     */
    var bonusId: kotlin.String
      @JvmName("getBonusId")
      get() = _builder.getBonusId()
      @JvmName("setBonusId")
      set(value) {
        _builder.setBonusId(value)
      }
    /**
     * ```
     * bonus id for the unlock
     * ```
     *
     * `string bonus_id = 14;`
     */
    fun clearBonusId() {
      _builder.clearBonusId()
    }

    /**
     * ```
     * screen name from which an unlock occurred
     * ```
     *
     * `string screen_name = 15;`
     */
    var screenName: kotlin.String
      @JvmName("getScreenName")
      get() = _builder.getScreenName()
      @JvmName("setScreenName")
      set(value) {
        _builder.setScreenName(value)
      }
    /**
     * ```
     * screen name from which an unlock occurred
     * ```
     *
     * `string screen_name = 15;`
     */
    fun clearScreenName() {
      _builder.clearScreenName()
    }

    /**
     * ```
     * index associated with the list
     * ```
     *
     * `int32 list_index = 16;`
     */
    var listIndex: kotlin.Int
      /**
       * Unset and cleared both read 0, so a real index of 0 looks the same as no index.
       */
      @JvmName("getListIndex")
      get() = _builder.getListIndex()
      @JvmName("setListIndex")
      set(value) {
        _builder.setListIndex(value)
      }
    /**
     * ```
     * index associated with the list
     * ```
     *
     * `int32 list_index = 16;`
     */
    fun clearListIndex() {
      _builder.clearListIndex()
    }

    /**
     * ```
     * module id for the unlock
     * ```
     *
     * `string module_id = 17;`
     */
    var moduleId: kotlin.String
      @JvmName("getModuleId")
      get() = _builder.getModuleId()
      @JvmName("setModuleId")
      set(value) {
        _builder.setModuleId(value)
      }
    /**
     * ```
     * module id for the unlock
     * ```
     *
     * `string module_id = 17;`
     */
    fun clearModuleId() {
      _builder.clearModuleId()
    }

    /**
     * ```
     * search term
     * ```
     *
     * `string term = 18;`
     */
    var term: kotlin.String
      @JvmName("getTerm")
      get() = _builder.getTerm()
      @JvmName("setTerm")
      set(value) {
        _builder.setTerm(value)
      }
    /**
     * ```
     * search term
     * ```
     *
     * `string term = 18;`
     */
    fun clearTerm() {
      _builder.clearTerm()
    }
    /**
     * Never instantiated; it serves only as a type tag on DslList so the add, set, clear and
     * plusAssign extensions below apply to the experimental list and to no other repeated field.
     */
    class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
