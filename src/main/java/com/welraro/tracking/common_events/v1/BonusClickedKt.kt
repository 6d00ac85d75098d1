/*
 * Provides a Kotlin DSL for building and copying BonusClicked messages, plus readers that return
 * null for its four message-typed fields. bonusClicked creates a fresh builder, copy starts from
 * an existing message's builder, and both hand it to Dsl through _create, run the caller's lambda
 * against it and finish with _build; every Dsl property reads or writes that single builder. The
 * repeated experimental field is exposed as a read-only DslList whose changes go through extension
 * members usable only inside the lambda. With no file-level JvmName here, the top-level
 * declarations land in a Java class named after the file, BonusClickedKtKt.
 */
package com.welraro.tracking.common_events.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.welraro.tracking.common.v1.EventHeader
import com.welraro.tracking.common.v1.Experiment
import com.welraro.tracking.common.v1.ModuleProperties
import com.welraro.tracking.common.v1.SearchProperties
import com.welraro.tracking.common.v1.TrackingHeader

/**
 * Holds no state; it only scopes Dsl.
 */
object BonusClickedKt {
    // DSL for building a BonusClicked message.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: BonusClicked.Builder
    ) {
        /**
         * The private constructor leaves _create as the only entry point, and the supplied builder
         * stays shared with the Dsl for its whole life.
         */
        companion object {
            @JvmName("_create")
            @PublishedApi
            internal fun _create(builder: BonusClicked.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the immutable message from the builder's current state, as the last step of
         * bonusClicked and copy.
         */
        @JvmName("_build")
        @PublishedApi
        internal fun _build(): BonusClicked = _builder.build()


        /**
         * Use `clearEventHeader()` to clear the field.
         */
        var eventHeader: EventHeader
            /**
             * An unset event_header reads as the default instance rather than null; check
             * hasEventHeader or use eventHeaderOrNull to tell the cases apart.
             */
            @JvmName("getEventHeader")
            get() = _builder.getEventHeader()

            @JvmName("setEventHeader")
            set(value) {
                // Replaces the whole header; nothing is merged from a previous value.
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
            // Presence is tracked only for message-typed fields such as this one; the strings and
            // the Int below have no has-function.
            return _builder.hasEventHeader()
        }
        /**
         * `string retailer_id;`
         */
        var retailerId: kotlin.String
            /**
             * An unset string reads as its default value, which looks the same as that value set
             * explicitly.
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
         * `string bonus_id;`
         */
        var bonusId: kotlin.String
            @JvmName("getBonusId")
            get() = _builder.getBonusId()

            @JvmName("setBonusId")
            set(value) {
                _builder.setBonusId(value)
            }

        /**
         * `string bonus_id;`
         */
        fun clearBonusId() {
            _builder.clearBonusId()
        }
        /**
         * `string offer_id;`
         */
        var offerId: kotlin.String
            @JvmName("getOfferId")
            get() = _builder.getOfferId()

            @JvmName("setOfferId")
            set(value) {
                _builder.setOfferId(value)
            }

        /**
         * `string offer_id;`
         */
        fun clearOfferId() {
            _builder.clearOfferId()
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
             * Every read wraps the list the builder returns at that moment; to change entries, use
             * the extension members below rather than the wrapper itself.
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
             * Callable only with a Dsl in scope because it is an extension declared inside Dsl;
             * the receiver is ignored and the value is appended to the builder.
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
            // Lets experimental += x be written inside the lambda, delegating straight to add.
            add(value)
        }/**
         * `repeated .com.welraro.tracking.common.v1.Experiment experimental;`
         * @param values The experimental to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllExperimental")
        fun com.google.protobuf.kotlin.DslList<Experiment, ExperimentalProxy>.addAll(values: Iterable<Experiment>) {
            // Appends all of values in iteration order after the existing entries.
            _builder.addAllExperimental(values)
        }/**
         * `repeated .com.welraro.tracking.common.v1.Experiment experimental;`
         * @param values The experimental to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllExperimental")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<Experiment, ExperimentalProxy>.plusAssign(values: Iterable<Experiment>) {
            // Lets experimental += listOf(a, b) append both a and b in that order.
            addAll(values)
        }/**
         * `repeated .com.welraro.tracking.common.v1.Experiment experimental;`
         * @param index The index to set the value at.
         * @param value The experimental to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setExperimental")
        operator fun com.google.protobuf.kotlin.DslList<Experiment, ExperimentalProxy>.set(index: kotlin.Int, value: Experiment) {
            // Overwrites an existing entry only; index must be below the current size, so an empty
            // list has no valid index.
            _builder.setExperimental(index, value)
        }/**
         * `repeated .com.welraro.tracking.common.v1.Experiment experimental;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearExperimental")
        fun com.google.protobuf.kotlin.DslList<Experiment, ExperimentalProxy>.clear() {
            // Clears all experimental entries held by the builder.
            _builder.clearExperimental()
        }


        /**
         * Use `clearTrackingHeader()` to clear the field.
         */
        var trackingHeader: TrackingHeader
            /**
             * Same presence rules as eventHeader: an unset read gives the default instance.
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
            /**
             * An unset module reads as the default instance; hasModule or moduleOrNull shows
             * whether it was set.
             */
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
         * Use `clearSearch()` to clear the field.
         */
        var search: SearchProperties
            /**
             * An unset search reads as the default instance; hasSearch or searchOrNull shows
             * whether it was set.
             */
            @JvmName("getSearch")
            get() = _builder.getSearch()

            @JvmName("setSearch")
            set(value) {
                _builder.setSearch(value)
            }

        /**
         * Clears the value of the 'search' field.
         */
        fun clearSearch() {
            _builder.clearSearch()
        }

        /**
         * @return Whether the 'search' field is set.
         */
        fun hasSearch(): kotlin.Boolean {
            return _builder.hasSearch()
        }
        /**
         * `string progress [deprecated = true];`
         */
        @kotlin.Deprecated(
          message = "Field progress is deprecated",
        )
        /**
         * Marked deprecated, so any Kotlin read or write of progress inside a lambda draws a
         * deprecation warning, yet the value is still stored in and read from the builder as
         * usual.
         */
        var progress: kotlin.String
            @JvmName("getProgress")
            get() = _builder.getProgress()

            @JvmName("setProgress")
            set(value) {
                _builder.setProgress(value)
            }

        /**
         * `string progress [deprecated = true];`
         */
        fun clearProgress() {
            // Unlike the property, clearProgress carries no deprecation marker, so clearing the
            // field does not warn.
            _builder.clearProgress()
        }
    }
}
/**
 * Works on a built message or a builder, since both implement BonusClickedOrBuilder, and returns
 * null rather than the default instance when event_header is unset.
 */
val BonusClickedOrBuilder.eventHeaderOrNull: com.welraro.tracking.common.v1.EventHeader?
  get() = if (hasEventHeader()) getEventHeader() else null

/**
 * Returns null when tracking_header is unset.
 */
val BonusClickedOrBuilder.trackingHeaderOrNull: com.welraro.tracking.common.v1.TrackingHeader?
  get() = if (hasTrackingHeader()) getTrackingHeader() else null

/**
 * Returns null when module is unset.
 */
val BonusClickedOrBuilder.moduleOrNull: com.welraro.tracking.common.v1.ModuleProperties?
  get() = if (hasModule()) getModule() else null

/**
 * Returns null when search is unset, otherwise the stored SearchProperties.
 */
val BonusClickedOrBuilder.searchOrNull: com.welraro.tracking.common.v1.SearchProperties?
  get() = if (hasSearch()) getSearch() else null

/**
 * Starts from a new builder, so fields the lambda leaves alone stay unset; bonusClicked { bonusId
 * = "b1" } yields a message whose bonus_id is "b1" and whose other fields hold defaults. The JVM
 * name begins with a dash, which Java source cannot name.
 */
@kotlin.jvm.JvmName("-initializebonusClicked")
inline fun bonusClicked(block: com.welraro.tracking.common_events.v1.BonusClickedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.BonusClicked =
  com.welraro.tracking.common_events.v1.BonusClickedKt.Dsl._create(com.welraro.tracking.common_events.v1.BonusClicked.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's field values, so untouched fields keep them and this
 * message itself is not changed; msg.copy { clearSearch() } returns a message equal to msg except
 * that search is unset.
 */
inline fun BonusClicked.copy(block: com.welraro.tracking.common_events.v1.BonusClickedKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common_events.v1.BonusClicked =
  com.welraro.tracking.common_events.v1.BonusClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
