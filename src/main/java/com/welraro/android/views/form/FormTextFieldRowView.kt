/*
 * Row view that inflates a layout holding a FormTextFieldView and hands it events and state, after
 * applying the row's own padding and margins from that state.
 */
package com.welraro.android.views.form

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.forms.FormTextViewEvent
import com.welraro.android.views.forms.textfield.FormTextFieldView
import com.welraro.android.views.forms.textfield.FormTextFieldViewComponent
import com.welraro.android.views.util.setMargins
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R
import kotlin.jvm.JvmOverloads

class FormTextFieldRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr),
    ViewComponent2<FormTextFieldRowViewState, FormTextViewEvent> {

    /**
     * Lazy because this property is initialized before the init block runs; an eager lookup would
     * happen before inflation and find nothing.
     */
    private val ftfvForm: FormTextFieldViewComponent by lazy {
        findViewById<FormTextFieldView>(R.id.ftfvForm)
    }

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.view_form_text_field_row, this, true)
    }

    /**
     * Events come straight from the inner field view; this row adds none of its own.
     */
    override fun bindEventListener(eventListener: EventListener<in FormTextViewEvent>) {
        return ftfvForm.bindEventListener(eventListener)
    }

    override fun updateViewState(viewState: FormTextFieldRowViewState) {
        setViewPadding(viewState.padding)
        // Throws a ClassCastException if layoutParams is null or not MarginLayoutParams, so call
        // this only once the view has margin-capable layout params.
        val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.setMargins(viewState.margin, resources)
        ftfvForm.updateViewState(viewState.formTextFieldViewState)
    }
}
