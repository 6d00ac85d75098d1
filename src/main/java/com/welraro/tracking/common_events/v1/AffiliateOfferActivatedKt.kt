package com.welraro.tracking.common_events.v1

import kotlin.jvm.JvmName

/**
 * ```
 * Emitted when a user activates an affiliate offer.
 * ```
 *
 * Protobuf type `com.welraro.tracking.common_events.v1.AffiliateOfferActivated`
 */
@kotlin.jvm.JvmName("-initializeaffiliateOfferActivated")
public inline fun affiliateOfferActivated(block: com.welraro.tracking.common_events.v1.AffiliateOfferActivatedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.AffiliateOfferActivated =
  com.welraro.tracking.common_events.v1.AffiliateOfferActivatedKt.Dsl._create(com.welraro.tracking.common_events.v1.AffiliateOfferActivated.newBuilder()).apply { block() }._build()
/**
 * ```
 * Emitted when a user activates an affiliate offer.
 * ```
 *
 * Protobuf type `com.welraro.tracking.common_events.v1.AffiliateOfferActivated`
 */
public object AffiliateOfferActivatedKt {
  // ProtoDslMarker stops a nested block from silently using an outer Dsl receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.welraro.tracking.common_events.v1.AffiliateOfferActivated.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders and copy call this internal factory.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common_events.v1.AffiliateOfferActivated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the one builder this Dsl wraps. Calling it again builds another message from the
     * same builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common_events.v1.AffiliateOfferActivated = _builder.build()

    /**
     * ```
     * Common activation tracking header.
     * ```
     */
    public var trackingHeader: com.welraro.tracking.common.v1.TrackingHeader
      @JvmName("getTrackingHeader")
      get() = _builder.getTrackingHeader()
      @JvmName("setTrackingHeader")
      set(value) {
        // Any assignment, even of a default instance, makes hasTrackingHeader() true.
        _builder.setTrackingHeader(value)
      }
    /**
     * ```
     * Common activation tracking header.
     * ```
     */
    public fun clearTrackingHeader() {
      // Afterwards hasTrackingHeader() returns false and the getter returns the default instance.
      _builder.clearTrackingHeader()
    }
    /**
     * ```
     * Common activation tracking header.
     * ```
     *
     * @return Whether the trackingHeader field is set.
     */
    public fun hasTrackingHeader(): kotlin.Boolean {
      return _builder.hasTrackingHeader()
    }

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
     * ```
     * The merchant category id of the offer.
     * ```
     */
    public var categoryId: kotlin.String
      @JvmName("getCategoryId")
      get() = _builder.getCategoryId()
      @JvmName("setCategoryId")
      set(value) {
        _builder.setCategoryId(value)
      }
    /**
     * ```
     * The merchant category id of the offer.
     * ```
     */
    public fun clearCategoryId() {
      // Resets to the type's default. With no hasCategoryId, a cleared value and an explicitly
      // default value look identical.
      _builder.clearCategoryId()
    }

    /**
     * ```
     * Context of the offer.
     * ```
     */
    public var context: kotlin.String
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * ```
     * Context of the offer.
     * ```
     */
    public fun clearContext() {
      _builder.clearContext()
    }

    /**
     * ```
     * Set this field with the experiment header.
     * ```
     */
     public val experimental: com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>
      /**
       * Each read wraps the builder's current list. Changes must go through the extension
       * functions below, which write to the builder. Hidden from Java by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExperimentalList()
      )
    /**
     * ```
     * Set this field with the experiment header.
     * ```
     *
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.add(value: com.welraro.tracking.common.v1.Experiment) {
      _builder.addExperimental(value)
    }
    /**
     * ```
     * Set this field with the experiment header.
     * ```
     *
     * @param value The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(value: com.welraro.tracking.common.v1.Experiment) {
      // Lets a block write `experimental += value`. It delegates to add, so both forms append at
      // the end.
      add(value)
    }
    /**
     * ```
     * Set this field with the experiment header.
     * ```
     *
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.addAll(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      _builder.addAllExperimental(values)
    }
    /**
     * ```
     * Set this field with the experiment header.
     * ```
     *
     * @param values The experimental to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExperimental")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.plusAssign(values: kotlin.collections.Iterable<com.welraro.tracking.common.v1.Experiment>) {
      // Appends every element in iteration order. An empty Iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * ```
     * Set this field with the experiment header.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The experimental to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExperimental")
    public operator fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: com.welraro.tracking.common.v1.Experiment) {
      // Replaces an existing element. The index must fall within the current list size; set does
      // not append.
      _builder.setExperimental(index, value)
    }
    /**
     * ```
     * Set this field with the experiment header.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExperimental")
    public fun com.google.protobuf.kotlin.DslList<com.welraro.tracking.common.v1.Experiment, ExperimentalProxy>.clear() {
      // Removes every element, so the built message carries an empty experimental list.
      _builder.clearExperimental()
    }

    /**
     * ```
     * Is the offer featured
     * ```
     */
    public var isFeatured: kotlin.Boolean
      /**
       * Without this name, Kotlin would give a property starting with "is" the getter isFeatured.
       * This keeps the Java name aligned with the builder's getIsFeatured.
       */
      @JvmName("getIsFeatured")
      get() = _builder.getIsFeatured()
      @JvmName("setIsFeatured")
      set(value) {
        _builder.setIsFeatured(value)
      }
    /**
     * ```
     * Is the offer featured
     * ```
     */
    public fun clearIsFeatured() {
      // Resets to false. There is no has method, so "cleared" and "set to false" read the same.
      _builder.clearIsFeatured()
    }

    /**
     * ```
     * The id of the launch the offer came from
     * ```
     */
    public var launchId: kotlin.String
      @JvmName("getLaunchId")
      get() = _builder.getLaunchId()
      @JvmName("setLaunchId")
      set(value) {
        _builder.setLaunchId(value)
      }
    /**
     * ```
     * The id of the launch the offer came from
     * ```
     */
    public fun clearLaunchId() {
      _builder.clearLaunchId()
    }

    /**
     * ```
     * The index of the offer in its list
     * ```
     */
    public var listIndex: kotlin.Int
      @JvmName("getListIndex")
      get() = _builder.getListIndex()
      @JvmName("setListIndex")
      set(value) {
        _builder.setListIndex(value)
      }
    /**
     * ```
     * The index of the offer in its list
     * ```
     */
    public fun clearListIndex() {
      // Resets to 0, which cannot be told apart from a real first position in the list.
      _builder.clearListIndex()
    }

    /**
     * ```
     * The id of the module containing the offer, if applicable
     * ```
     */
    public var moduleId: kotlin.String
      @JvmName("getModuleId")
      get() = _builder.getModuleId()
      @JvmName("setModuleId")
      set(value) {
        _builder.setModuleId(value)
      }
    /**
     * ```
     * The id of the module containing the offer, if applicable
     * ```
     */
    public fun clearModuleId() {
      _builder.clearModuleId()
    }

    /**
     * A separate field from moduleId. Setting one does not touch the other.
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
     * ```
     * The name of the screen that rendered the offer
     * ```
     */
    public var screenName: kotlin.String
      @JvmName("getScreenName")
      get() = _builder.getScreenName()
      @JvmName("setScreenName")
      set(value) {
        _builder.setScreenName(value)
      }
    /**
     * ```
     * The name of the screen that rendered the offer
     * ```
     */
    public fun clearScreenName() {
      _builder.clearScreenName()
    }

    /**
     * ```
     * The id of the retailer for which the affiliate offer is activated.
     * ```
     */
    public var retailerId: kotlin.String
      @JvmName("getRetailerId")
      get() = _builder.getRetailerId()
      @JvmName("setRetailerId")
      set(value) {
        _builder.setRetailerId(value)
      }
    /**
     * ```
     * The id of the retailer for which the affiliate offer is activated.
     * ```
     */
    public fun clearRetailerId() {
      _builder.clearRetailerId()
    }

    /**
     * ```
     * The offer id of the offer to be activated.
     * ```
     */
    public var offerId: kotlin.String
      @JvmName("getOfferId")
      get() = _builder.getOfferId()
      @JvmName("setOfferId")
      set(value) {
        _builder.setOfferId(value)
      }
    /**
     * ```
     * The offer id of the offer to be activated.
     * ```
     */
    public fun clearOfferId() {
      _builder.clearOfferId()
    }

    /**
     * ```
     * Reward properties of the offer.
     * ```
     */
    public var reward: com.welraro.tracking.common.v1.RewardProperties
      @JvmName("getReward")
      get() = _builder.getReward()
      @JvmName("setReward")
      set(value) {
        _builder.setReward(value)
      }
    /**
     * ```
     * Reward properties of the offer.
     * ```
     */
    public fun clearReward() {
      _builder.clearReward()
    }
    /**
     * ```
     * Reward properties of the offer.
     * ```
     *
     * @return Whether the reward field is set.
     */
    public fun hasReward(): kotlin.Boolean {
      return _builder.hasReward()
    }

    /**
     * ```
     * Search properties related to offer activation if the activation was driven by search.
     * ```
     */
    public var search: com.welraro.tracking.common.v1.SearchProperties
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * ```
     * Search properties related to offer activation if the activation was driven by search.
     * ```
     */
    public fun clearSearch() {
      _builder.clearSearch()
    }
    /**
     * ```
     * Search properties related to offer activation if the activation was driven by search.
     * ```
     *
     * @return Whether the search field is set.
     */
    public fun hasSearch(): kotlin.Boolean {
      return _builder.hasSearch()
    }

    /**
     * ```
     * Indicates if the offer is sponsored
     * ```
     */
    public var isSponsored: kotlin.Boolean
      /**
       * Named explicitly for the same reason as getIsFeatured: it avoids Kotlin's isSponsored
       * getter naming.
       */
      @JvmName("getIsSponsored")
      get() = _builder.getIsSponsored()
      @JvmName("setIsSponsored")
      set(value) {
        _builder.setIsSponsored(value)
      }
    /**
     * ```
     * Indicates if the offer is sponsored
     * ```
     */
    public fun clearIsSponsored() {
      _builder.clearIsSponsored()
    }

    /**
     * ```
     * The URL of the page containing the offer
     * ```
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * ```
     * The URL of the page containing the offer
     * ```
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
    /**
     * Private constructor, so no instance is ever made. The class serves only as a type tag: the
     * add/set/clear extensions below match DslList<Experiment, ExperimentalProxy>, so they apply
     * to this list and to no other repeated field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Works on a builder copied from this message with toBuilder(), so the receiver is left as it was
 * and a new AffiliateOfferActivated is returned with only the fields the block touched changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.welraro.tracking.common_events.v1.AffiliateOfferActivated.copy(block: com.welraro.tracking.common_events.v1.AffiliateOfferActivatedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.AffiliateOfferActivated =
  com.welraro.tracking.common_events.v1.AffiliateOfferActivatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Message getters never return null: an unset eventHeader reads as the default instance. This maps
 * "not set" to null. It takes the OrBuilder type, so it works on both a built message and a
 * builder.
 */
public val com.welraro.tracking.common_events.v1.AffiliateOfferActivatedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

/**
 * Returns null only when hasModule() is false. A module that was set to its default instance still
 * counts as set and is returned.
 */
public val com.welraro.tracking.common_events.v1.AffiliateOfferActivatedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() = if (hasModule()) getModule() else null

/**
 * Same has/get pairing as eventHeaderOrNull, so an unset reward is told apart from one set to
 * defaults.
 */
public val com.welraro.tracking.common_events.v1.AffiliateOfferActivatedOrBuilder.rewardOrNull: com.welraro.tracking.common.v1.RewardProperties?
  get() = if (hasReward()) getReward() else null

/**
 * Null means the search field was never set or was cleared.
 */
public val com.welraro.tracking.common_events.v1.AffiliateOfferActivatedOrBuilder.searchOrNull: com.welraro.tracking.common.v1.SearchProperties?
  get() = if (hasSearch()) getSearch() else null

/**
 * Null when hasTrackingHeader() is false; otherwise the stored header.
 */
public val com.welraro.tracking.common_events.v1.AffiliateOfferActivatedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null
