/*
 * Offers a Kotlin DSL over the Common.PaneHeader builder, forwarding every property and method to
 * the one private builder until _build turns it into an immutable message. Message-typed fields
 * such as logo and trailingIconAction read as default instances when unset, so their has methods
 * are the way to test presence. iconCase and clearIcon act on the header's icon oneof as a whole,
 * while each field's own clear call resets only that field.
 */
package com.plaid.internal.core.protos.link.workflow.nodes.panes

object PaneHeaderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Common.PaneHeader.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Common.PaneHeader.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Common.PaneHeader = _builder.build()

    /**
     * Reading an unset logo returns a default RenderedAssetAppearance, not null; check hasLogo
     * first.
     */
    public var logo: Common.RenderedAssetAppearance
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLogo")
      get() = _builder.getLogo()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setLogo")
      set(value) {
        _builder.setLogo(value)
      }

    public fun hasLogo(): kotlin.Boolean {
      return _builder.hasLogo()
    }

    public fun clearLogo() {
      _builder.clearLogo()
    }

    public var title: Common.LocalizedString
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getTitle()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setTitle(value)
      }

    public fun hasTitle(): kotlin.Boolean {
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

    public fun hasSubtitle(): kotlin.Boolean {
      return _builder.hasSubtitle()
    }

    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    /**
     * Unlike illustration, which has the same type, this field has no has method, so an unset
     * value cannot be told apart from the default.
     */
    public var trailingIcon: Assets.SDKAsset
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getTrailingIcon()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setTrailingIcon(value)
      }

    public fun clearTrailingIcon() {
      _builder.clearTrailingIcon()
    }

    public var illustration: Assets.SDKAsset
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getIllustration()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setIllustration(value)
      }

    public fun hasIllustration(): kotlin.Boolean {
      return _builder.hasIllustration()
    }

    public fun clearIllustration() {
      _builder.clearIllustration()
    }

    /**
     * Holds a LocalAction built with LocalActionKt; assigning replaces the whole action rather
     * than merging into it.
     */
    public var trailingIconAction: Common.LocalAction
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTrailingIconAction")
      get() = _builder.getTrailingIconAction()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setTrailingIconAction")
      set(value) {
        _builder.setTrailingIconAction(value)
      }

    public fun hasTrailingIconAction(): kotlin.Boolean {
      return _builder.hasTrailingIconAction()
    }

    public fun clearTrailingIconAction() {
      _builder.clearTrailingIconAction()
    }

    public var iconMissingColor: kotlin.String
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getIconMissingColor()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setIconMissingColor(value)
      }

    public fun clearIconMissingColor() {
      _builder.clearIconMissingColor()
    }

    /**
     * Names which member of the icon oneof holds a value; setting one member replaces any other,
     * so only the last one set is reported.
     */
    public val iconCase: Common.PaneHeader.IconCase
      @JvmName("getIconCase")
      get() = _builder.getIconCase()

    /**
     * Resets the whole icon oneof at once, whichever member was set; other fields keep their
     * values.
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }
  }
}
