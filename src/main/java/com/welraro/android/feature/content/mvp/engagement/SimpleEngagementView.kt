/*
 * Renders a simple engagement card from an EngagementViewState and reports the user's choice
 * through viewEvents. bindLayout inflates the binding and wires both button clicks. Each
 * onUpdateViewState call then refreshes the banner, content, consent check boxes, submit button
 * and no-thanks button in turn. The two check box flags are shared by the check box listeners and
 * the submit button, which stays disabled while visible consent boxes are not both ticked.
 */
package com.welraro.android.feature.content.mvp.engagement

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.content.R
import com.welraro.android.feature.content.databinding.ViewSimpleEngagementBinding
import com.welraro.android.feature.content.di.ContentFeatureDI
import com.welraro.android.images.ImageCache
import com.welraro.android.views.engagement.EngagementViewState
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.util.ktx.linkifyFullLinksOnly
import javax.inject.Inject

class SimpleEngagementView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0) : AbstractEngagementView(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Filled in by injectThis; initBanner reads it, so injection must happen before a state with a
     * thumbnail URL arrives.
     */
    @Inject lateinit var imageCache: ImageCache
    /**
     * Set only in bindLayout; every init method dereferences it, so calling them earlier throws an
     * uninitialized property exception.
     */
    private lateinit var binding: ViewSimpleEngagementBinding
    private var isCheckBox1Selected = false
    private var isCheckBox2Selected = false

    private fun checkSubmitButtonEnabled(consentCheckBoxesVisibility: Visibility) {
        // Only a VISIBLE consent section gates the button. For example, VISIBLE with box 1 ticked
        // and box 2 unticked gives false, while any other visibility gives true whatever the flags
        // hold.
        binding.bSubmit.isEnabled = when (consentCheckBoxesVisibility) {
            Visibility.VISIBLE -> isCheckBox1Selected && isCheckBox2Selected
            else -> true
        }
    }

    private fun initBanner(thumbUrl: String) {
        // An empty URL hides the banner with GONE, so it takes no layout space.
        if (thumbUrl.isNotEmpty()) {
            binding.ivBanner.visibility = View.VISIBLE
            imageCache.load(context, thumbUrl, binding.ivBanner, Sizes.NATURAL)
        } else {
            binding.ivBanner.visibility = View.GONE
        }
    }

    private fun initConsentCheckBoxes(consentCheckBoxesVisibility: Visibility) {
        binding.cbConsent1.visibility = consentCheckBoxesVisibility.androidVisibility
        binding.cbConsent2.visibility = consentCheckBoxesVisibility.androidVisibility
        // Setting a listener replaces the previous one, so each update rebinds both boxes to the
        // latest visibility value.
        binding.cbConsent1.setOnCheckedChangeListener { _, isChecked ->
            isCheckBox1Selected = isChecked
            checkSubmitButtonEnabled(consentCheckBoxesVisibility)
        }
        binding.cbConsent2.setOnCheckedChangeListener { _, isChecked ->
            isCheckBox2Selected = isChecked
            checkSubmitButtonEnabled(consentCheckBoxesVisibility)
        }
    }

    private fun initContent(content: String) {
        binding.tvContent.text = content
        // Runs after the text is assigned, so it works on the new content.
        binding.tvContent.linkifyFullLinksOnly()
    }

    private fun initNoThanksButton(noThanksButtonVisibility: Visibility) {
        binding.bNoThanks.visibility = noThanksButtonVisibility.androidVisibility
    }

    private fun initSubmitButton(viewState: EngagementViewState) {
        // The label comes from the base class's submitButtonLabel, not from viewState.
        binding.bSubmit.text = submitButtonLabel
        checkSubmitButtonEnabled(viewState.consentCheckBoxesVisibility)
    }

    private fun onNoThanksClicked() {
        // Declining still reports success, but with a null payload, which is how it differs from
        // submit.
        viewEvents?.notifySuccess(null)
    }

    private fun onSubmitClicked() {
        // Sends the response object read from engagementViewState at click time.
        viewEvents?.notifySuccess(engagementViewState.simpleEngagementResponse)
    }

    override val isShareable: Boolean
        get() = engagementViewState.isShareable

    override val emailSubject: String
        get() = resources.getString(R.string.engagement_simple_share_subject, title, engagementViewState.name)

    override val emailContent: String
        get() = resources.getString(R.string.engagement_simple_share_content, title, engagementViewState.taskContent)

    override fun bindLayout() {
        binding = ViewSimpleEngagementBinding.inflate(LayoutInflater.from(context), this, true)
        binding.bSubmit.setOnClickListener { onSubmitClicked() }
        binding.bNoThanks.setOnClickListener { onNoThanksClicked() }
    }

    override fun injectThis() = ContentFeatureDI.INSTANCE.inject(this)

    override fun onUpdateViewState(viewState: EngagementViewState) {
        initBanner(viewState.thumbUrl)
        initContent(viewState.taskContent)
        initConsentCheckBoxes(viewState.consentCheckBoxesVisibility)
        initSubmitButton(viewState)
        initNoThanksButton(viewState.noThanksButtonVisibility)
    }
}
