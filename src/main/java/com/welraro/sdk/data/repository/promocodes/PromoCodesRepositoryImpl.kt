package com.welraro.sdk.data.repository.promocodes

import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource
import com.welraro.sdk.data.repository.mapper.monolithv2.promocodes.toDomain
import com.welraro.sdk.data.repository.model.PromoCode
import com.welraro.sdk.data.utils.Result
import com.welraro.sdk.data.utils.safeApiCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PromoCodesRepositoryImpl(
    private val promoCodesRemoteDataSource: MonolithV2DataSource,
) : PromoCodesRepository {

    /**
     * Each history entry is mapped separately, so an empty response stays an empty list.
     */
    override suspend fun getPromoCodeHistory(): Result<List<PromoCode>> = withContext(Dispatchers.IO) {
        when (val result = safeApiCall { promoCodesRemoteDataSource.getPromoCodeHistory() }) {
            is Result.Success -> {
                Result.Success(result.data.map { it.toDomain() })
            }
            is Result.Error -> {
                // Only the exception is carried over into the returned Error.
                Result.Error(result.exception)
            }
        }
    }

    /**
     * The id goes to the data source as given, with no range check here.
     */
    override suspend fun getPromoCodesContentStatus(id: Int): Result<PromoCode> = withContext(Dispatchers.IO) {
        when (val result = safeApiCall { promoCodesRemoteDataSource.getPromoCodesContentStatus(id) }) {
            is Result.Success -> {
                Result.Success(result.data.toDomain())
            }
            is Result.Error -> {
                Result.Error(result.exception)
            }
        }
    }

    /**
     * The code string is forwarded unvalidated, so rejection depends on the data source or
     * safeApiCall.
     */
    override suspend fun submitPromoCode(promoCode: String): Result<PromoCode> = withContext(Dispatchers.IO) {
        when (val result = safeApiCall { promoCodesRemoteDataSource.submitPromoCode(promoCode) }) {
            is Result.Success -> {
                Result.Success(result.data.toDomain())
            }
            is Result.Error -> {
                Result.Error(result.exception)
            }
        }
    }
}
