/*
 * Experimental account-copy variant that fetches copy from a remote service. WelraroDI injects
 * both collaborators at construction, and the retailer's id goes out as the retailerId query
 * variable. The returned data and the retailer's name are then mapped into a
 * RetailerMetaDataConfig.
 */
package com.welraro.android.features.variant.imdata

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.imdata.util.api.ImDataResponseMapper
import com.welraro.android.network.services.linkcopy.AccountLinkCopyService
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig
import com.welraro.api.model.RetailerModel

import io.github.wax911.library.model.request.QueryContainerBuilder

import javax.inject.Inject

import retrofit2.await

/**
 * Gets the account copy from microservice api call
 */
class MicroserviceAccountCopyVariant : AccountCopyVariant, ExperimentalVariant {

    @Inject
    lateinit var accountLinkCopyService: AccountLinkCopyService

    @Inject
    lateinit var imDataResponseMapper: ImDataResponseMapper

    /**
     * Just call the microservice from here.
     */
    override suspend fun getRetailerMetadataConfig(
        retailerModel: RetailerModel,
    ): RetailerMetaDataConfig {
        // A null data payload throws NullPointerException, and an unsuccessful HTTP response makes
        // await() throw, so callers get an exception instead of a config.
        return imDataResponseMapper(
            accountLinkCopyService.getAccountLinkCopy(
                QueryContainerBuilder().putVariable(
                    RETAILER_ID,
                    retailerModel.id,
                ),
            )
                .await()
                .data!!
                .let { ImDataResponseMapper.Input(retailerModel.name, it) }
        )
    }

    init {
        WelraroDI.INSTANCE.inject(this)
    }

    companion object {
        private const val RETAILER_ID = "retailerId"
    }
}
