package com.welraro.api.helper.card;

import com.welraro.api.model.card.GiftCard;

import java.util.Comparator;
import java.util.List;

/**
 * Helpers over gift card lists that callers pass in. Both sort overloads reorder the given list in
 * place and return nothing, so an unmodifiable list makes Collections.sort throw. Lookups return
 * null rather than throwing.
 */
public interface GiftCardHelper {

    /**
     * Finds a gift card by id
     *
     * @param giftCards The gift cards
     * @param id The id of the gift card
     * @return The matching gift card or null if it does not exist
     */
    GiftCard findById(List<GiftCard> giftCards, int id);

    /**
     * Retrieves a list of featured gift cards
     *
     * @param cards a list of gift cards
     * @return a list of all featured gift cards
     */
    List<GiftCard> findFeatured(List<GiftCard> cards);

    /**
     * Sorts a list of gift cards by the given comparator
     *
     * @param giftCards The cards to sort
     * @param comparator The comparator to sort by
     */
    void sort(List<GiftCard> giftCards, Comparator<GiftCard> comparator);

    /**
     * Sorts the gift cards and their templates
     *
     * @param giftCards The gift cards
     * @param giftCardComparator The gift card comparator
     * @param templateComparator The template comparator
     */
    void sort(List<GiftCard> giftCards, Comparator<GiftCard> giftCardComparator, Comparator<GiftCard.Template> templateComparator);

}
