package com.welraro.android.mvp.base.social

import com.welraro.android.FacebookFeed
import com.welraro.android.R
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.util.OSUtil

/**
 * Shares the customer's invite: once Facebook auth succeeds, the invite's Facebook message and
 * link are posted through the view.
 *
 * @param <V> view type the presenter drives.
 */
abstract class AbstractSocialMvpPresenter<V : SocialMvpView>(
    mvpPresenterActions: MvpPresenterActions,
    protected val osUtil: OSUtil
) : AbstractLoadingMvpPresenter<V>(mvpPresenterActions), SocialMvpPresenter<V> {

    private var activityFacebookManager: FacebookManager? = null

    /**
     * Null until the view hands over its manager.
     */
    protected val facebookManager: FacebookManager?
        get() = activityFacebookManager

    /**
     * The customer whose invite is shared; null while it is not loaded.
     */
    abstract val customer: Customer?

    /**
     * The invite's subject; null without a loaded customer.
     */
    protected val shareSubject: String?
        get() = customer?.inviteMessaging?.subject

    /**
     * The invite's short message, or when it has none the default message with the invite url;
     * null without a loaded customer or view.
     */
    protected val shareMessage: String?
        get() {
            val customer = customer ?: return null
            val shortMessage = customer.inviteMessaging.shortMessage
            return if (!shortMessage.isNullOrEmpty()) {
                shortMessage
            } else {
                mvpView?.activity?.getString(R.string.invite_prompt_share_message, customer.inviteUrl)
            }
        }

    override fun setFacebookManager(facebookManager: FacebookManager) {
        activityFacebookManager = facebookManager
    }

    /**
     * Without a loaded customer nothing is posted.
     */
    override fun onFacebookAuthSuccess() {
        val inviteMessaging = customer?.inviteMessaging ?: return
        val facebookFeed = FacebookFeed()
        facebookFeed.setLink(inviteMessaging.facebookUrl)
        facebookFeed.setDescription(inviteMessaging.facebook)
        mvpView?.doFacebookShare(facebookFeed)
    }
}
