/*
 * Provides Kotlin builder-style wrappers for the URLBehaviorConfiguration message and its nested
 * Matcher message. Each Dsl holds a mutable protobuf builder handed to it by _create. Its
 * properties and clear functions read and write that builder directly, and _build turns the
 * builder's current state into a message. The matcher function runs these steps in order: it makes
 * a new builder, applies the caller's block, then builds.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.plaid.internal.core.protos.link.workflow.nodes.panes

import com.google.protobuf.kotlin.DslProxy

public object URLBehaviorConfigurationKt {
  /**
   * A fresh builder is made on every call, so any field the block does not assign stays unset in
   * the result.
   */
  public inline fun matcher(block: MatcherKt.Dsl.() -> Unit): Common.URLBehaviorConfiguration.Matcher =
      MatcherKt.Dsl._create(Common.URLBehaviorConfiguration.Matcher.newBuilder()).apply { block() }._build()

  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Common.URLBehaviorConfiguration.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions such as matcher call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Common.URLBehaviorConfiguration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Common.URLBehaviorConfiguration = _builder.build()

    // The getter reads the builder's current value, so it reflects every earlier assignment in the
    // same block.
    public var behavior: com.plaid.internal.core.protos.link.workflow.nodes.panes.Common.URLBehavior
      @JvmName("getBehavior")
      get() = _builder.getBehavior()
      @JvmName("setBehavior")
      set(value) {
        _builder.setBehavior(value)
      }

    public fun clearBehavior() {
      _builder.clearBehavior()
    }

    // Assigning replaces the whole nested Matcher. Reading an unset field returns the default
    // instance rather than null, so use hasMatcher to tell the two apart.
    public var matcher: com.plaid.internal.core.protos.link.workflow.nodes.panes.Common.URLBehaviorConfiguration.Matcher
      @JvmName("getMatcher")
      get() = _builder.getMatcher()
      @JvmName("setMatcher")
      set(value) {
        _builder.setMatcher(value)
      }

    public fun clearMatcher() {
      _builder.clearMatcher()
    }
    /**
     * @return Whether the matcher field is set.
     */
    public fun hasMatcher(): Boolean {
      // Presence is tracked apart from content, so a Matcher that was assigned but is empty still
      // reports true.
      return _builder.hasMatcher()
    }
  }
  public object MatcherKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Common.URLBehaviorConfiguration.Matcher.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Common.URLBehaviorConfiguration.Matcher.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Common.URLBehaviorConfiguration.Matcher = _builder.build()

      public var scheme: kotlin.String
        @JvmName("getScheme")
        get() = _builder.getScheme()
        @JvmName("setScheme")
        set(value) {
          _builder.setScheme(value)
        }

      public fun clearScheme() {
        _builder.clearScheme()
      }

      public var host: kotlin.String
        @JvmName("getHost")
        get() = _builder.getHost()
        @JvmName("setHost")
        set(value) {
          _builder.setHost(value)
        }

      public fun clearHost() {
        _builder.clearHost()
      }

      public var path: kotlin.String
        @JvmName("getPath")
        get() = _builder.getPath()
        @JvmName("setPath")
        set(value) {
          _builder.setPath(value)
        }

      public fun clearPath() {
        _builder.clearPath()
      }

      /**
       * Marker type for the expectedQueryParameters list.
       */
      public class ExpectedQueryParametersProxy private constructor() : DslProxy()

      /**
       * Only the extension functions below change this list, and each one writes to the builder.
       * The proxy type parameter ties those extensions to this field alone.
       */
      public val expectedQueryParameters: com.google.protobuf.kotlin.DslList<kotlin.String, ExpectedQueryParametersProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExpectedQueryParametersList()
        )
      /**
       * @param value The expectedQueryParameters to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addExpectedQueryParameters")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExpectedQueryParametersProxy>.add(value: kotlin.String) {
        /**
         * Appends at the end and keeps duplicates. For example, adding "a" and then "a" again
         * leaves two entries.
         */
        _builder.addExpectedQueryParameters(value)
      }
      /**
       * @param value The expectedQueryParameters to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExpectedQueryParameters")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExpectedQueryParametersProxy>.plusAssign(value: kotlin.String) {
        // Makes `expectedQueryParameters += "x"` behave the same as add. For example, `+= "a"`
        // followed by `+= listOf("b", "a")` yields [a, b, a].
        add(value)
      }
      /**
       * @param values The expectedQueryParameters to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllExpectedQueryParameters")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExpectedQueryParametersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllExpectedQueryParameters(values)
      }
      /**
       * @param values The expectedQueryParameters to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllExpectedQueryParameters")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExpectedQueryParametersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The expectedQueryParameters to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setExpectedQueryParameters")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExpectedQueryParametersProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites the entry at an existing position, so the index must be in 0 until the
        // current size.
        _builder.setExpectedQueryParameters(index, value)
      }

      @kotlin.jvm.JvmSynthetic
      @JvmName("clearExpectedQueryParameters")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExpectedQueryParametersProxy>.clear() {
        // Empties the builder's whole repeated field. Entries added afterwards start again at
        // index 0.
        _builder.clearExpectedQueryParameters()
      }
    }
  }
}
