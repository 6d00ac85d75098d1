/*
 * Stores a quantity per offer id, with removal of one, all or old entries.
 */
package com.welraro.android.verification;

public interface OfferQuantityDatabase {

  OfferQuantity save(int offerId, int quantity);

  OfferQuantity get(int offerId);

  int getQuantity(int offerId);

  void delete(int offerId);

  void deleteAll();

  void deleteOld();

}
