/*
 * Builds RewardProperties messages from a Kotlin block, where the reward is either a Money amount
 * or a Float percent. Both fields belong to one choice read through rewardCase, so setting one
 * clears the other, and clearReward empties the choice. The Dsl forwards each access to one
 * builder that is built when the block returns, and amountOrNull reads the amount without the
 * default-instance fallback.
 */
package com.welraro.tracking.common.v1

@kotlin.jvm.JvmName("-initializerewardProperties")
inline fun rewardProperties(block: com.welraro.tracking.common.v1.RewardPropertiesKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common.v1.RewardProperties =
        com.welraro.tracking.common.v1.RewardPropertiesKt.Dsl._create(com.welraro.tracking.common.v1.RewardProperties.newBuilder()).apply { block() }._build()
object RewardPropertiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welraro.tracking.common.v1.RewardProperties.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common.v1.RewardProperties.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common.v1.RewardProperties = _builder.build()

    /**
     * When the reward holds percent or nothing, the getter returns a default Money rather than
     * null; check hasAmount or use amountOrNull to tell the cases apart.
     */
    var amount: com.welraro.tracking.common.v1.Money
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * @return Whether the amount field is set.
     */
    fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }

    /**
     * Example: setting percent = 10f after amount was set leaves hasAmount() false and puts
     * rewardCase on the percent case.
     */
    var percent: kotlin.Float
      @JvmName("getPercent")
      get() = _builder.getPercent()
      @JvmName("setPercent")
      set(value) {
        _builder.setPercent(value)
      }
    fun clearPercent() {
      _builder.clearPercent()
    }
    /**
     * @return Whether the percent field is set.
     */
    fun hasPercent(): kotlin.Boolean {
      return _builder.hasPercent()
    }

    /**
     * Names which of amount or percent is set, or reports that neither is.
     */
    val rewardCase: com.welraro.tracking.common.v1.RewardProperties.RewardCase
      @JvmName("getRewardCase")
      get() = _builder.getRewardCase()

    /**
     * Clears whichever of amount or percent is set.
     */
    fun clearReward() {
      _builder.clearReward()
    }
  }
}
/**
 * Keeps the receiver's chosen reward unless the block sets the other field or calls clearReward.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.welraro.tracking.common.v1.RewardProperties.copy(block: com.welraro.tracking.common.v1.RewardPropertiesKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common.v1.RewardProperties =
    com.welraro.tracking.common.v1.RewardPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no amount is set, including when percent is set, instead of a default Money;
 * works on both built messages and builders.
 */
val com.welraro.tracking.common.v1.RewardPropertiesOrBuilder.amountOrNull: com.welraro.tracking.common.v1.Money?
  get() = if (hasAmount()) getAmount() else null
