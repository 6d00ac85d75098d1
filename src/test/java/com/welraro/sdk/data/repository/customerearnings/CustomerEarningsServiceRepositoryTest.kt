/*
 * CustomerEarningsServiceRepository is built through its generated factory, with a paging source
 * provider that records every source it creates. The test collects the transaction flow and
 * invalidates the newest source on each emission.
 */
package com.welraro.sdk.data.repository.customerearnings

import android.app.Application
import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource
import com.welraro.sdk.data.repository.customerearnings.paging.CustomerEarningsPagingSource
import com.welraro.sdk.data.repository.mapper.earningsservice.customerearnings.CustomerEarningsRemoteModelToCustomerEarningsMapper
import kotlinx.coroutines.flow.count
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.kotlin.mock
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import javax.inject.Provider

/**
 * The earnings list pages through a paging source; a refresh (pull to refresh) invalidates it and
 * the pager then asks the repository for a new one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomerEarningsServiceRepositoryTest {

    private val sources = mutableListOf<CustomerEarningsPagingSource>()
    /**
     * Each paging source takes three bare mocks; the test reads only which sources were created,
     * not what they load.
     */
    private val repository = CustomerEarningsServiceRepository_Factory.create(
        Provider { CustomerEarningsPagingSource(mock(), mock(), mock()).also { sources += it } },
        Provider { mock<MonolithV2DataSource>() },
        Provider { mock<CustomerEarningsRemoteModelToCustomerEarningsMapper>() },
    ).get()!!

    @Test
    fun `a refreshed earnings list loads from a new paging source`() = runBlocking {
        // Each emission invalidates the latest source, which should make the pager ask the
        // provider for another and emit again. take(2) stops after the second emission, so a count
        // of 2 means a new source followed the first one.
        val generations = repository.getCustomerTransactions(false).onEach { sources.last().invalidate() }.take(2).count()
        assertEquals(2, generations)
    }
}
