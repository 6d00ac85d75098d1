/*
 * Holds the parameters of one gift card purchase and passes them between Android components as a
 * Parcelable. The Google Pay token is kept as a JSON string and parsed into a Stripe Token only
 * when a getter asks for it, so cardType and walletType are worked out again from the current
 * fields on every read. Both of those getters check the customer-funds case first and Google Pay
 * second, using extension properties from the same package. writeToParcel and CREATOR must handle
 * the fields in the same order so that a round trip restores the request.
 */
package com.welraro.android.payments.paymentprocessor.model

import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.network.services.buyablegiftcard.PurchaseType
import com.welraro.api.pwi.model.BasePurchaseRequest
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import org.json.JSONObject

data class PurchaseRequest @JvmOverloads constructor(
    val giftCardId: String = "",
    val googlePayTokenString: String? = null,
    val isGiftedPurchase: Boolean = false,
    val paymentSource: PaymentSource,
    val purchaseAmount: Float = 0.0f,
    val purchaseAmountCents: Int = 0,
    val customerFundsPurchaseAmount: Int = 0,
    val customerFundsId: String = "",
    val retailerId: Int = 0,
    val retailerName: String = "",
    val rewardPercentage: Float = 0.0f,
    val sku: String = "",
    val ignoreDuplicateProtection: Boolean = false,
    val purchaseType: PurchaseType = PurchaseType.CASHOUT
) : BasePurchaseRequest, Parcelable {

    /**
     * Parses the stored string on every access and caches nothing; a null string gives null, and a
     * string that is not valid JSON makes the JSONObject constructor throw JSONException.
     */
    val googlePayToken: Token?
        get() = this.googlePayTokenString?.let { Token.fromJson(JSONObject(it)) }

    /**
     * Gives null when customer funds cover the whole amount, the Google Pay card funding or token
     * type when paying through Google Pay, and otherwise the funding type of the payment source.
     */
    val cardType: Any?
        get() = if (this.isAllCustomerFunds) {
            null
        } else if (this.isGooglePay) {
            this.googlePayCardType
        } else {
            paymentSource.fundingType
        }

    /**
     * True only when a token parses and its type is Card.
     */
    private val isGooglePayCardType: Boolean
        get() {
            val googlePayToken = this.googlePayToken
            return if (googlePayToken != null) googlePayToken.type == Token.Type.Card else false
        }

    /**
     * Returns an empty string whenever the token, its card or the card funding is missing; for a
     * token whose type is not Card it returns the token's type. Callers therefore get a funding
     * value, a Token.Type or an empty string.
     */
    private val googlePayCardType: Any?
        get() {
            var obj: Any? = ""
            if (this.isGooglePayCardType) {
                val googlePayToken = this.googlePayToken ?: return obj
                val card: Card? = googlePayToken.card
                card ?: return obj
                obj = card.funding ?: return obj
            } else {
                val googlePayToken = this.googlePayToken ?: return obj
                val type: Token.Type? = googlePayToken.type
                type ?: return obj
                obj = type as? Any
            }
            return obj
        }

    /**
     * Checked in this order, so customer funds wins over Google Pay; both fully customer-funded
     * and Stripe requests report "welraro".
     */
    val walletType: String
        get() = if (this.isAllCustomerFunds)
            "welraro"
        else if (this.isGooglePay)
            "google_pay"
        else if (this.isStripe) "welraro" else "new_card"

    override fun describeContents(): Int = 0

    /**
     * Booleans are written as 1 or 0 and the enum by its name, which is how createFromParcel
     * decodes them; a new field must go at the same position in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.giftCardId)
        parcel.writeString(this.googlePayTokenString)
        parcel.writeInt(if (this.isGiftedPurchase) 1 else 0)
        // The payment source is written inline, not as a nested Parcelable, so it must be read
        // back with PaymentSource.CREATOR at exactly this point.
        this.paymentSource.writeToParcel(parcel, 0)
        parcel.writeFloat(this.purchaseAmount)
        parcel.writeInt(this.purchaseAmountCents)
        parcel.writeInt(this.customerFundsPurchaseAmount)
        parcel.writeString(this.customerFundsId)
        parcel.writeInt(this.retailerId)
        parcel.writeString(this.retailerName)
        parcel.writeFloat(this.rewardPercentage)
        parcel.writeString(this.sku)
        parcel.writeInt(if (this.ignoreDuplicateProtection) 1 else 0)
        parcel.writeString(this.purchaseType.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PurchaseRequest> =
            object : Parcelable.Creator<PurchaseRequest> {
                // The !! reads expect writeToParcel to have put non-null strings in those slots;
                // PurchaseType.valueOf throws IllegalArgumentException if the stored name matches
                // no constant.
                override fun createFromParcel(source: Parcel): PurchaseRequest {
                    val giftCardId = source.readString()!!
                    val googlePayTokenString = source.readString()
                    val giftedPurchase = source.readInt()
                    val paymentSource = PaymentSource.CREATOR.createFromParcel(source)
                    val purchaseAmount = source.readFloat()
                    val purchaseAmountCents = source.readInt()
                    val customerFundsPurchaseAmount = source.readInt()
                    val customerFundsId = source.readString()!!
                    val retailerId = source.readInt()
                    val retailerName = source.readString()!!
                    val rewardPercentage = source.readFloat()
                    val sku = source.readString()!!
                    val ignoreDuplicateProtection = source.readInt()
                    val purchaseType = PurchaseType.valueOf(source.readString()!!)
                    return PurchaseRequest(
                        giftCardId = giftCardId,
                        googlePayTokenString = googlePayTokenString,
                        isGiftedPurchase = giftedPurchase != 0,
                        paymentSource = paymentSource,
                        purchaseAmount = purchaseAmount,
                        purchaseAmountCents = purchaseAmountCents,
                        customerFundsPurchaseAmount = customerFundsPurchaseAmount,
                        customerFundsId = customerFundsId,
                        retailerId = retailerId,
                        retailerName = retailerName,
                        rewardPercentage = rewardPercentage,
                        sku = sku,
                        ignoreDuplicateProtection = ignoreDuplicateProtection != 0,
                        purchaseType = purchaseType
                    )
                }

                override fun newArray(size: Int): Array<PurchaseRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
