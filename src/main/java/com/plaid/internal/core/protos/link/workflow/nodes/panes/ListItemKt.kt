/*
 * Wraps a Common.ListItem builder in a Kotlin DSL so a list item can be filled in with property
 * syntax. Each getter, setter, has check and clear call goes straight to the one private builder,
 * and _build turns its current state into a message. A Dsl can only be made through _create,
 * because the constructor is private. Make all edits before calling _build. Since childItems holds
 * more ListItem values, items can nest into a tree.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes

object ListItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Common.ListItem.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions reach this internal factory, which is the only
       * way to get a Dsl since the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Common.ListItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message; edits made through this Dsl afterwards change the builder but
     * not messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Common.ListItem = _builder.build()

    /**
     * Reading an unset message field gives its default instance, never null, so use hasTitle to
     * tell an unset title from an empty one.
     */
    public var title: Common.LocalizedString
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getTitle()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setTitle(value)
      }

    public fun hasTitle(): Boolean {
      return _builder.hasTitle()
    }

    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var subtitle: Common.LocalizedString
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getSubtitle()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setSubtitle(value)
      }

    public fun hasSubtitle(): Boolean {
      return _builder.hasSubtitle()
    }

    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    /**
     * There is no has method here, unlike title, so an unset value and a value set to the default
     * read the same.
     */
    public var imageMissingColor: kotlin.String
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getImageMissingColor()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setImageMissingColor(value)
      }

    public fun clearImageMissingColor() {
      _builder.clearImageMissingColor()
    }

    public var id: kotlin.String
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getId()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }

    public var icon: Common.RenderedAssetAppearance
      @kotlin.jvm.JvmSynthetic
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }

    public fun hasIcon(): Boolean {
      return _builder.hasIcon()
    }

    public fun clearIcon() {
      _builder.clearIcon()
    }

    public var image: Common.RenderedAssetAppearance
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getImage()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setImage(value)
      }

    public fun hasImage(): Boolean {
      return _builder.hasImage()
    }

    public fun clearImage() {
      _builder.clearImage()
    }

    /**
     * Each read wraps the builder's current list in a new DslList, which only reads. All changes
     * go through the extension functions below, which write to _builder.
     */
    public val childItems: com.google.protobuf.kotlin.DslList<Common.ListItem, ChildItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildItemsList()
      )

    @JvmName("addChildItems")
    public fun com.google.protobuf.kotlin.DslList<Common.ListItem, ChildItemsProxy>.add(value: Common.ListItem) {
      _builder.addChildItems(value)
    }
    /**
     * Lets childItems += item work; it only forwards to add, so both forms behave alike.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignChildItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.ListItem, ChildItemsProxy>.plusAssign(value: Common.ListItem) {
      add(value)
    }

    @JvmName("addAllChildItems")
    public fun com.google.protobuf.kotlin.DslList<Common.ListItem, ChildItemsProxy>.addAll(values: kotlin.collections.Iterable<Common.ListItem>) {
      _builder.addAllChildItems(values)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllChildItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Common.ListItem, ChildItemsProxy>.plusAssign(values: kotlin.collections.Iterable<Common.ListItem>) {
      addAll(values)
    }

    /**
     * Replaces the entry at index; an index outside 0 until size fails in the builder, for example
     * index 2 on a list of two items.
     */
    @JvmName("setChildItems")
    public operator fun com.google.protobuf.kotlin.DslList<Common.ListItem, ChildItemsProxy>.set(index: kotlin.Int, value: Common.ListItem) {
      _builder.setChildItems(index, value)
    }

    /**
     * Empties only childItems; childItemsHeader is a separate field and stays set until
     * clearChildItemsHeader is called.
     */
    @JvmName("clearChildItems")
    public fun com.google.protobuf.kotlin.DslList<Common.ListItem, ChildItemsProxy>.clear() {
      _builder.clearChildItems()
    }

    public var actionOverride: Common.LocalAction
      @kotlin.jvm.JvmSynthetic
      @JvmName("getActionOverride")
      get() = _builder.getActionOverride()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setActionOverride")
      set(value) {
        _builder.setActionOverride(value)
      }

    public fun hasActionOverride(): Boolean {
      return _builder.hasActionOverride()
    }

    public fun clearActionOverride() {
      _builder.clearActionOverride()
    }

    public var childItemsHeader: Common.ChildItemsHeader
      @kotlin.jvm.JvmSynthetic
      @JvmName("getChildItemsHeader")
      get() = _builder.getChildItemsHeader()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setChildItemsHeader")
      set(value) {
        _builder.setChildItemsHeader(value)
      }

    public fun hasChildItemsHeader(): Boolean {
      return _builder.hasChildItemsHeader()
    }

    public fun clearChildItemsHeader() {
      _builder.clearChildItemsHeader()
    }

    /** Type marker that binds the DSL list extensions to the child items field. */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChildItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
