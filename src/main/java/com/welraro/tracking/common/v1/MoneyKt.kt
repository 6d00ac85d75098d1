/*
 * Builds Money messages, a currency plus an amount stored as a Long in micros, from a Kotlin
 * block. money() starts from a new builder and copy() starts from an existing message; Dsl
 * forwards every access to one builder, which is built when the block returns.
 */
package com.welraro.tracking.common.v1

@kotlin.jvm.JvmName("-initializemoney")
inline fun money(block: com.welraro.tracking.common.v1.MoneyKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common.v1.Money =
        com.welraro.tracking.common.v1.MoneyKt.Dsl._create(com.welraro.tracking.common.v1.Money.newBuilder()).apply { block() }._build()
object MoneyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.welraro.tracking.common.v1.Money.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.welraro.tracking.common.v1.Money.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.welraro.tracking.common.v1.Money = _builder.build()

    var currency: com.welraro.tracking.common.v1.Currency
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    /**
     * Reads and writes the same currency field as a raw number, so setting it changes what
     * currency returns, and it can hold a number that matches no Currency constant.
     */
    var currencyValue: kotlin.Int
      @JvmName("getCurrencyValue")
      get() = _builder.getCurrencyValue()
      @JvmName("setCurrencyValue")
      set(value) {
        _builder.setCurrencyValue(value)
      }
    /**
     * Clears the one field behind both currency and currencyValue.
     */
    fun clearCurrency() {
      _builder.clearCurrency()
    }

    /**
     * Amount in micros (1 unit = 1,000,000 micros).
     */
    var micros: kotlin.Long
      /**
       * Example: 2.5 units is stored as 2_500_000, and the Long type limits the amount to about
       * 9.2 trillion units.
       */
      @JvmName("getMicros")
      get() = _builder.getMicros()
      @JvmName("setMicros")
      set(value) {
        _builder.setMicros(value)
      }
    fun clearMicros() {
      _builder.clearMicros()
    }
  }
}
/**
 * Unchanged fields, currency included, carry over from the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.welraro.tracking.common.v1.Money.copy(block: com.welraro.tracking.common.v1.MoneyKt.Dsl.() -> kotlin.Unit): com.welraro.tracking.common.v1.Money =
    com.welraro.tracking.common.v1.MoneyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
