/*
 * Builds Runnables that clear cached data. One overload wraps a list of jobs in a
 * ClearGroupRunnable together with the context, handler and build profile. The other maps a
 * CacheMask to a job that busts cache entries through CacheBuster. For the customer-scoped masks,
 * that job reads the customer id from UserState at the moment it runs.
 */
package com.welraro.android.network.services.cache

import android.content.Context
import android.os.Handler
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService
import com.welraro.android.network.services.customer.settings.CustomerSettingsService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.profile.BuildProfile
import com.welraro.android.state.appcache.CacheClearRunnableFactory
import com.welraro.android.state.appcache.CacheMask
import com.welraro.android.state.appcache.ClearGroupRunnable
import com.welraro.android.state.user.UserState

/**
 * context, handler and buildProfile are used only to build ClearGroupRunnable. cacheBuster and
 * userState are captured by the per-mask jobs.
 */
class CacheClearRunnableFactoryImpl(
    @param:AppContext private val context: Context,
    private val userState: UserState,
    private val handler: Handler,
    private val buildProfile: BuildProfile,
    private val cacheBuster: CacheBuster
) : CacheClearRunnableFactory {

    /**
     * The jobs are handed over as given, null entries included. How and where they run is decided
     * by ClearGroupRunnable.
     */
    override fun createFor(clearJobs: List<Runnable?>): Runnable {
        return ClearGroupRunnable(context, handler, buildProfile, clearJobs)
    }

    /**
     * Each branch returns a new Runnable that does nothing until it is run, so calling this method
     * clears no cache by itself.
     */
    override fun createFor(cacheMask: CacheMask): Runnable {
        return when (cacheMask) {
            CacheMask.CUSTOMER_ACCOUNTS -> {
                // userState.customerId is read inside the lambda, so the job busts the id that is
                // current when it runs, not the id at build time.
                Runnable { CustomerAccountsService.cacheBustCustomerAccounts(cacheBuster, userState.customerId) }
            }
            CacheMask.CUSTOMER_SETTINGS -> {
                Runnable { CustomerSettingsService.cacheBustCustomerSettings(cacheBuster, userState.customerId) }
            }
            CacheMask.BONUSES -> {
                // Bonuses are busted without a customer id, unlike the three customer-scoped
                // masks.
                Runnable { BonusService.cacheBustBonuses(cacheBuster) }
            }
            CacheMask.CUSTOMER -> {
                Runnable { CustomerService.cacheBustCustomer(cacheBuster, userState.customerId) }
            }

            // From this mask through BUYABLE_GIFT_CARDS, and for any unlisted mask, the returned
            // Runnable has an empty body, so running it clears nothing.
            CacheMask.CUSTOMER_GIFT_CARDS -> {
                Runnable {
                }
            }
            CacheMask.OFFERS -> {
                Runnable {
                }
            }
            CacheMask.STORES -> {
                Runnable {
                }
            }
            CacheMask.RETAILERS_PENDING -> {
                Runnable {
                }
            }
            CacheMask.CUSTOMER_LOYALTIES -> {
                Runnable {
                }
            }
            CacheMask.CUSTOMER_INVITES -> {
                Runnable {
                }
            }
            CacheMask.SOCIAL_OFFERS -> {
                Runnable {
                }
            }
            CacheMask.MODULES -> {
                Runnable {
                }
            }
            CacheMask.BUYABLE_GIFT_CARDS -> {
                Runnable {
                }
            }
            else -> {
                Runnable {
                    //Unknown cache do nothing
                }
            }
        }
    }
}
