/*
 * Wraps a BannerViewed.Builder in a Kotlin DSL so a BannerViewed message can be put together with
 * property assignments inside a lambda, and adds readers that return null for its three
 * message-typed fields. A Dsl is obtained only through _create around a builder the caller
 * supplies, every property and function then reads or writes that one builder directly, and _build
 * turns its current contents into the immutable message; the Dsl holds no state of its own. The
 * repeated experimental field is exposed as a read-only DslList whose mutating operations exist
 * only as extension members of Dsl, so they can be called only inside a builder lambda. The
 * file-level JvmName and JvmMultifileClass annotations, repeated in BannerViewedKtKt.kt, merge
 * both files' top-level declarations into one Java class named BannerViewedKtKt.
 */
@file:JvmName("BannerViewedKtKt")
@file:JvmMultifileClass

package com.welraro.tracking.common_events.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.welraro.tracking.common.v1.AdSource
import com.welraro.tracking.common.v1.EventHeader
import com.welraro.tracking.common.v1.Experiment
import com.welraro.tracking.common.v1.ModuleProperties
import com.welraro.tracking.common.v1.TrackingHeader

/**
 * Serves only as a namespace for Dsl and keeps no state.
 */
object BannerViewedKt {
    // DSL returned when `initializeBannerViewed` is called.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: BannerViewed.Builder
    ) {
        /**
         * Because the constructor is private, _create is the only way to get a Dsl, and the
         * builder passed in stays shared, so every change made through the Dsl lands in that
         * builder.
         */
        companion object {
            @JvmName("_create")
            @PublishedApi
            internal fun _create(builder: BannerViewed.Builder): Dsl = Dsl(builder)
        }

        /**
         * The last step of initializeBannerViewed and copy, returning an immutable message built
         * from whatever the lambda left in the builder.
         */
        @JvmName("_build")
        @PublishedApi
        internal fun _build(): BannerViewed = _builder.build()


        /**
         * Use `clearEventHeader()` to clear the field.
         */
        var eventHeader: EventHeader
            /**
             * When event_header is unset, the builder returns the field's default instance, not
             * null, so hasEventHeader or eventHeaderOrNull is needed to tell unset from set.
             */
            @JvmName("getEventHeader")
            get() = _builder.getEventHeader()

            @JvmName("setEventHeader")
            set(value) {
                // Replaces any existing header as a whole; its fields are not merged with the old
                // value.
                _builder.setEventHeader(value)
            }

        /**
         * Clears the value of the 'event_header' field.
         */
        fun clearEventHeader() {
            _builder.clearEventHeader()
        }

        /**
         * @return Whether the 'event_header' field is set.
         */
        fun hasEventHeader(): kotlin.Boolean {
            // Only the message-typed fields here have a has-function; the string and Int fields
            // carry no presence of their own.
            return _builder.hasEventHeader()
        }
        /**
         * `string retailer_id;`
         */
        var retailerId: kotlin.String
            /**
             * An unset string reads as its default value, not null, and nothing here tells an
             * unset value from one explicitly set to that default.
             */
            @JvmName("getRetailerId")
            get() = _builder.getRetailerId()

            @JvmName("setRetailerId")
            set(value) {
                _builder.setRetailerId(value)
            }

        /**
         * `string retailer_id;`
         */
        fun clearRetailerId() {
            _builder.clearRetailerId()
        }
        /**
         * `string banner_id;`
         */
        var bannerId: kotlin.String
            @JvmName("getBannerId")
            get() = _builder.getBannerId()

            @JvmName("setBannerId")
            set(value) {
                _builder.setBannerId(value)
            }

        /**
         * `string banner_id;`
         */
        fun clearBannerId() {
            _builder.clearBannerId()
        }
        /**
         * `.com.welraro.tracking.common.v1.AdSource banner_source;`
         */
        var bannerSource: AdSource
            /**
             * Reads banner_source as an AdSource constant; a stored number with no matching
             * constant comes back as UNRECOGNIZED, while bannerSourceValue still returns the
             * number itself.
             */
            @JvmName("getBannerSource")
            get() = _builder.getBannerSource()

            @JvmName("setBannerSource")
            set(value) {
                _builder.setBannerSource(value)
            }

        /**
         * `.com.welraro.tracking.common.v1.AdSource banner_source;`
         */
        fun clearBannerSource() {
            _builder.clearBannerSource()
        }
        /**
         * `.com.welraro.tracking.common.v1.AdSource banner_source;`
         */
        var bannerSourceValue: kotlin.Int
            /**
             * Raw access to the number stored for banner_source; after bannerSourceValue = 7, this
             * getter returns 7 even if AdSource has no constant for it.
             */
            @JvmName("getBannerSourceValue")
            get() = _builder.getBannerSourceValue()

            @JvmName("setBannerSourceValue")
            set(value) {
                _builder.setBannerSourceValue(value)
            }

        /**
         * `string screen_name;`
         */
        var screenName: kotlin.String
            @JvmName("getScreenName")
            get() = _builder.getScreenName()

            @JvmName("setScreenName")
            set(value) {
                _builder.setScreenName(value)
            }

        /**
         * `string screen_name;`
         */
        fun clearScreenName() {
            _builder.clearScreenName()
        }
        /**
         * `string context;`
         */
        var context: kotlin.String
            @JvmName("getContext")
            get() = _builder.getContext()

            @JvmName("setContext")
            set(value) {
                _builder.setContext(value)
            }

        /**
         * `string context;`
         */
        fun clearContext() {
            _builder.clearContext()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ExperimentalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated .com.welraro.tracking.common.v1.Experiment experimental;`
         */
         val experimental: com.google.protobuf.kotlin.DslList<Experiment, ExperimentalProxy>
            /**
             * Each read wraps whatever list the builder returns at that moment in a new DslList;
             * writes go through the extension members below, which act on the builder.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getExperimentalList()
            )
        /**
         * `repeated .com.welraro.tracking.common.v1.Experiment experimental;`
         * @param value The experimental to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addExperimental")
        fun com.google.protobuf.kotlin.DslList<Experiment, ExperimentalProxy>.add(value: Experiment) {
            /**
             * Declared inside Dsl, this add can only be called with a Dsl in scope, as in
             * experimental.add(x) inside the builder lambda; the receiver list is ignored and the
             * value is appended to the builder.
             */
            _builder.addExperimental(value)
        }/**
         * `repeated .com.welraro.tracking.common.v1.Experiment experimental;`
         * @param value The experimental to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignExperimental")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<Experiment, ExperimentalProxy>.plusAssign(value: Experiment) {
            // Makes experimental += x work inside the lambda by delegating to add.
            add(value)
        }/**
         * `repeated .com.welraro.tracking.common.v1.Experiment experimental;`
         * @param values The experimental to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllExperimental")
        fun com.google.protobuf.kotlin.DslList<Experiment, ExperimentalProxy>.addAll(values: Iterable<Experiment>) {
            // Appends the elements of values in iteration order after any already present.
            _builder.addAllExperimental(values)
        }/**
         * `repeated .com.welraro.tracking.common.v1.Experiment experimental;`
         * @param values The experimental to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllExperimental")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<Experiment, ExperimentalProxy>.plusAssign(values: Iterable<Experiment>) {
            addAll(values)
        }/**
         * `repeated .com.welraro.tracking.common.v1.Experiment experimental;`
         * @param index The index to set the value at.
         * @param value The experimental to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setExperimental")
        operator fun com.google.protobuf.kotlin.DslList<Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: Experiment) {
            // Replaces an existing element and never grows the list, so index must be below the
            // current size; an index equal to the size fails.
            _builder.setExperimental(index, value)
        }/**
         * `repeated .com.welraro.tracking.common.v1.Experiment experimental;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearExperimental")
        fun com.google.protobuf.kotlin.DslList<Experiment, ExperimentalProxy>.clear() {
            // Clears every experimental entry in the builder, not just the wrapper it is called
            // on.
            _builder.clearExperimental()
        }


        /**
         * Use `clearTrackingHeader()` to clear the field.
         */
        var trackingHeader: TrackingHeader
            /**
             * Follows the same presence rules as eventHeader: an unset read gives the default
             * instance.
             */
            @JvmName("getTrackingHeader")
            get() = _builder.getTrackingHeader()

            @JvmName("setTrackingHeader")
            set(value) {
                _builder.setTrackingHeader(value)
            }

        /**
         * Clears the value of the 'tracking_header' field.
         */
        fun clearTrackingHeader() {
            _builder.clearTrackingHeader()
        }

        /**
         * @return Whether the 'tracking_header' field is set.
         */
        fun hasTrackingHeader(): kotlin.Boolean {
            return _builder.hasTrackingHeader()
        }

        /**
         * Use `clearModule()` to clear the field.
         */
        var module: ModuleProperties
            @JvmName("getModule")
            get() = _builder.getModule()

            @JvmName("setModule")
            set(value) {
                _builder.setModule(value)
            }

        /**
         * Clears the value of the 'module' field.
         */
        fun clearModule() {
            _builder.clearModule()
        }

        /**
         * @return Whether the 'module' field is set.
         */
        fun hasModule(): kotlin.Boolean {
            return _builder.hasModule()
        }
        /**
         * The `list_index` field.
         */
        var listIndex: kotlin.Int
            /**
             * An unset list_index reads as zero, the same as an explicit zero.
             */
            @JvmName("getListIndex")
            get() = _builder.getListIndex()

            @JvmName("setListIndex")
            set(value) {
                _builder.setListIndex(value)
            }

        /**
         * The `list_index` field.
         */
        fun clearListIndex() {
            _builder.clearListIndex()
        }
        /**
         * `string category_id;`
         */
        var categoryId: kotlin.String
            @JvmName("getCategoryId")
            get() = _builder.getCategoryId()

            @JvmName("setCategoryId")
            set(value) {
                _builder.setCategoryId(value)
            }

        /**
         * `string category_id;`
         */
        fun clearCategoryId() {
            _builder.clearCategoryId()
        }
    }
}
/**
 * Accepts either a built message or a builder, since both implement BannerViewedOrBuilder, and
 * returns null instead of the default instance when event_header is unset.
 */
val BannerViewedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

/**
 * Returns null when tracking_header is unset, so callers need not compare against the default
 * instance.
 */
val BannerViewedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null

/**
 * Returns null when module is unset, otherwise the stored ModuleProperties.
 */
val BannerViewedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() = if (hasModule()) getModule() else null
