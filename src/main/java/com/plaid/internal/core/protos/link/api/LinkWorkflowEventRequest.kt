/*
 * Builds LinkWorkflowEventRequest protobuf messages and their nested event messages through Kotlin
 * builder blocks. Each nested message has an inline entry function that creates a fresh protobuf
 * builder, wraps it in that message's Dsl class, runs the caller's block against the Dsl and
 * returns the immutable message built from it. Every Dsl property and every clear, has and list
 * call forwards straight to the single wrapped builder, so the builder is the only state a Dsl
 * keeps. Inner values such as a Back or an OAuthInterstitial are built by their own blocks and
 * then assigned to properties of the Event Dsl, and finished Events are appended to the request's
 * events list. The file-level opt-in grants access to protobuf Kotlin runtime APIs that demand an
 * explicit opt-in.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.plaid.internal.core.protos.link.api

import com.google.protobuf.kotlin.ProtoDslMarker
import com.plaid.internal.core.protos.analytical.LinkAnalyticsEventsOuterClass
import com.plaid.internal.core.protos.analytical.LinkAnalyticsLogExperimentHitOuterClass
import com.plaid.internal.core.protos.analytical.LinkAnalyticsOpenDetailsOuterClass

/**
 * Groups the builder functions for every nested message of LinkWorkflowEventRequest, with the Dsl
 * for the request itself at the bottom. Callers write LinkWorkflowEventRequestKt.back { ... } and
 * so on. The returned messages are immutable values that are then placed into an Event or into the
 * request's lists.
 */
public object LinkWorkflowEventRequestKt {
  public inline fun legacyAnalytics(block: LegacyAnalyticsKt.Dsl.() -> Unit): Workflow.LinkWorkflowEventRequest.LegacyAnalytics =
    LegacyAnalyticsKt.Dsl._create(Workflow.LinkWorkflowEventRequest.LegacyAnalytics.newBuilder()).apply { block() }._build()
  /**
   * The same layout repeats for every nested message below: an object, a Dsl class with a private
   * constructor, a companion _create and a _build. A change to the pattern has to be mirrored in
   * each of them.
   */
  public object LegacyAnalyticsKt {
    // @ProtoDslMarker stops a nested block from silently resolving names against an enclosing Dsl
    // receiver, so reaching an outer builder from an inner block needs an explicit labelled this.
    // The private constructor means instances come only from _create, which in this file always
    // receives a builder fresh from newBuilder().
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowEventRequest.LegacyAnalytics.Builder,
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowEventRequest.LegacyAnalytics.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once, after the block has run; build() captures the builder's current fields in an
       * immutable LegacyAnalytics. A setter called on the Dsl afterwards would change only the
       * builder, not the message already returned.
       */
      @PublishedApi
      internal fun _build(): Workflow.LinkWorkflowEventRequest.LegacyAnalytics = _builder.build()

      /**
       * Reading an unset message field gives the protobuf default instance rather than null, so
       * use hasLinkEvents to tell an absent value from an empty one. The returned message is
       * immutable: to change one of its fields, build a new LinkAnalyticsEvents and assign it
       * here.
       */
      public var linkEvents: LinkAnalyticsEventsOuterClass.LinkAnalyticsEvents
        @JvmName("getLinkEvents")
        get() = _builder.getLinkEvents()
        @JvmName("setLinkEvents")
        set(value) {
          _builder.setLinkEvents(value)
        }
      /**
       * Returns linkEvents to unset, after which hasLinkEvents reports false and the getter yields
       * the default instance again.
       */
      public fun clearLinkEvents() {
        _builder.clearLinkEvents()
      }
      /**
       * @return Whether the linkEvents field is set.
       */
      public fun hasLinkEvents(): kotlin.Boolean {
        return _builder.hasLinkEvents()
      }

      public var linkOpenDetails: LinkAnalyticsOpenDetailsOuterClass.LinkAnalyticsOpenDetails
        @JvmName("getLinkOpenDetails")
        get() = _builder.getLinkOpenDetails()
        @JvmName("setLinkOpenDetails")
        set(value) {
          _builder.setLinkOpenDetails(value)
        }
      public fun clearLinkOpenDetails() {
        _builder.clearLinkOpenDetails()
      }
      /**
       * @return Whether the linkOpenDetails field is set.
       */
      public fun hasLinkOpenDetails(): kotlin.Boolean {
        return _builder.hasLinkOpenDetails()
      }

