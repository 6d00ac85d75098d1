/*
 * Turns on encryption in the shared JSON factory, using a key string from AppKeyProvider and a
 * fixed set of classes: the customer models, the payment account and the last-used-email record.
 */
package com.welraro.android.init

import android.app.Application

import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.state.app.email.EmailStateImpl
import com.welraro.api.model.customer.Customer
import com.welraro.api.model.customer.CustomerAccount
import com.welraro.api.model.customer.CustomerGiftCard
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.customer.CustomerSocial
import com.welraro.api.model.pwi.BgcPaymentAccount

import java9.util.Sets

class JacksonEncryptionInitializer : Initializer<Unit> {
    override fun initialize(application: Application): Unit {
        // Sets.of throws on duplicate elements, so listing a class twice here would fail at
        // startup.
        WelraroJsonFactory.INSTANCE.initEncryption(AppKeyProvider(AppKeyProvider.KeyType.JSON_KEY).keyString, Sets.of<Class<out Any>>(Customer::class.java, CustomerAccount::class.java, CustomerGiftCard::class.java, CustomerLoyalty::class.java, CustomerSocial::class.java, BgcPaymentAccount::class.java, EmailStateImpl.LastEmailUsedConfidential::class.java))
    }
}
