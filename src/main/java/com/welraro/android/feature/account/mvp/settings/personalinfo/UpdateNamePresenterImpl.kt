/*
 * Drives the update-name screen. fetchData loads the customer into a view state. Text edits are
 * validated to toggle field errors and the add button. onAddClicked sends the new names together
 * with the device verification type. Both requests report through anonymous BaseLoadEvents objects
 * that forward success and failure back into this presenter, which hides loading and shows the
 * result or an error.
 */
package com.welraro.android.feature.account.mvp.settings.personalinfo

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

class UpdateNamePresenterImpl(
  mvpPresenterActions: MvpPresenterActions,
  private val updateNameDataSource: UpdateNameDataSource,
  private val validation: Validation
) : AbstractDragoLoadingMvpPresenter<UpdateNameView>(mvpPresenterActions),
  UpdateNamePresenter, UpdateNameViewEvents {

  /**
   * Must be set before onAddClicked runs, since reading an unset lateinit throws
   * UninitializedPropertyAccessException.
   */
  override lateinit var deviceVerificationType: DeviceVerificationType

  override fun onViewsBound() {
    super.onViewsBound()
    // Registers this presenter as the view's event receiver, so edits and taps arrive at
    // onTextChanged and onAddClicked.
    mvpView.bindViewEvents(this)
  }

  override fun onFetchFinishedWithFailures() {
    mvpView.showUnknownErrorDialog()
  }

  override fun fetchData() {
    super.fetchData()
    mvpView?.showSubmitLoading()

    // Bridges the data source callbacks back into the presenter's load handling; a thrown failure
    // goes straight to onLoadFailed.
    val loadEvents = object : BaseLoadEvents<UpdateNameViewState>() {
      override fun onSuccess(t: LoadResult<UpdateNameViewState>) {
        this@UpdateNamePresenterImpl.onLoadFinished(t)
      }

      override fun onFailure(t: Throwable) {
        this@UpdateNamePresenterImpl.onLoadFailed(t)
      }
    }
    updateNameDataSource.fetchCustomer(loadEvents)
  }

  override fun <L : State?> onLoadFinished(result: LoadResult<L>) {
    super.onLoadFinished(result)
    mvpView?.loadingUtil?.hideSubmitLoading()
    // A success carries the customer state to render, while a failure result is handled the same
    // way as a thrown error.
    if (result is LoadResultSuccess<*>) {
      mvpView?.updateViewState(result.content as UpdateNameViewState)
    } else if (result is LoadResultFailure<*>) {
      onLoadFailed(result.throwable)
    }
  }

  override fun onTextChanged(firstName: String, lastName: String) {
    val isValidFirst = validation.isValidName(firstName)
    val isValidLast = validation.isValidName(lastName)

    // An empty field never shows an error, but the button still needs both names valid; for
    // example, an empty first name hides its error and enables the button only if the validator
    // accepts an empty string.
    mvpView.showFirstNameError(!isValidFirst && firstName.isNotEmpty())
    mvpView.showLastNameError(!isValidLast && lastName.isNotEmpty())
    mvpView.setAddButtonEnabled(isValidFirst && isValidLast)
  }

  override fun onAddClicked(firstName: String, lastName: String) {
    mvpView?.showAddLoading()
    val loadEvents = object : BaseLoadEvents<Unit>() {
      override fun onSuccess(t: LoadResult<Unit>) {
        this@UpdateNamePresenterImpl.onAddFinished(t)
      }

      override fun onFailure(t: Throwable) {
        this@UpdateNamePresenterImpl.onAddFailed(t)
      }
    }
    // The verification type's typeString is sent along with both names.
    updateNameDataSource.updateCustomerName(loadEvents, firstName, lastName, deviceVerificationType.typeString)
  }

  private fun onAddFinished(result: LoadResult<Unit>) {
    mvpView?.loadingUtil?.hideSubmitLoading()
    if (result is LoadResultSuccess<*>) {
      mvpView?.onUpdateNameSuccess()
    } else if (result is LoadResultFailure<*>) {
      onAddFailed(result.throwable)
    }
  }

  private fun onAddFailed(t: Throwable) {
    mvpView?.loadingUtil?.hideSubmitLoading()
    mvpView?.loadingUtil?.showErrorMessage(getErrorMessage(t))
  }

  /**
   * Only a 403 HttpException gets the formatted server message; any other status, such as 500, or
   * any other throwable falls back to its own message, or an empty string when that is null.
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