      public var logExperimentHit: LinkAnalyticsLogExperimentHitOuterClass.LinkAnalyticsLogExperimentHit
        @JvmName("getLogExperimentHit")
        get() = _builder.getLogExperimentHit()
        @JvmName("setLogExperimentHit")
        set(value) {
          _builder.setLogExperimentHit(value)
        }
      public fun clearLogExperimentHit() {
        _builder.clearLogExperimentHit()
      }
      /**
       * @return Whether the logExperimentHit field is set.
       */
      public fun hasLogExperimentHit(): kotlin.Boolean {
        return _builder.hasLogExperimentHit()
      }

      /**
       * Read-only view of which member of the data oneof the builder currently holds. It follows
       * every set and clear of those members and reads as the not-set case when none is held.
       */
      public val dataCase: Workflow.LinkWorkflowEventRequest.LegacyAnalytics.DataCase
        @JvmName("getDataCase")
        get() = _builder.getDataCase()

      /**
       * Unsets whichever member of the data oneof is held, in one call, without needing to know
       * which one it is.
       */
      public fun clearData() {
        _builder.clearData()
      }
    }
  }

  /**
   * Built the same way as legacyAnalytics: fresh builder, caller's block, immutable result. The
   * value fits the actionOverride property of the Event Dsl, which takes exactly this type.
   */
  public inline fun actionOverride(block: ActionOverrideKt.Dsl.() -> Unit): Workflow.LinkWorkflowEventRequest.ActionOverride =
    ActionOverrideKt.Dsl._create(Workflow.LinkWorkflowEventRequest.ActionOverride.newBuilder()).apply { block() }._build()
  public object ActionOverrideKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowEventRequest.ActionOverride.Builder,
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowEventRequest.ActionOverride.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Workflow.LinkWorkflowEventRequest.ActionOverride = _builder.build()

      /**
       * The ID of the current (pre-action) pane.
       */
      public var currentPaneId: kotlin.String
        /**
         * An unset string field reads back as the proto3 default rather than null, so the getter
         * can be called before any assignment.
         */
        @JvmName("getCurrentPaneId")
        get() = _builder.getCurrentPaneId()
        @JvmName("setCurrentPaneId")
        set(value) {
          _builder.setCurrentPaneId(value)
        }
      /**
       * The ID of the current (pre-action) pane.
       */
      public fun clearCurrentPaneId() {
        _builder.clearCurrentPaneId()
      }

      /**
       * The ID identifying the specific local action.
       */
      public var localActionId: kotlin.String
        @JvmName("getLocalActionId")
        get() = _builder.getLocalActionId()
        @JvmName("setLocalActionId")
        set(value) {
          _builder.setLocalActionId(value)
        }
      /**
       * The ID identifying the specific local action.
       */
      public fun clearLocalActionId() {
        _builder.clearLocalActionId()
      }
    }
  }

  /**
   * An event to handle back navigation in an interactive workflow.
   */
  public inline fun back(block: BackKt.Dsl.() -> Unit): Workflow.LinkWorkflowEventRequest.Back =
    BackKt.Dsl._create(Workflow.LinkWorkflowEventRequest.Back.newBuilder()).apply { block() }._build()
  /**
   * Two pane IDs travel together here: the pane shown when the event is published and the pane to
   * go back to. Both are plain strings, and nothing in this Dsl checks that either is set, or that
   * the two differ, before building.
   */
  public object BackKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowEventRequest.Back.Builder,
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowEventRequest.Back.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Workflow.LinkWorkflowEventRequest.Back = _builder.build()

      /**
       * The pane ID of the current pane when this back event is published.
       */
      public var currentPaneId: kotlin.String
        @JvmName("getCurrentPaneId")
        get() = _builder.getCurrentPaneId()
        @JvmName("setCurrentPaneId")
        set(value) {
          _builder.setCurrentPaneId(value)
        }
      /**
       * The pane ID of the current pane when this back event is published.
       */
      public fun clearCurrentPaneId() {
        _builder.clearCurrentPaneId()
      }

      /**
       * The pane ID of the pane that the client should transition back to.
       */
      public var previousPaneId: kotlin.String
        @JvmName("getPreviousPaneId")
        get() = _builder.getPreviousPaneId()
        @JvmName("setPreviousPaneId")
        set(value) {
          _builder.setPreviousPaneId(value)
        }
      /**
       * The pane ID of the pane that the client should transition back to.
       */
      public fun clearPreviousPaneId() {
        _builder.clearPreviousPaneId()
      }
    }
  }

  /**
   * The delay between opening Link and Link sending its first event.
   */
  public inline fun clientOpenDelay(block: ClientOpenDelayKt.Dsl.() -> Unit): Workflow.LinkWorkflowEventRequest.ClientOpenDelay =
    ClientOpenDelayKt.Dsl._create(Workflow.LinkWorkflowEventRequest.ClientOpenDelay.newBuilder()).apply { block() }._build()
  /**
   * delayMs is stored as a String, so a 250 ms delay is written as delayMs = "250". No parsing or
   * range check happens here, and a non-numeric value goes into the message unchanged.
   */
  public object ClientOpenDelayKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowEventRequest.ClientOpenDelay.Builder,
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowEventRequest.ClientOpenDelay.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Workflow.LinkWorkflowEventRequest.ClientOpenDelay = _builder.build()

      /**
       * The delay in milliseconds, as a string.
       */
      public var delayMs: kotlin.String
        @JvmName("getDelayMs")
        get() = _builder.getDelayMs()
        @JvmName("setDelayMs")
        set(value) {
          _builder.setDelayMs(value)
        }
      /**
       * The delay in milliseconds, as a string.
       */
      public fun clearDelayMs() {
        _builder.clearDelayMs()
      }
    }
  }

  /**
   * Indicates that we want to activate an experiment.
   */
  public inline fun activateExperiment(block: ActivateExperimentKt.Dsl.() -> Unit): Workflow.LinkWorkflowEventRequest.ActivateExperiment =
    ActivateExperimentKt.Dsl._create(Workflow.LinkWorkflowEventRequest.ActivateExperiment.newBuilder()).apply { block() }._build()
  /**
   * Carries one string key. Assigning a key twice simply overwrites the first, and
   * clearExperimentKey returns the field to its default.
   */
  public object ActivateExperimentKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowEventRequest.ActivateExperiment.Builder,
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowEventRequest.ActivateExperiment.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Workflow.LinkWorkflowEventRequest.ActivateExperiment = _builder.build()

      /**
       * The experiment key
       */
      public var experimentKey: kotlin.String
        @JvmName("getExperimentKey")
        get() = _builder.getExperimentKey()
        @JvmName("setExperimentKey")
        set(value) {
          _builder.setExperimentKey(value)
        }
      /**
       * The experiment key
       */
      public fun clearExperimentKey() {
        _builder.clearExperimentKey()
      }
    }
  }

  /**
   * Builds the SecureInputToggle payload, which pairs an input's ID with its masked flag. The
   * result goes into the secureInputToggle property of the Event Dsl.
   */
  public inline fun secureInputToggle(block: SecureInputToggleKt.Dsl.() -> Unit): Workflow.LinkWorkflowEventRequest.SecureInputToggle =
    SecureInputToggleKt.Dsl._create(Workflow.LinkWorkflowEventRequest.SecureInputToggle.newBuilder()).apply { block() }._build()
  public object SecureInputToggleKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowEventRequest.SecureInputToggle.Builder,
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowEventRequest.SecureInputToggle.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Workflow.LinkWorkflowEventRequest.SecureInputToggle = _builder.build()

      /**
       * inputId and inputMasked are independent scalars. Setting one never changes the other, and
       * neither has a has-method.
       */
      public var inputId: kotlin.String
        @JvmName("getInputId")
        get() = _builder.getInputId()
        @JvmName("setInputId")
        set(value) {
          _builder.setInputId(value)
        }
      public fun clearInputId() {
        _builder.clearInputId()
      }

      /**
       * Boolean scalar with no presence tracking: if never assigned it reads false, so an unset
       * flag and an explicit false are indistinguishable in the built message.
       */
      public var inputMasked: kotlin.Boolean
        @JvmName("getInputMasked")
        get() = _builder.getInputMasked()
        @JvmName("setInputMasked")
        set(value) {
          _builder.setInputMasked(value)
        }
      /**
       * Resets the flag to false, the same value an untouched builder reports.
       */
      public fun clearInputMasked() {
        _builder.clearInputMasked()
      }
    }
  }

  /**
   * Represents the known states the OAuth interstitial pane can be in while the OAuth
   * authorization flow is running.
   */
  public inline fun oAuthInterstitial(block: OAuthInterstitialKt.Dsl.() -> kotlin.Unit): Workflow.LinkWorkflowEventRequest.OAuthInterstitial =
    OAuthInterstitialKt.Dsl._create(Workflow.LinkWorkflowEventRequest.OAuthInterstitial.newBuilder()).apply { block() }._build()
  /**
   * The three message-typed states (showContinue, noRedirectUrl, desktopToMobileHandoff) have
   * has-methods. The string fields have none, so once they hold the default they cannot be told
   * apart from never-set.
   */
  public object OAuthInterstitialKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowEventRequest.OAuthInterstitial.Builder,
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowEventRequest.OAuthInterstitial.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Workflow.LinkWorkflowEventRequest.OAuthInterstitial = _builder.build()

      /**
       * @return Whether the showContinue field is set.
       */
      public fun hasShowContinue(): kotlin.Boolean {
        return _builder.hasShowContinue()
      }
      /**
       * Assigning a ShowContinue built by the showContinue function below marks this field as set,
       * even when its reason was never chosen; hasShowContinue then reports true.
       */
      public var showContinue: Workflow.LinkWorkflowEventRequest.OAuthInterstitial.ShowContinue
        @JvmName("getShowContinue")
        get() = _builder.getShowContinue()
        @JvmName("setShowContinue")
        set(value) {
          _builder.setShowContinue(value)
        }
      public fun clearShowContinue() {
        _builder.clearShowContinue()
      }

      /**
       * @return Whether the noRedirectUrl field is set.
       */
      public fun hasNoRedirectUrl(): kotlin.Boolean {
        return _builder.hasNoRedirectUrl()
      }
      /**
       * NoRedirectUrl has no fields of its own, so the only information it carries is whether it
       * is set. Assigning noRedirectUrl { } makes hasNoRedirectUrl report true.
       */
      public var noRedirectUrl: Workflow.LinkWorkflowEventRequest.OAuthInterstitial.NoRedirectUrl
        @JvmName("getNoRedirectUrl")
        get() = _builder.getNoRedirectUrl()
        @JvmName("setNoRedirectUrl")
        set(value) {
          _builder.setNoRedirectUrl(value)
        }
      public fun clearNoRedirectUrl() {
        _builder.clearNoRedirectUrl()
      }

      /**
       * @return Whether the desktopToMobileHandoff field is set.
       */
      public fun hasDesktopToMobileHandoff(): kotlin.Boolean {
        return _builder.hasDesktopToMobileHandoff()
      }
      /**
       * Like noRedirectUrl, DesktopToMobileHandoff is field-less here, so assigning
       * desktopToMobileHandoff { } matters only through hasDesktopToMobileHandoff and dataCase.
       */
      public var desktopToMobileHandoff: Workflow.LinkWorkflowEventRequest.OAuthInterstitial.DesktopToMobileHandoff
        @JvmName("getDesktopToMobileHandoff")
        get() = _builder.getDesktopToMobileHandoff()
        @JvmName("setDesktopToMobileHandoff")
        set(value) {
          _builder.setDesktopToMobileHandoff(value)
        }
      public fun clearDesktopToMobileHandoff() {
        _builder.clearDesktopToMobileHandoff()
      }

      /**
       * Lets code branch once on the interstitial state, for example with a when over the DataCase
       * values, instead of probing each has-method in turn.
       */
      public val dataCase: Workflow.LinkWorkflowEventRequest.OAuthInterstitial.DataCase
        @JvmName("getDataCase")
        get() = _builder.getDataCase()

      /**
       * The redirectUrl, institutionId and other plain string fields below have no has-methods and
       * keep their values when clearData runs.
       */
      public fun clearData() {
        _builder.clearData()
      }

      /**
       * Link's OAuth redirect URI.
       */
      public var redirectUrl: kotlin.String
        @JvmName("getRedirectUrl")
        get() = _builder.getRedirectUrl()
        @JvmName("setRedirectUrl")
        set(value) {
          _builder.setRedirectUrl(value)
        }
      /**
       * Link's OAuth redirect URI.
       */
      public fun clearRedirectUrl() {
        _builder.clearRedirectUrl()
      }

      /**
       * The OAuth institution ID.
       */
      public var institutionId: kotlin.String
        @JvmName("getInstitutionId")
        get() = _builder.getInstitutionId()
        @JvmName("setInstitutionId")
        set(value) {
          _builder.setInstitutionId(value)
        }
      /**
       * The OAuth institution ID.
       */
      public fun clearInstitutionId() {
        _builder.clearInstitutionId()
      }

      /**
       * linkSessionId, oauthStateId and callbackRequestId are set independently. The builder
       * neither relates them to each other nor validates their format.
       */
      public var linkSessionId: kotlin.String
        @JvmName("getLinkSessionId")
        get() = _builder.getLinkSessionId()
        @JvmName("setLinkSessionId")
        set(value) {
          _builder.setLinkSessionId(value)
        }
      public fun clearLinkSessionId() {
        _builder.clearLinkSessionId()
      }

      /**
       * The unique ID identifying a given OAuth session.
       */
      public var oauthStateId: kotlin.String
        @JvmName("getOauthStateId")
        get() = _builder.getOauthStateId()
        @JvmName("setOauthStateId")
        set(value) {
          _builder.setOauthStateId(value)
        }
      /**
       * The unique ID identifying a given OAuth session.
       */
      public fun clearOauthStateId() {
        _builder.clearOauthStateId()
      }

      public var callbackRequestId: kotlin.String
        @JvmName("getCallbackRequestId")
        get() = _builder.getCallbackRequestId()
        @JvmName("setCallbackRequestId")
        set(value) {
          _builder.setCallbackRequestId(value)
        }
      public fun clearCallbackRequestId() {
        _builder.clearCallbackRequestId()
      }
    }

    // Nested inside OAuthInterstitialKt, so it is reached as OAuthInterstitialKt.showContinue { }.
    // It produces the value for the showContinue property above.
    public inline fun showContinue(block: ShowContinueKt.Dsl.() -> kotlin.Unit): Workflow.LinkWorkflowEventRequest.OAuthInterstitial.ShowContinue =
      ShowContinueKt.Dsl._create(Workflow.LinkWorkflowEventRequest.OAuthInterstitial.ShowContinue.newBuilder()).apply { block() }._build()
    public object ShowContinueKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Workflow.LinkWorkflowEventRequest.OAuthInterstitial.ShowContinue.Builder,
      ) {
        public companion object {
          @PublishedApi
          internal fun _create(builder: Workflow.LinkWorkflowEventRequest.OAuthInterstitial.ShowContinue.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Workflow.LinkWorkflowEventRequest.OAuthInterstitial.ShowContinue = _builder.build()

        /**
         * Enum field: when unset it reads as the enum's zero-numbered value, so calling
         * clearReason and never assigning reason give the same built result.
         */
        public var reason: Workflow.LinkWorkflowEventRequest.OAuthInterstitial.ShowContinue.Reason
          @JvmName("getReason")
          get() = _builder.getReason()
          @JvmName("setReason")
          set(value) {
            _builder.setReason(value)
          }
        public fun clearReason() {
          _builder.clearReason()
        }
      }
    }

    // The block has nothing to set, so noRedirectUrl { } yields an empty NoRedirectUrl message.
    public inline fun noRedirectUrl(block: NoRedirectUrlKt.Dsl.() -> kotlin.Unit): Workflow.LinkWorkflowEventRequest.OAuthInterstitial.NoRedirectUrl =
      NoRedirectUrlKt.Dsl._create(Workflow.LinkWorkflowEventRequest.OAuthInterstitial.NoRedirectUrl.newBuilder()).apply { block() }._build()
    public object NoRedirectUrlKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Workflow.LinkWorkflowEventRequest.OAuthInterstitial.NoRedirectUrl.Builder,
      ) {
        public companion object {
          @PublishedApi
          internal fun _create(builder: Workflow.LinkWorkflowEventRequest.OAuthInterstitial.NoRedirectUrl.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Workflow.LinkWorkflowEventRequest.OAuthInterstitial.NoRedirectUrl = _builder.build()
      }
    }

    // Also field-less: the block is normally empty and the result is only useful once assigned to
    // desktopToMobileHandoff on an OAuthInterstitial Dsl.
    public inline fun desktopToMobileHandoff(block: DesktopToMobileHandoffKt.Dsl.() -> kotlin.Unit): Workflow.LinkWorkflowEventRequest.OAuthInterstitial.DesktopToMobileHandoff =
      DesktopToMobileHandoffKt.Dsl._create(Workflow.LinkWorkflowEventRequest.OAuthInterstitial.DesktopToMobileHandoff.newBuilder()).apply { block() }._build()
    public object DesktopToMobileHandoffKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Workflow.LinkWorkflowEventRequest.OAuthInterstitial.DesktopToMobileHandoff.Builder,
      ) {
        public companion object {
          @PublishedApi
          internal fun _create(builder: Workflow.LinkWorkflowEventRequest.OAuthInterstitial.DesktopToMobileHandoff.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Workflow.LinkWorkflowEventRequest.OAuthInterstitial.DesktopToMobileHandoff = _builder.build()
      }
    }
  }

  /**
   * This message has no fields here. noNetworkConnection { } returns an empty value that becomes
   * visible through hasNoNetworkConnection once assigned to an Event.
   */
  public inline fun noNetworkConnection(block: NoNetworkConnectionKt.Dsl.() -> Unit): Workflow.LinkWorkflowEventRequest.NoNetworkConnection =
    NoNetworkConnectionKt.Dsl._create(Workflow.LinkWorkflowEventRequest.NoNetworkConnection.newBuilder()).apply { block() }._build()
  public object NoNetworkConnectionKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowEventRequest.NoNetworkConnection.Builder,
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowEventRequest.NoNetworkConnection.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Workflow.LinkWorkflowEventRequest.NoNetworkConnection = _builder.build()
    }
  }

  /**
   * Field-less in the same way: sessionExpired { } builds an empty message whose presence on an
   * Event is reported by hasSessionExpired.
   */
  public inline fun sessionExpired(block: SessionExpiredKt.Dsl.() -> Unit): Workflow.LinkWorkflowEventRequest.SessionExpired =
    SessionExpiredKt.Dsl._create(Workflow.LinkWorkflowEventRequest.SessionExpired.newBuilder()).apply { block() }._build()
  public object SessionExpiredKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowEventRequest.SessionExpired.Builder,
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowEventRequest.SessionExpired.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Workflow.LinkWorkflowEventRequest.SessionExpired = _builder.build()
    }
  }

  /**
   * Builds one Event. The result is appended to the request Dsl's events list with add or +=, and
   * the order of appending is the order in the built list.
   */
  public inline fun event(block: EventKt.Dsl.() -> Unit): Workflow.LinkWorkflowEventRequest.Event =
    EventKt.Dsl._create(Workflow.LinkWorkflowEventRequest.Event.newBuilder()).apply { block() }._build()
  public object EventKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Workflow.LinkWorkflowEventRequest.Event.Builder,
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: Workflow.LinkWorkflowEventRequest.Event.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): Workflow.LinkWorkflowEventRequest.Event = _builder.build()

      /**
       * The client timestamp when publishing this event.
       * @return Whether the clientPublishedAt field is set.
       */
      public fun hasClientPublishedAt(): kotlin.Boolean {
        // Needed because the getter on an unset field returns a default Timestamp of zero seconds
        // and zero nanos, which would otherwise read as a real instant at the epoch.
        return _builder.hasClientPublishedAt()
      }
      /**
       * The client timestamp when publishing this event.
       */
      public var clientPublishedAt: com.google.protobuf.Timestamp
        /**
         * Timestamp splits a time into whole seconds and nanos. For example, 1.5 s after the epoch
         * is seconds = 1 and nanos = 500000000. Converting from a clock reading is left to the
         * caller before assignment.
         */
        @JvmName("getClientPublishedAt")
        get() = _builder.getClientPublishedAt()
        @JvmName("setClientPublishedAt")
        set(value) {
          _builder.setClientPublishedAt(value)
        }
      /**
       * The client timestamp when publishing this event.
       */
      public fun clearClientPublishedAt() {
        _builder.clearClientPublishedAt()
      }

      public val dataCase: Workflow.LinkWorkflowEventRequest.Event.DataCase
        @JvmName("getDataCase")
        get() = _builder.getDataCase()

      /**
       * workflowSessionId, a plain string without a has-method, keeps its value when the data
       * oneof is cleared.
       */
      public fun clearData() {
        _builder.clearData()
      }

      /**
       * Takes a value made by the back function above. Assigning replaces any Back previously held
       * by this builder rather than merging field by field.
       */
      public var back: Workflow.LinkWorkflowEventRequest.Back
        @JvmName("getBack")
        get() = _builder.getBack()
        @JvmName("setBack")
        set(value) {
          _builder.setBack(value)
        }
      public fun clearBack() {
        _builder.clearBack()
      }
      /**
       * @return Whether the back field is set.
       */
      public fun hasBack(): kotlin.Boolean {
        return _builder.hasBack()
      }

      public var actionOverride: Workflow.LinkWorkflowEventRequest.ActionOverride
        @JvmName("getActionOverride")
        get() = _builder.getActionOverride()
        @JvmName("setActionOverride")
        set(value) {
          _builder.setActionOverride(value)
        }
      public fun clearActionOverride() {
        _builder.clearActionOverride()
      }
      /**
       * @return Whether the actionOverride field is set.
       */
      public fun hasActionOverride(): kotlin.Boolean {
        return _builder.hasActionOverride()
      }

      /**
       * The delay between opening Link and Link sending its first event.
       */
      public var clientOpenDelay: Workflow.LinkWorkflowEventRequest.ClientOpenDelay
        @JvmName("getClientOpenDelay")
        get() = _builder.getClientOpenDelay()
        @JvmName("setClientOpenDelay")
        set(value) {
          _builder.setClientOpenDelay(value)
        }
      /**
       * The delay between opening Link and Link sending its first event.
       */
      public fun clearClientOpenDelay() {
        _builder.clearClientOpenDelay()
      }
      /**
       * The delay between opening Link and Link sending its first event.
       * @return Whether the clientOpenDelay field is set.
       */
      public fun hasClientOpenDelay(): kotlin.Boolean {
        return _builder.hasClientOpenDelay()
      }

      /**
       * Indicates that we want a specific experiment to be activated.
       */
      public var activateExperiment: Workflow.LinkWorkflowEventRequest.ActivateExperiment
        @JvmName("getActivateExperiment")
        get() = _builder.getActivateExperiment()
        @JvmName("setActivateExperiment")
        set(value) {
          _builder.setActivateExperiment(value)
        }
      /**
       * Indicates that we want a specific experiment to be activated.
       */
      public fun clearActivateExperiment() {
        _builder.clearActivateExperiment()
      }
      /**
       * Indicates that we want a specific experiment to be activated.
       * @return Whether the activateExperiment field is set.
       */
      public fun hasActivateExperiment(): kotlin.Boolean {
        return _builder.hasActivateExperiment()
      }

      /**
       * A value from secureInputToggle { } goes in here, and hasSecureInputToggle reports whether
       * one has been assigned.
       */
      public var secureInputToggle: Workflow.LinkWorkflowEventRequest.SecureInputToggle
        @JvmName("getSecureInputToggle")
        get() = _builder.getSecureInputToggle()
        @JvmName("setSecureInputToggle")
        set(value) {
          _builder.setSecureInputToggle(value)
        }
      public fun clearSecureInputToggle() {
        _builder.clearSecureInputToggle()
      }
      public fun hasSecureInputToggle(): kotlin.Boolean {
        return _builder.hasSecureInputToggle()
      }

      public var sessionExpired: Workflow.LinkWorkflowEventRequest.SessionExpired
        @JvmName("getSessionExpired")
        get() = _builder.getSessionExpired()
        @JvmName("setSessionExpired")
        set(value) {
          _builder.setSessionExpired(value)
        }
      public fun clearSessionExpired() {
        _builder.clearSessionExpired()
      }
      public fun hasSessionExpired(): kotlin.Boolean {
        return _builder.hasSessionExpired()
      }

      /**
       * The property is spelled oauthInterstitial while the builder function is oAuthInterstitial.
       * Both refer to the same OAuthInterstitial type.
       */
      public var oauthInterstitial: Workflow.LinkWorkflowEventRequest.OAuthInterstitial
        @JvmName("getOauthInterstitial")
        get() = _builder.getOauthInterstitial()
        @JvmName("setOauthInterstitial")
        set(value) {
          _builder.setOauthInterstitial(value)
        }
      public fun clearOauthInterstitial() {
        _builder.clearOauthInterstitial()
      }
      public fun hasOauthInterstitial(): kotlin.Boolean {
        return _builder.hasOauthInterstitial()
      }

      public var noNetworkConnection: Workflow.LinkWorkflowEventRequest.NoNetworkConnection
        @JvmName("getNoNetworkConnection")
        get() = _builder.getNoNetworkConnection()
        @JvmName("setNoNetworkConnection")
        set(value) {
          _builder.setNoNetworkConnection(value)
        }
      public fun clearNoNetworkConnection() {
        _builder.clearNoNetworkConnection()
      }
      public fun hasNoNetworkConnection(): kotlin.Boolean {
        return _builder.hasNoNetworkConnection()
      }

      /**
       * The workflow session ID for this link session.
       */
      public var workflowSessionId: kotlin.String
        /**
         * Set per event, apart from the request-level workflowSessionId in the outer Dsl. The
         * builders keep the two separate, so copying a value from one to the other is up to the
         * caller.
         */
        @JvmName("getWorkflowSessionId")
        get() = _builder.getWorkflowSessionId()
        @JvmName("setWorkflowSessionId")
        set(value) {
          _builder.setWorkflowSessionId(value)
        }
      /**
       * The workflow session ID for this link session.
       */
      public fun clearWorkflowSessionId() {
        _builder.clearWorkflowSessionId()
      }
    }
  }

  /**
   * Dsl for the request itself: one workflowSessionId plus two repeated fields, events and
   * legacyAnalytics. Each repeated field is exposed as a DslList with its own add, +=, addAll, set
   * and clear extensions.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Workflow.LinkWorkflowEventRequest.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: Workflow.LinkWorkflowEventRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the request with every event and legacy analytics entry added so far, each list in
     * insertion order.
     */
    @PublishedApi
    internal fun _build(): Workflow.LinkWorkflowEventRequest = _builder.build()

    /**
     * A stable link session ID that stays the same for the entire Link session.
     */
    public var workflowSessionId: kotlin.String
      @JvmName("getWorkflowSessionId")
      get() = _builder.getWorkflowSessionId()
      @JvmName("setWorkflowSessionId")
      set(value) {
        _builder.setWorkflowSessionId(value)
      }
    /**
     * A stable link session ID that stays the same for the entire Link session.
     */
    public fun clearWorkflowSessionId() {
      _builder.clearWorkflowSessionId()
    }

    /**
     * A sequence of workflow events.
     */
    public val events: com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.Event, `EventsProxy`>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventsList()
      )
    /**
     * A sequence of workflow events.
     * @param value The events to add.
     */
    @kotlin.jvm.JvmName("addEvents")
    public fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.Event, `EventsProxy`>.add(value: Workflow.LinkWorkflowEventRequest.Event) {
      // Appends to the end of the builder's events. The += operator below delegates here, so both
      // spellings behave the same. Adding the same Event twice stores it twice, because repeated
      // fields keep duplicates.
      _builder.addEvents(value)
    }
    /**
     * A sequence of workflow events.
     * @param value The events to add.
     */
    @kotlin.jvm.JvmName("plusAssignEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.Event, `EventsProxy`>.plusAssign(value: Workflow.LinkWorkflowEventRequest.Event) {
      add(value)
    }
    /**
     * A sequence of workflow events.
     * @param values The events to add.
     */
    @kotlin.jvm.JvmName("addAllEvents")
    public fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.Event, `EventsProxy`>.addAll(values: kotlin.collections.Iterable<Workflow.LinkWorkflowEventRequest.Event>) {
      // Appends every element of values in iteration order. For example, with two events already
      // present, addAll(listOf(a, b)) leaves four events, with a at index 2 and b at index 3. An
      // empty iterable changes nothing.
      _builder.addAllEvents(values)
    }
    /**
     * A sequence of workflow events.
     * @param values The events to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.Event, `EventsProxy`>.plusAssign(values: kotlin.collections.Iterable<Workflow.LinkWorkflowEventRequest.Event>) {
      addAll(values)
    }
    /**
     * A sequence of workflow events.
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    @kotlin.jvm.JvmName("setEvents")
    public operator fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.Event, `EventsProxy`>.set(index: kotlin.Int, value: Workflow.LinkWorkflowEventRequest.Event) {
      // Replaces the element at index and never grows the list. With three events, only indices 0
      // to 2 are valid; any other index fails instead of appending.
      _builder.setEvents(index, value)
    }
    /**
     * A sequence of workflow events.
     */
    @kotlin.jvm.JvmName("clearEvents")
    public fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.Event, `EventsProxy`>.clear() {
      // Removes all events at once. This Dsl offers no per-element removal, so dropping one event
      // means clearing and adding the rest back.
      _builder.clearEvents()
    }

    /**
     * Read-only DslList over the builder's legacy analytics entries. The LegacyAnalyticsProxy type
     * argument ties it to the extensions below, so add, set and clear on it reach the
     * legacyAnalytics builder methods and never the events ones.
     */
    public val legacyAnalytics: com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.LegacyAnalytics, LegacyAnalyticsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLegacyAnalyticsList()
      )
    /**
     * @param value The legacyAnalytics to add.
     */
    @kotlin.jvm.JvmName("addLegacyAnalytics")
    public fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.LegacyAnalytics, LegacyAnalyticsProxy>.add(value: Workflow.LinkWorkflowEventRequest.LegacyAnalytics) {
      _builder.addLegacyAnalytics(value)
    }
    /**
     * @param value The legacyAnalytics to add.
     */
    @kotlin.jvm.JvmName("plusAssignLegacyAnalytics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.LegacyAnalytics, LegacyAnalyticsProxy>.plusAssign(value: Workflow.LinkWorkflowEventRequest.LegacyAnalytics) {
      add(value)
    }
    /**
     * @param values The legacyAnalytics to add.
     */
    @kotlin.jvm.JvmName("addAllLegacyAnalytics")
    public fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.LegacyAnalytics, LegacyAnalyticsProxy>.addAll(values: kotlin.collections.Iterable<Workflow.LinkWorkflowEventRequest.LegacyAnalytics>) {
      _builder.addAllLegacyAnalytics(values)
    }
    /**
     * @param values The legacyAnalytics to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllLegacyAnalytics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.LegacyAnalytics, LegacyAnalyticsProxy>.plusAssign(values: kotlin.collections.Iterable<Workflow.LinkWorkflowEventRequest.LegacyAnalytics>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The legacyAnalytics to set.
     */
    @kotlin.jvm.JvmName("setLegacyAnalytics")
    public operator fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.LegacyAnalytics, LegacyAnalyticsProxy>.set(index: kotlin.Int, value: Workflow.LinkWorkflowEventRequest.LegacyAnalytics) {
      // Same index rule as for events: only existing positions, 0 up to the current size minus
      // one, can be replaced.
      _builder.setLegacyAnalytics(index, value)
    }
    /**
     * The JvmName annotations give each clear extension its own JVM method name. Without them,
     * both clear extensions would erase to clear(DslList), since type arguments are erased, and
     * the class would not compile.
     */
    @kotlin.jvm.JvmName("clearLegacyAnalytics")
    public fun com.google.protobuf.kotlin.DslList<Workflow.LinkWorkflowEventRequest.LegacyAnalytics, LegacyAnalyticsProxy>.clear() {
      _builder.clearLegacyAnalytics()
    }

    /**
     * Proxy classes serve only as type arguments that keep the two DslList types distinct at
     * compile time. Their private constructors stop them from being created outside the class.
     */
    public class LegacyAnalyticsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
