/*
 * Wraps an OfferClicked builder in a Kotlin DSL: offerClicked starts from an empty builder and
 * copy starts from an existing message, and each runs the caller's block on a Dsl before building
 * a new immutable message. Every Dsl property and function reads or writes the one wrapped
 * builder, so a value set earlier in the block is seen by later reads, and nothing is fixed until
 * _build runs after the block. The repeated experimental field is exposed as a DslList view whose
 * extension functions write through to the builder. This file and OfferClickedKtKt.kt share the
 * JvmName OfferClickedKtKt with JvmMultifileClass, so Java sees their top-level members in one
 * class.
 */
@file:kotlin.jvm.JvmName("OfferClickedKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.welraro.tracking.common_events.v1

/**
 * Fields the block leaves alone keep protobuf defaults: empty strings, 0, false and unset message
 * fields. The JvmName contains a hyphen, which Java source cannot use in an identifier, so only
 * Kotlin callers can use this by name.
 */
@kotlin.jvm.JvmName("-initializeofferClicked")
public inline fun offerClicked(
  block: com.welraro.tracking.common_events.v1.OfferClickedKt.Dsl.() -> kotlin.Unit,
): com.welraro.tracking.common_events.v1.OfferClicked =
  com.welraro.tracking.common_events.v1.OfferClickedKt.Dsl._create(com.welraro.tracking.common_events.v1.OfferClicked.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field of the receiver carries over and only what the block
 * sets or clears differs; the receiver itself stays as it was because build yields a new message.
 * For example, copy { listIndex = 3 } keeps offerId and all other fields and changes only
 * listIndex.
 */
public inline fun com.welraro.tracking.common_events.v1.OfferClicked.copy(
  block: com.welraro.tracking.common_events.v1.OfferClickedKt.Dsl.() -> kotlin.Unit,
): com.welraro.tracking.common_events.v1.OfferClicked =
  com.welraro.tracking.common_events.v1.OfferClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object OfferClickedKt {
  // ProtoDslMarker is a DSL marker, so inside a nested DSL block the outer Dsl's members are not
  // reached implicitly and must be qualified.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.OfferClicked.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline offerClicked and copy call this internal factory from
       * caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.OfferClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a snapshot of the builder's state; writes made through this Dsl afterwards do not
     * alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.OfferClicked = _builder.build()

    /**
     * When unset, the getter returns EventHeader's default instance rather than null, so
     * hasEventHeader is the way to tell an absent header from an empty one.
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
     * This Dsl has no has-check for this field, so an empty string read back cannot be told apart
     * from a field that was never set; clearScreenName resets it to empty.
     */
    public var screenName: kotlin.String
      @JvmName("getScreenName")
      get() = _builder.getScreenName()
      @JvmName("setScreenName")
      set(value) {
        _builder.setScreenName(value)
      }
    public fun clearScreenName() {
      _builder.clearScreenName()
    }

    public var context: kotlin.String
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }

    public var offer: com.welraro.tracking.common.v1.RewardProperties
      @JvmName("getOffer")
      get() = _builder.getOffer()
      @JvmName("setOffer")
      set(value) {
        _builder.setOffer(value)
      }
    public fun clearOffer() {
      _builder.clearOffer()
    }
    /**
     * @return Whether the offer field is set.
     */
    public fun hasOffer(): kotlin.Boolean {
      return _builder.hasOffer()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The ExperimentalProxy type
      * argument binds the add, plusAssign, set and clear extensions below to this field.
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
      // Appends to the end, so the order of add calls is the order in the built message.
      _builder.addExperimental(value)
    }
    /**
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      // Lets experimental += item behave exactly like add(item).
      add(value)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Appends the elements in the iterable's iteration order, after any elements already
      // present.
      _builder.addAllExperimental(values)
    }
    /**
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    @Suppress("UNUSED_PARAMETER")
    public operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
        // Replaces the element at index in place. The index must lie in 0 until the current size,
        // for example 0 or 1 for a two-element list.
        _builder.setExperimental(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      // Removes every element of the experimental field from the builder, leaving an empty list.
      _builder.clearExperimental()
    }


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
     * Reads 0 both when set to 0 and when never set, because this Dsl has no has-check for it;
     * clearListIndex restores 0.
     */
    public var listIndex: kotlin.Int
      @JvmName("getListIndex")
      get() = _builder.getListIndex()
      @JvmName("setListIndex")
      set(value) {
        _builder.setListIndex(value)
      }
    public fun clearListIndex() {
      _builder.clearListIndex()
    }

    public var search: com.welraro.tracking.common.v1.SearchProperties
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    public fun clearSearch() {
      _builder.clearSearch()
    }
    /**
     * @return Whether the search field is set.
     */
    public fun hasSearch(): kotlin.Boolean {
      return _builder.hasSearch()
    }

    public var offerId: kotlin.String
      @JvmName("getOfferId")
      get() = _builder.getOfferId()
      @JvmName("setOfferId")
      set(value) {
        _builder.setOfferId(value)
      }
    public fun clearOfferId() {
      _builder.clearOfferId()
    }

    public var categoryId: kotlin.String
      @JvmName("getCategoryId")
      get() = _builder.getCategoryId()
      @JvmName("setCategoryId")
      set(value) {
        _builder.setCategoryId(value)
      }
    public fun clearCategoryId() {
      _builder.clearCategoryId()
    }

    public var bonusId: kotlin.String
      @JvmName("getBonusId")
      get() = _builder.getBonusId()
      @JvmName("setBonusId")
      set(value) {
        _builder.setBonusId(value)
      }
    public fun clearBonusId() {
      _builder.clearBonusId()
    }

    public var moduleId: kotlin.String
      @JvmName("getModuleId")
      get() = _builder.getModuleId()
      @JvmName("setModuleId")
      set(value) {
        _builder.setModuleId(value)
      }
    public fun clearModuleId() {
      _builder.clearModuleId()
    }

    /**
     * After clearIsFeatured this reads false, the same as an explicit false.
     */
    public var isFeatured: kotlin.Boolean
      @JvmName("getIsFeatured")
      get() = _builder.getIsFeatured()
      @JvmName("setIsFeatured")
      set(value) {
        _builder.setIsFeatured(value)
      }
    public fun clearIsFeatured() {
      _builder.clearIsFeatured()
    }

    public var isSponsored: kotlin.Boolean
      @JvmName("getIsSponsored")
      get() = _builder.getIsSponsored()
      @JvmName("setIsSponsored")
      set(value) {
        _builder.setIsSponsored(value)
      }
    public fun clearIsSponsored() {
      _builder.clearIsSponsored()
    }

    public var retailerId: kotlin.String
      @JvmName("getRetailerId")
      get() = _builder.getRetailerId()
      @JvmName("setRetailerId")
      set(value) {
        _builder.setRetailerId(value)
      }
    public fun clearRetailerId() {
      _builder.clearRetailerId()
    }

    public var term: kotlin.String
      @JvmName("getTerm")
      get() = _builder.getTerm()
      @JvmName("setTerm")
      set(value) {
        _builder.setTerm(value)
      }
    public fun clearTerm() {
      _builder.clearTerm()
    }

    /**
     * This is message-typed like eventHeader: an unset value reads as TrackingHeader's default
     * instance, so check hasTrackingHeader first.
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
     * Its private constructor means it is never instantiated; it serves only as the type argument
     * that keys the experimental list's extensions.
     */
    public class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
