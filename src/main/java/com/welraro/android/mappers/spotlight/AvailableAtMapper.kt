/*
 * Turns the state of the in-store and online retailer accordions into the view state of an
 * "available at" section, where the online retailers feed the pickup fields. The list each
 * accordion currently holds becomes a row of retailer names and icons. The accordion's collapsed
 * or expanded state chooses the toggle button's text and caret, and its list size and minimum
 * choose the button's visibility. The customer order method and whether each list is empty decide
 * which of the two sections shows. Two flags hide the whole section or the "can't find this" row,
 * and that row's text names the retailer when one is given.
 */
package com.welraro.android.mappers.spotlight

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.state.list.AccordionListState
import com.welraro.android.state.list.CollapsedState
import com.welraro.android.state.list.ExpandedState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.spotlight.AvailableAtFlowViewState
import com.welraro.android.views.spotlight.AvailableAtRetailerViewState
import com.welraro.android.views.spotlight.AvailableAtViewState
import com.welraro.api.model.RetailerModel

class AvailableAtMapper(
    val stringUtil: StringUtil
) : ViewStateMapper<AvailableAtState, AvailableAtViewState> {

    override fun invoke(input: AvailableAtState): AvailableAtViewState {

        // The parsed order method can hide one section outright, whatever retailers it holds.
        val customerOrderMethod = CustomerOrderMethod.fromApiString(input.customerOrderMethod)
        // These lists are what each accordion currently shows, so a collapsed accordion may give
        // fewer rows than the full retailer list.
        val inStoreRetailers = input.inStoreAccordionListState.list
        val onlineRetailers = input.onlineAccordionListState.list

        return AvailableAtViewState(
            inStoreTitle = R.string.available_at_instore,
            pickupTitle = R.string.available_at_pickup,

            inStoreFlowViewState = getFlowViewState(inStoreRetailers),
            pickupFlowViewState = getFlowViewState(onlineRetailers),

            inStoreToggleButtonText = getToggleButtonText(input.inStoreAccordionListState),
            pickupToggleButtonText = getToggleButtonText(input.onlineAccordionListState),

            inStoreToggleButtonDrawable = getToggleButtonDrawable(input.inStoreAccordionListState),
            pickupToggleButtonDrawable = getToggleButtonDrawable(input.onlineAccordionListState),

            inStoreToggleButtonVisibility = getToggleButtonVisibility(input.inStoreAccordionListState),
            pickupToggleButtonVisibility = getToggleButtonVisibility(input.onlineAccordionListState),

            inStoreVisibility = getInStoreVisibility(customerOrderMethod, inStoreRetailers),
            pickupVisibility = getOnlineVisibility(customerOrderMethod, onlineRetailers),

            cantFindThisVisibility = getCantFindThisVisibility(input.isHideCantFindItem),
            cantFindThisText = getCantFindThisText(input.retailerName),

            visibility = getAvailableAtVisibility(input.isHideAvailableAt)
        )
    }

    /**
     * True hides the whole "available at" section; the other fields are still filled in.
     */
    private fun getAvailableAtVisibility(isHideAvailableAt: Boolean): Visibility {
        return when (isHideAvailableAt) {
            true -> Visibility.GONE
            false -> Visibility.VISIBLE
        }
    }

    /**
     * A null, empty or whitespace-only name falls back to the generic text; otherwise the name is
     * formatted into the retailer-specific string.
     */
    private fun getCantFindThisText(retailerName: String?): ResValue {
        return if (!retailerName.isNullOrBlank()) {
            createResValue(
                stringUtil.getString(R.string.cant_find_this_item_at_retailer, retailerName)
            )
        } else createResValue(R.string.cant_find_this_item)
    }

    private fun getCantFindThisVisibility(isHideCantFindItem: Boolean): Visibility {
        return when (isHideCantFindItem) {
            true -> Visibility.GONE
            false -> Visibility.VISIBLE
        }
    }

    /**
     * Collapsed gives "see all" and expanded gives "see fewer"; any other accordion state gives
     * the empty string resource.
     */
    @StringRes
    private fun getToggleButtonText(accordionListState: AccordionListState<out RetailerModel>) =
        when (accordionListState) {
            is CollapsedState -> R.string.common_see_all
            is ExpandedState -> R.string.common_see_fewer
            else -> R.string.empty
        }

    /**
     * Any state other than collapsed or expanded gives null, so no caret is shown.
     */
    @DrawableRes
    private fun getToggleButtonDrawable(accordionListState: AccordionListState<out RetailerModel>) =
        when (accordionListState) {
            is CollapsedState -> R.drawable.ic_caret_down
            is ExpandedState -> R.drawable.ic_caret_up
            else -> null
        }

    private fun getToggleButtonVisibility(accordionListState: AccordionListState<out RetailerModel>): Visibility {
        // The button only shows when the list reaches the minimum: with minimumItems 3, a list of
        // 2 is GONE and a list of 3 is VISIBLE, while a minimum of 0 always hides it.
        return if (accordionListState.minimumItems == 0 || accordionListState.list.size < accordionListState.minimumItems)
            Visibility.GONE
        else
            Visibility.VISIBLE
    }

    private fun getInStoreVisibility(
        customerOrderMethod: CustomerOrderMethod,
        inStoreRetailers: List<RetailerModel>
    ): Visibility {
        // An online-only order method hides the in-store section; any other method shows it only
        // when it has retailers.
        return when (customerOrderMethod) {
            CustomerOrderMethod.ONLINE -> Visibility.GONE
            else -> visibleWithRetailers(inStoreRetailers)
        }
    }

    private fun getOnlineVisibility(
        customerOrderMethod: CustomerOrderMethod,
        onlineRetailers: List<RetailerModel>
    ): Visibility {
        // An in-store-only order method hides the pickup section; any other method shows it only
        // when it has online retailers.
        return when (customerOrderMethod) {
            CustomerOrderMethod.INSTORE -> Visibility.GONE
            else -> visibleWithRetailers(onlineRetailers)
        }
    }

    /**
     * An empty list gives GONE, so a section is never shown without rows.
     */
    private fun visibleWithRetailers(retailers: List<RetailerModel>): Visibility {
        return when (retailers.isEmpty()) {
            true -> Visibility.GONE
            false -> Visibility.VISIBLE
        }
    }

    /**
     * Keeps the list order, and turns a null image URL into an empty icon string so that each
     * retailer still gets a row.
     */
    private fun getFlowViewState(retailers: List<RetailerModel>): AvailableAtFlowViewState {
        return AvailableAtFlowViewState(
            retailers.map { AvailableAtRetailerViewState(name = it.name, icon = it.modelCImageUrl ?: "") }
        )
    }
}
