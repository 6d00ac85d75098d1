/*
 * Provides list utilities for gift cards: lookup by id, filtering of featured cards into a new
 * list, and sorting of the caller's list in place, with an option to also sort each card's
 * templates. A null list gives null, an empty list or no action rather than an exception.
 */
package com.welraro.api.helper.card;

import com.welraro.api.model.card.GiftCard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GiftCardHelperImpl implements GiftCardHelper {

    @Override
    public GiftCard findById(List<GiftCard> giftCards, int id) {
        GiftCard giftCard = null;
        if (giftCards == null) {
            return giftCard;
        }
        for ( GiftCard g : giftCards ) {
            if ( g.getId() == id ) {
                giftCard = g;
                break;
            }
        }
        return giftCard;
    }

    @Override
    public List<GiftCard> findFeatured(List<GiftCard> cards) {
        if (cards == null) {
            return new ArrayList<>(0);
        }
        // The input list is left unchanged, and featured cards keep their original relative order.
        List<GiftCard> featuredGiftCards = new ArrayList<>();
        for (GiftCard card : cards) {
            if (card.isFeatured()) {
                featuredGiftCards.add(card);
            }
        }
        return featuredGiftCards;
    }

    @Override
    public void sort(List<GiftCard> giftCards, Comparator<GiftCard> comparator, Comparator<GiftCard.Template> templateComparator) {
        // A null card comparator skips all sorting, including the templates, even when a template
        // comparator is given.
        if (giftCards == null || comparator == null) {
            return;
        }

        // The caller's own list is reordered, and the cards are sorted before any card's templates
        // are.
        Collections.sort(giftCards, comparator);

        if (templateComparator == null) {
            // No template comparator given
            return;
        }

        for (GiftCard card : giftCards) {
            GiftCard.Template.sort(card.getTemplates(), templateComparator);
        }
    }

    @Override
    public void sort(List<GiftCard> giftCards, Comparator<GiftCard> comparator) {
        if (giftCards == null || comparator == null) {
            return;
        }
        Collections.sort(giftCards, comparator);
    }
}
