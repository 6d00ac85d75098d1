package com.welraro.android.scheme;

import com.welraro.android.R;
import com.welraro.api.model.customer.Customer;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the coloring scheme of the app.  Typically this is a starting place where the primary coloring is managed.
 * After this, the individual components apply the appropriate color based on the provided color.
 */
public class Scheme {

    private Customer customer;
    private List<SchemeListener> listeners = new ArrayList<>();

    public Scheme() {
    }

    /**
     * Sets the customer setting the color scheme for.
     * @param customer
     */
    public void setCustomer(Customer customer) {
        // Compared by reference, so passing the same instance again sends no notification, while a
        // different instance with equal data still notifies.
        if (this.customer != customer) {
            this.customer = customer;
            notifyListeners();
        }
    }

    public Customer getCustomer() {
        return customer;
    }

    /**
     * Adds a listener that is notified of a scheme change.
     * @param listener
     */
    public void addListener(SchemeListener listener) {
        listeners.add(listener);
    }

    /**
     * Removes a listener.
     * @param listener
     */
    public void removeListener(SchemeListener listener) {
        listeners.remove(listener);
    }

    /**
     * Returns the live list, so changes made through it change who is notified.
     */
    public List<SchemeListener> getListeners() {
        return listeners;
    }

    public int getToolbarBGColorId() {
        return getPrimaryColorId();
    }

    public int getProfileBGColorId() {
        return getPrimaryColorId();
    }

    /**
     * Returns the resource id of the primary coloring based on the current settings.
     * @return the color resource id
     */
    protected int getPrimaryColorId() {
        //determine bg color based on if the user is vip
        int bgColorId = R.color.primary_green;
        if (customer == null) {
            bgColorId = R.color.primary_green;
        }
        else {
            // A null customer or a non-VIP customer gets green; only a VIP customer gets black.
            bgColorId = customer.isVip() ? R.color.black : R.color.primary_green;
        }

        return bgColorId;
    }

    private void notifyListeners() {
        // Listeners are called in the order they were added, on the caller's thread. A listener
        // must not add or remove listeners from inside onSchemeChanged, because this loop iterates
        // the list directly.
        for (SchemeListener listener : listeners) {
            listener.onSchemeChanged(this);
        }
    }
}
