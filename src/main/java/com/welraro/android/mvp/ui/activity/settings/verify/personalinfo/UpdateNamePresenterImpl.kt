/*
 * Drives the update name screen through two requests. fetchData shows loading, asks the data
 * source for the customer and pushes the resulting view state to the view. Typing validates both
 * names to toggle the field errors and the add button. Tapping add opens a password prompt with
 * the customer's email. The captured password, both names and the verification type then go to the
 * data source's update call, whose result either reports success to the view or shows an error
 * message.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.personalinfo

import com.welraro.android.abstractions.State
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.util.Validation
import com.welraro.android.util.apimanager.exception.getFormattedErrorMsg
import com.welraro.android.views.updatename.UpdateNameViewEvents
import com.welraro.android.views.updatename.UpdateNameViewState

import retrofit2.HttpException
import java.net.HttpURLConnection

/**
 * Presenter for the update name screen
 */
class UpdateNamePresenterImpl(mvpPresenterActions: MvpPresenterActions,
                              private val updateNameDataSource: UpdateNameDataSource,
                              private val validation: Validation) :

        AbstractDragoLoadingMvpPresenter<UpdateNameView>(mvpPresenterActions), UpdateNamePresenter, UpdateNameViewEvents {

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException, and
     * onPasswordCaptured reads it.
     */
    override lateinit var deviceVerificationType: DeviceVerificationType

    override fun onViewsBound() {
        super.onViewsBound()
        // Registers this presenter as the handler for view events, which is how onAddClicked
        // reaches it.
        mvpView.bindViewEvents(this)
    }

    override fun onFetchFinishedWithFailures() {
        mvpView.showUnknownErrorDialog()
    }

    override fun fetchData() {
        super.fetchData()
        mvpView?.showSubmitLoading()
        updateNameDataSource.fetchCustomer(object : BaseLoadEvents<UpdateNameViewState>() {
            override fun onSuccess(t: LoadResult<UpdateNameViewState>) {
                onLoadFinished(t)
            }

            override fun onFailure(t: Throwable) {
                onLoadFailed(t)
            }
        })
    }

    /**
     * A success casts its content to UpdateNameViewState. A failure wrapped in a result is routed
     * to onLoadFailed, the same path as a thrown error.
     */
    override fun <L : State?> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        mvpView?.loadingUtil?.hideSubmitLoading()
        if (result is LoadResultSuccess<*>) {
            mvpView?.updateViewState(result.content as UpdateNameViewState)
        } else if (result is LoadResultFailure<*>){
            onLoadFailed(result.throwable)
        }
    }

    override fun onTextChanged(firstName: String, lastName: String) {
        val firstNameValid = validation.isValidName(firstName)
        val lastNameValid = validation.isValidName(lastName)

        // An error shows only when a field is non-empty and invalid, so an empty field shows no
        // error. The add button still depends only on whether both names are valid.
        mvpView.showFirstNameError(!firstNameValid && firstName.isNotEmpty())
        mvpView.showLastNameError(!lastNameValid && lastName.isNotEmpty())

        mvpView.setAddButtonEnabled(firstNameValid && lastNameValid)
    }

    override fun onAddClicked() {
        // Show the user a modal to get their password
        mvpView.showPasswordCapture(updateNameDataSource.customerEmail)
    }

    /**
     * The names are passed in by the caller rather than kept from onTextChanged.
     */
    override fun onPasswordCaptured(password: String, firstName: String, lastName: String) {
        mvpView?.showAddLoading()

        updateNameDataSource.updateCustomerName(object : BaseLoadEvents<Unit>() {

            override fun onSuccess(t: LoadResult<Unit>) {
                onAddFinished(t)
            }

            override fun onFailure(t: Throwable) {
                onAddFailed(t)
            }
        }, firstName, lastName, password, deviceVerificationType.typeString)
    }

    /**
     * Mirrors onLoadFinished for the update. A success only tells the view, while a wrapped
     * failure is sent to the same error path as a thrown one.
     */
    private fun onAddFinished(result: LoadResult<Unit>) {
        mvpView?.loadingUtil?.hideSubmitLoading()
        if (result is LoadResultSuccess<*>) {
            mvpView?.onUpdateNameSuccess()
        } else if (result is LoadResultFailure<*>){
            onAddFailed(result.throwable)
        }
    }

    private fun onAddFailed(t: Throwable) {
        mvpView?.loadingUtil?.hideSubmitLoading()
        mvpView?.loadingUtil?.showErrorMessage(getErrorMessage(t))
    }

    /**
     * Only a 403 HttpException gets a message formatted through mvpPresenterActions. Any other
     * error, such as a 500 HttpException, falls back to the throwable's message, or an empty
     * string when it has none.
     */
    private fun getErrorMessage(t: Throwable): String {
        if (t is HttpException) {
            if (t.code() == HttpURLConnection.HTTP_FORBIDDEN) {
                return t.getFormattedErrorMsg(mvpPresenterActions)
            }
        }
        return t.message ?: ""
    }
}
