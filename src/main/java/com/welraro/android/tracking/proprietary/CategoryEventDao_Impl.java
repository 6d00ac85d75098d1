/*
 * Stores CategoryEvent rows in the category_event table of a Room database and reads them back,
 * with each write and query running on the RoomDatabase passed to the constructor. Writes go
 * through two insertion adapters that share one 57-column list and one binding order and differ
 * only in SQL conflict handling: abort for insert, replace for update. Reads take a caller-built
 * SimpleSQLiteQuery, so the SQL text, its filters and its column projection all come from the
 * caller. Rows are turned into objects column by column, and any column the query did not select
 * is simply skipped.
 */
package com.welraro.android.tracking.proprietary;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welraro.android.tracking.proprietary.event.CategoryEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every DAO method here first asserts that it is not inside a suspending transaction and then
 * works synchronously on the calling thread. Writes wrap themselves in their own transaction.
 * Reads open a cursor and close it in a finally block before returning.
 */
public final class CategoryEventDao_Impl extends CategoryEventDao {
  /**
   * Shared by both adapters and all query methods. Each adapter compiles its statements against
   * this same database.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert. It runs the INSERT OR ABORT statement and hands back the new row id.
   */
  private final EntityInsertionAdapter<CategoryEvent> insertAdapter;

  /**
   * Despite its name, this runs an INSERT OR REPLACE statement, so update can add a row as well as
   * overwrite one.
   */
  private final EntityInsertionAdapter<CategoryEvent> updateAdapter;

  /**
   * Both adapters are built once here and reused for the life of this object. Each one supplies
   * its SQL text through createQuery and fills the placeholders through bind.
   */
  public CategoryEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The binding below must keep placeholder N matched to the Nth column named in the query.
    // Shifting one index would silently store values in the wrong columns.
    this.insertAdapter = new EntityInsertionAdapter<CategoryEvent>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL and passes any other id through unchanged.
        // An event whose id field is still 0 therefore goes in with a NULL id. OR ABORT makes a
        // constraint conflict fail this statement and throw, and the surrounding transaction in
        // insert is then rolled back.
        return "INSERT OR ABORT INTO `category_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryEvent value) {
        // The int id is widened to long. A value of 0 reaches SQL as NULL through the nullif in
        // the query, so 5 stays 5 but 0 is stored as NULL.
        stmt.bindLong(1, (long) (value.id));
        // hashCode here is a field of CategoryEvent that is stored in hash_code, not the object's
        // hashCode() method.
        stmt.bindLong(2, value.hashCode);
        // Each nullable field follows the same pattern: a null reference becomes SQL NULL, and any
        // other value is bound with the typed call. Without the null check, unboxing an Integer or
        // Long would throw a NullPointerException.
        if (value.eventContext == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventContext);
        }
        if (value.userId == null) {
          stmt.bindNull(4);
        } else {
          // Integer ids are unboxed through longValue(), so 42 is bound as the long 42.
          stmt.bindLong(4, value.userId.longValue());
        }
        if (value.retailerId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.retailerId.longValue());
        }
        if (value.offerId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.offerId.longValue());
        }
        if (value.offerCategoryId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.offerCategoryId.longValue());
        }
        if (value.offerRewardId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.offerRewardId.longValue());
        }
        if (value.bonusId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.bonusId.longValue());
        }
        if (value.retailerCategoryId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.retailerCategoryId.longValue());
        }
        if (value.promoId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.promoId.longValue());
        }
        // The tileId field is bound at position 12, which the column list names title_id. The
        // reader maps title_id back to tileId, so the two sides agree.
        if (value.tileId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.tileId.longValue());
        }
        if (value.moduleId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.moduleId.longValue());
        }
        if (value.moduleName == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.moduleName);
        }
        if (value.moduleIndex == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.moduleIndex.longValue());
        }
        if (value.listIndex == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.listIndex.longValue());
        }
        // The clicked flag is stored as an integer: true becomes 1 and false becomes 0. It is
        // always bound and never NULL on this path.
        final int _tmp;
        _tmp = (value.isClicked() ? 1 : 0);
        stmt.bindLong(17, (long) (_tmp));
        if (value.clickId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.clickId.longValue());
        }
        if (value.clickType == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.clickType);
        }
        if (value.referrer == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.referrer);
        }
        if (value.term == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.term);
        }
        if (value.upc == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.upc);
        }
        if (value.test == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.test);
        }
        if (value.variant == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.variant);
        }
        if (value.thirdpartyId == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.thirdpartyId);
        }
        if (value.referralCode == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.referralCode);
        }
        if (value.appNames == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.appNames);
        }
        if (value.offerSegmentId == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.offerSegmentId.longValue());
        }
        // eventAt, counter and engaged are primitives and are bound with no null check, so these
        // three columns always receive a number from this adapter.
        stmt.bindLong(29, value.eventAt);
        stmt.bindLong(30, (long) (value.counter));
        stmt.bindLong(31, (long) (value.engaged));
        // duration is a Float that is unboxed and widened to double for binding. A stored 1.5f
        // becomes 1.5, while values that float cannot represent exactly keep float precision.
        if (value.duration == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.duration);
        }
        if (value.eventStatus == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.eventStatus);
        }
        // attempts is widened to long here. The reader takes it back with getShort, so values are
        // expected to fit in a short.
        stmt.bindLong(34, (long) (value.attempts));
        if (value.attemptAt == null) {
          stmt.bindNull(35);
        } else {
          // attemptAt and engagementId are Long fields that are unboxed straight into bindLong
          // once the null check passes.
          stmt.bindLong(35, value.attemptAt);
        }
        if (value.questName == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.questName);
        }
        if (value.questState == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.questState);
        }
        // questStep and categoryId are primitives that are bound without a null check, the same as
        // eventAt.
        stmt.bindLong(38, (long) (value.questStep));
        stmt.bindLong(39, value.categoryId);
        if (value.categoryName == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.categoryName);
        }
        if (value.categoryType == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.categoryType);
        }
        if (value.searchType == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.searchType);
        }
        if (value.engagementId == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.engagementId);
        }
        if (value.notificationText == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.notificationText);
        }
        if (value.notificationType == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.notificationType);
        }
        if (value.entryScreen == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.entryScreen);
        }
        if (value.exitScreen == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.exitScreen);
        }
        if (value.notificationId == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.notificationId.longValue());
        }
        // amount is a primitive float widened to double. Unlike duration, it can never be bound as
        // NULL.
        stmt.bindDouble(49, value.amount);
        if (value.status == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.status);
        }
        if (value.messageData == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.messageData);
        }
        if (value.contextDetail == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.contextDetail);
        }
        if (value.locationPermissionStatus == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.locationPermissionStatus);
        }
        if (value.pushPermissionStatus == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.pushPermissionStatus);
        }
        if (value.amountDisplayed == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.amountDisplayed);
        }
        if (value.qualifications == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.qualifications);
        }
        // sponsored uses the same 1/0 encoding as clicked and fills the last placeholder, 57.
        final int _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, (long) (_tmp_1));
      }
    };
    // Same column list and binding as insertAdapter. If a unique or primary-key conflict occurs,
    // OR REPLACE deletes the old row and inserts this one instead of failing. With an id of 0,
    // nullif makes the id NULL, so no existing row matches on id and a new row is added.
    this.updateAdapter = new EntityInsertionAdapter<CategoryEvent>(__db) {
      @Override
      public String createQuery() {
        // This text must list the same columns in the same order as the insert query above. Any
        // column added or removed has to change both strings and both bind methods together.
        return "INSERT OR REPLACE INTO `category_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryEvent value) {
        // From here on the binding repeats the insert adapter one for one. Both bind methods have
        // to change in step, or the two write paths will store different data.
        stmt.bindLong(1, (long) (value.id));
        stmt.bindLong(2, value.hashCode);
        if (value.eventContext == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventContext);
        }
        if (value.userId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.userId.longValue());
        }
        if (value.retailerId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.retailerId.longValue());
        }
        if (value.offerId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.offerId.longValue());
        }
        if (value.offerCategoryId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.offerCategoryId.longValue());
        }
        if (value.offerRewardId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.offerRewardId.longValue());
        }
        if (value.bonusId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.bonusId.longValue());
        }
        if (value.retailerCategoryId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.retailerCategoryId.longValue());
        }
        if (value.promoId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.promoId.longValue());
        }
        if (value.tileId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.tileId.longValue());
        }
        if (value.moduleId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.moduleId.longValue());
        }
        if (value.moduleName == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.moduleName);
        }
        if (value.moduleIndex == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.moduleIndex.longValue());
        }
        if (value.listIndex == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.listIndex.longValue());
        }
        // Same 1/0 encoding for clicked as on the insert path.
        final int _tmp;
        _tmp = (value.isClicked() ? 1 : 0);
        stmt.bindLong(17, (long) (_tmp));
        if (value.clickId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.clickId.longValue());
        }
        if (value.clickType == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.clickType);
        }
        if (value.referrer == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.referrer);
        }
        if (value.term == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.term);
        }
        if (value.upc == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.upc);
        }
        if (value.test == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.test);
        }
        if (value.variant == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.variant);
        }
        if (value.thirdpartyId == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.thirdpartyId);
        }
        if (value.referralCode == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.referralCode);
        }
        if (value.appNames == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.appNames);
        }
        if (value.offerSegmentId == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.offerSegmentId.longValue());
        }
        // These primitive columns are bound unconditionally here too.
        stmt.bindLong(29, value.eventAt);
        stmt.bindLong(30, (long) (value.counter));
        stmt.bindLong(31, (long) (value.engaged));
        if (value.duration == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.duration);
        }
        if (value.eventStatus == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.eventStatus);
        }
        stmt.bindLong(34, (long) (value.attempts));
        if (value.attemptAt == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.attemptAt);
        }
        if (value.questName == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.questName);
        }
        if (value.questState == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.questState);
        }
        stmt.bindLong(38, (long) (value.questStep));
        stmt.bindLong(39, value.categoryId);
        if (value.categoryName == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.categoryName);
        }
        if (value.categoryType == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.categoryType);
        }
        if (value.searchType == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.searchType);
        }
        if (value.engagementId == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.engagementId);
        }
        if (value.notificationText == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.notificationText);
        }
        if (value.notificationType == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.notificationType);
        }
        if (value.entryScreen == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.entryScreen);
        }
        if (value.exitScreen == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.exitScreen);
        }
        if (value.notificationId == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.notificationId.longValue());
        }
        // amount is widened to double, as on the insert path.
        stmt.bindDouble(49, value.amount);
        if (value.status == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.status);
        }
        if (value.messageData == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.messageData);
        }
        if (value.contextDetail == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.contextDetail);
        }
        if (value.locationPermissionStatus == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.locationPermissionStatus);
        }
        if (value.pushPermissionStatus == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.pushPermissionStatus);
        }
        if (value.amountDisplayed == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.amountDisplayed);
        }
        if (value.qualifications == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.qualifications);
        }
        // The sponsored flag closes the parameter list at position 57.
        final int _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, (long) (_tmp_1));
      }
    };
  }

  /**
   * Returns the id that insertAndReturnId reports for the new row. A constraint conflict throws
   * out of this method, and because setTransactionSuccessful was never reached, endTransaction
   * rolls the write back.
   */
  @Override
  public long insert(final CategoryEvent event) {
    // Room throws here if the call is made while this thread holds a suspending (coroutine)
    // transaction, so blocking code cannot run inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = insertAdapter.insertAndReturnId(event);
      // Marking success before endTransaction is what commits the insert. Leaving it out would
      // make every call roll back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on failure alike, so the transaction started above is always closed.
      __db.endTransaction();
    }
  }

  /**
   * Writes through the replace adapter and discards the row id. A matching row is overwritten, and
   * a row with no match is inserted.
   */
  @Override
  public void update(final CategoryEvent event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert on the replace adapter, not insertAndReturnId, because this method returns nothing.
      updateAdapter.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Maps each row of the caller's query to an EventToSend from only the id and table_name columns.
   * Any other selected columns are ignored. No rows give an empty list.
   */
  @Override
  public List<EventToSend> getEventsToSend(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal, so rows are read lazily from the live cursor until it is closed.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // CursorUtil.getColumnIndex returns -1 when the query did not select the column, and the
      // loop below turns that into a default value instead of failing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndex(_cursor, "table_name");
      // Pre-sized to the row count, so adding the items never needs to grow the list.
      final List<EventToSend> _result = new ArrayList<EventToSend>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventToSend _item;
        final int _tmpId;
        // A missing id column gives 0 for every row, while a present column is read with getInt.
        if (_cursorIndexOfId == -1) {
          _tmpId = 0;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpTableName;
        // A missing table_name column and a NULL value both give a null table name.
        if (_cursorIndexOfTableName == -1) {
          _tmpTableName = null;
        } else {
          if (_cursor.isNull(_cursorIndexOfTableName)) {
            _tmpTableName = null;
          } else {
            _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
          }
        }
        // The constructor order is id first, then table name.
        _item = new EventToSend(_tmpId,_tmpTableName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor even when reading a row throws.
      _cursor.close();
    }
  }

  /**
   * Builds a CategoryEvent from the first row only. An empty result returns null, and any extra
   * rows are left unread.
   */
  @Override
  public CategoryEvent getOne(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final CategoryEvent _result;
      // moveToFirst returns false on an empty cursor, which is the only path that leads to null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventCategoryEvent(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Converts every row in order with the same converter as getOne. A query with no rows returns an
   * empty list, not null.
   */
  @Override
  public List<CategoryEvent> getMany(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<CategoryEvent> _result = new ArrayList<CategoryEvent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategoryEvent _item;
        // The converter looks up all column indexes again on each call, so every row repeats the
        // 57 name lookups.
        _item = __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventCategoryEvent(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Runs the caller's SQL as a query rather than an update and returns the integer in the first
   * column of the first row. A statement that yields no rows returns 0. For example, a query whose
   * result is a single row holding 3 returns 3.
   */
  @Override
  public int delete(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column index 0 is read no matter what that column is named, so the caller's query
        // decides what number comes back.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The empty list means no type converters are needed. Every field maps directly to an integer,
   * real or text column.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills a new CategoryEvent from the cursor's current row. The cursor must already be positioned
   * on that row, and this method never moves it. Columns missing from the projection leave the
   * matching field at whatever value the no-arg constructor gives it.
   */
  private CategoryEvent __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventCategoryEvent(
      final Cursor cursor) {
    // Unlike getEventsToSend, this uses Cursor.getColumnIndex directly. It still returns -1 for a
    // column the query did not select, and every block below checks for that.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfHashCode = cursor.getColumnIndex("hash_code");
    final int _cursorIndexOfEventContext = cursor.getColumnIndex("event_context");
    final int _cursorIndexOfUserId = cursor.getColumnIndex("user_id");
    final int _cursorIndexOfRetailerId = cursor.getColumnIndex("retailer_id");
    final int _cursorIndexOfOfferId = cursor.getColumnIndex("offer_id");
    final int _cursorIndexOfOfferCategoryId = cursor.getColumnIndex("offer_category_id");
    final int _cursorIndexOfOfferRewardId = cursor.getColumnIndex("offer_reward_id");
    final int _cursorIndexOfBonusId = cursor.getColumnIndex("bonus_id");
    final int _cursorIndexOfRetailerCategoryId = cursor.getColumnIndex("retailer_category_id");
    final int _cursorIndexOfPromoId = cursor.getColumnIndex("promo_id");
    // tileId is read from the title_id column, matching the write side.
    final int _cursorIndexOfTileId = cursor.getColumnIndex("title_id");
    final int _cursorIndexOfModuleId = cursor.getColumnIndex("module_id");
    final int _cursorIndexOfModuleName = cursor.getColumnIndex("module_name");
    final int _cursorIndexOfModuleIndex = cursor.getColumnIndex("module_index");
    final int _cursorIndexOfListIndex = cursor.getColumnIndex("list_index");
    final int _cursorIndexOfIsClicked = cursor.getColumnIndex("clicked");
    final int _cursorIndexOfClickId = cursor.getColumnIndex("click_id");
    final int _cursorIndexOfClickType = cursor.getColumnIndex("click_type");
    final int _cursorIndexOfReferrer = cursor.getColumnIndex("referrer");
    final int _cursorIndexOfTerm = cursor.getColumnIndex("term");
    final int _cursorIndexOfUpc = cursor.getColumnIndex("upc");
    final int _cursorIndexOfTest = cursor.getColumnIndex("test");
    final int _cursorIndexOfVariant = cursor.getColumnIndex("variant");
    final int _cursorIndexOfThirdpartyId = cursor.getColumnIndex("thirdparty_id");
    final int _cursorIndexOfReferralCode = cursor.getColumnIndex("referral_code");
    final int _cursorIndexOfAppNames = cursor.getColumnIndex("app_names");
    final int _cursorIndexOfOfferSegmentId = cursor.getColumnIndex("offer_segment_id");
    final int _cursorIndexOfEventAt = cursor.getColumnIndex("event_at");
    final int _cursorIndexOfCounter = cursor.getColumnIndex("counter");
    final int _cursorIndexOfEngaged = cursor.getColumnIndex("engaged");
    final int _cursorIndexOfDuration = cursor.getColumnIndex("duration");
    final int _cursorIndexOfEventStatus = cursor.getColumnIndex("event_status");
    final int _cursorIndexOfAttempts = cursor.getColumnIndex("attempts");
    final int _cursorIndexOfAttemptAt = cursor.getColumnIndex("attempt_at");
    final int _cursorIndexOfQuestName = cursor.getColumnIndex("quest_name");
    final int _cursorIndexOfQuestState = cursor.getColumnIndex("quest_state");
    final int _cursorIndexOfQuestStep = cursor.getColumnIndex("quest_step");
    final int _cursorIndexOfCategoryId = cursor.getColumnIndex("category_id");
    final int _cursorIndexOfCategoryName = cursor.getColumnIndex("category_name");
    final int _cursorIndexOfCategoryType = cursor.getColumnIndex("category_type");
    final int _cursorIndexOfSearchType = cursor.getColumnIndex("search_type");
    final int _cursorIndexOfEngagementId = cursor.getColumnIndex("engagement_id");
    final int _cursorIndexOfNotificationText = cursor.getColumnIndex("notification_text");
    final int _cursorIndexOfNotificationType = cursor.getColumnIndex("notification_type");
    final int _cursorIndexOfEntryScreen = cursor.getColumnIndex("entry_screen");
    final int _cursorIndexOfExitScreen = cursor.getColumnIndex("exit_screen");
    final int _cursorIndexOfNotificationId = cursor.getColumnIndex("notification_id");
    final int _cursorIndexOfAmount = cursor.getColumnIndex("amount");
    final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
    final int _cursorIndexOfMessageData = cursor.getColumnIndex("message_data");
    final int _cursorIndexOfContextDetail = cursor.getColumnIndex("context_detail");
    final int _cursorIndexOfLocationPermissionStatus = cursor.getColumnIndex("location_permission_status");
    final int _cursorIndexOfPushPermissionStatus = cursor.getColumnIndex("push_permission_status");
    final int _cursorIndexOfAmountDisplayed = cursor.getColumnIndex("amount_displayed");
    final int _cursorIndexOfQualifications = cursor.getColumnIndex("qualifications");
    final int _cursorIndexOfSponsored = cursor.getColumnIndex("sponsored");
    final CategoryEvent _item;
    _item = new CategoryEvent();
    final int _tmpId;
    // Primitive fields such as id and hashCode have no isNull check, so a stored NULL becomes
    // whatever getInt returns for NULL instead of a null field.
    if (_cursorIndexOfId != -1) {
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _item.id = _tmpId;
    }
    final int _tmpHashCode;
    if (_cursorIndexOfHashCode != -1) {
      _tmpHashCode = cursor.getInt(_cursorIndexOfHashCode);
      _item.hashCode = _tmpHashCode;
    }
    final String _tmpEventContext;
    if (_cursorIndexOfEventContext != -1) {
      if (cursor.isNull(_cursorIndexOfEventContext)) {
        _tmpEventContext = null;
      } else {
        _tmpEventContext = cursor.getString(_cursorIndexOfEventContext);
      }
      _item.eventContext = _tmpEventContext;
    }
    // Boxed Integer fields keep SQL NULL as null. Only non-NULL values go through getInt and
    // autoboxing.
    final Integer _tmpUserId;
    if (_cursorIndexOfUserId != -1) {
      if (cursor.isNull(_cursorIndexOfUserId)) {
        _tmpUserId = null;
      } else {
        _tmpUserId = cursor.getInt(_cursorIndexOfUserId);
      }
      _item.userId = _tmpUserId;
    }
    final Integer _tmpRetailerId;
    if (_cursorIndexOfRetailerId != -1) {
      if (cursor.isNull(_cursorIndexOfRetailerId)) {
        _tmpRetailerId = null;
      } else {
        _tmpRetailerId = cursor.getInt(_cursorIndexOfRetailerId);
      }
      _item.retailerId = _tmpRetailerId;
    }
    final Integer _tmpOfferId;
    if (_cursorIndexOfOfferId != -1) {
      if (cursor.isNull(_cursorIndexOfOfferId)) {
        _tmpOfferId = null;
      } else {
        _tmpOfferId = cursor.getInt(_cursorIndexOfOfferId);
      }
      _item.offerId = _tmpOfferId;
    }
    final Integer _tmpOfferCategoryId;
    if (_cursorIndexOfOfferCategoryId != -1) {
      if (cursor.isNull(_cursorIndexOfOfferCategoryId)) {
        _tmpOfferCategoryId = null;
      } else {
        _tmpOfferCategoryId = cursor.getInt(_cursorIndexOfOfferCategoryId);
      }
      _item.offerCategoryId = _tmpOfferCategoryId;
    }
    final Integer _tmpOfferRewardId;
    if (_cursorIndexOfOfferRewardId != -1) {
      if (cursor.isNull(_cursorIndexOfOfferRewardId)) {
        _tmpOfferRewardId = null;
      } else {
        _tmpOfferRewardId = cursor.getInt(_cursorIndexOfOfferRewardId);
      }
      _item.offerRewardId = _tmpOfferRewardId;
    }
    final Integer _tmpBonusId;
    if (_cursorIndexOfBonusId != -1) {
      if (cursor.isNull(_cursorIndexOfBonusId)) {
        _tmpBonusId = null;
      } else {
        _tmpBonusId = cursor.getInt(_cursorIndexOfBonusId);
      }
      _item.bonusId = _tmpBonusId;
    }
    final Integer _tmpRetailerCategoryId;
    if (_cursorIndexOfRetailerCategoryId != -1) {
      if (cursor.isNull(_cursorIndexOfRetailerCategoryId)) {
        _tmpRetailerCategoryId = null;
      } else {
        _tmpRetailerCategoryId = cursor.getInt(_cursorIndexOfRetailerCategoryId);
      }
      _item.retailerCategoryId = _tmpRetailerCategoryId;
    }
    final Integer _tmpPromoId;
    if (_cursorIndexOfPromoId != -1) {
      if (cursor.isNull(_cursorIndexOfPromoId)) {
        _tmpPromoId = null;
      } else {
        _tmpPromoId = cursor.getInt(_cursorIndexOfPromoId);
      }
      _item.promoId = _tmpPromoId;
    }
    final Integer _tmpTileId;
    if (_cursorIndexOfTileId != -1) {
      if (cursor.isNull(_cursorIndexOfTileId)) {
        _tmpTileId = null;
      } else {
        _tmpTileId = cursor.getInt(_cursorIndexOfTileId);
      }
      _item.tileId = _tmpTileId;
    }
    final Integer _tmpModuleId;
    if (_cursorIndexOfModuleId != -1) {
      if (cursor.isNull(_cursorIndexOfModuleId)) {
        _tmpModuleId = null;
      } else {
        _tmpModuleId = cursor.getInt(_cursorIndexOfModuleId);
      }
      _item.moduleId = _tmpModuleId;
    }
    final String _tmpModuleName;
    if (_cursorIndexOfModuleName != -1) {
      if (cursor.isNull(_cursorIndexOfModuleName)) {
        _tmpModuleName = null;
      } else {
        _tmpModuleName = cursor.getString(_cursorIndexOfModuleName);
      }
      _item.moduleName = _tmpModuleName;
    }
    final Integer _tmpModuleIndex;
    if (_cursorIndexOfModuleIndex != -1) {
      if (cursor.isNull(_cursorIndexOfModuleIndex)) {
        _tmpModuleIndex = null;
      } else {
        _tmpModuleIndex = cursor.getInt(_cursorIndexOfModuleIndex);
      }
      _item.moduleIndex = _tmpModuleIndex;
    }
    final Integer _tmpListIndex;
    if (_cursorIndexOfListIndex != -1) {
      if (cursor.isNull(_cursorIndexOfListIndex)) {
        _tmpListIndex = null;
      } else {
        _tmpListIndex = cursor.getInt(_cursorIndexOfListIndex);
      }
      _item.listIndex = _tmpListIndex;
    }
    // clicked is read as a nullable Boolean: NULL gives null, 0 gives false, and any other integer
    // gives true, so a stored 2 reads back as true.
    final Boolean _tmpIsClicked;
    if (_cursorIndexOfIsClicked != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsClicked)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsClicked);
      }
      _tmpIsClicked = _tmp == null ? null : _tmp != 0;
      // This goes through setClicked rather than direct field access, matching the isClicked
      // getter used when binding.
      _item.setClicked(_tmpIsClicked);
    }
    final Integer _tmpClickId;
    if (_cursorIndexOfClickId != -1) {
      if (cursor.isNull(_cursorIndexOfClickId)) {
        _tmpClickId = null;
      } else {
        _tmpClickId = cursor.getInt(_cursorIndexOfClickId);
      }
      _item.clickId = _tmpClickId;
    }
    final String _tmpClickType;
    if (_cursorIndexOfClickType != -1) {
      if (cursor.isNull(_cursorIndexOfClickType)) {
        _tmpClickType = null;
      } else {
        _tmpClickType = cursor.getString(_cursorIndexOfClickType);
      }
      _item.clickType = _tmpClickType;
    }
    final String _tmpReferrer;
    if (_cursorIndexOfReferrer != -1) {
      if (cursor.isNull(_cursorIndexOfReferrer)) {
        _tmpReferrer = null;
      } else {
        _tmpReferrer = cursor.getString(_cursorIndexOfReferrer);
      }
      _item.referrer = _tmpReferrer;
    }
    final String _tmpTerm;
    if (_cursorIndexOfTerm != -1) {
      if (cursor.isNull(_cursorIndexOfTerm)) {
        _tmpTerm = null;
      } else {
        _tmpTerm = cursor.getString(_cursorIndexOfTerm);
      }
      _item.term = _tmpTerm;
    }
    final String _tmpUpc;
    if (_cursorIndexOfUpc != -1) {
      if (cursor.isNull(_cursorIndexOfUpc)) {
        _tmpUpc = null;
      } else {
        _tmpUpc = cursor.getString(_cursorIndexOfUpc);
      }
      _item.upc = _tmpUpc;
    }
    final String _tmpTest;
    if (_cursorIndexOfTest != -1) {
      if (cursor.isNull(_cursorIndexOfTest)) {
        _tmpTest = null;
      } else {
        _tmpTest = cursor.getString(_cursorIndexOfTest);
      }
      _item.test = _tmpTest;
    }
    final String _tmpVariant;
    if (_cursorIndexOfVariant != -1) {
      if (cursor.isNull(_cursorIndexOfVariant)) {
        _tmpVariant = null;
      } else {
        _tmpVariant = cursor.getString(_cursorIndexOfVariant);
      }
      _item.variant = _tmpVariant;
    }
    final String _tmpThirdpartyId;
    if (_cursorIndexOfThirdpartyId != -1) {
      if (cursor.isNull(_cursorIndexOfThirdpartyId)) {
        _tmpThirdpartyId = null;
      } else {
        _tmpThirdpartyId = cursor.getString(_cursorIndexOfThirdpartyId);
      }
      _item.thirdpartyId = _tmpThirdpartyId;
    }
    final String _tmpReferralCode;
    if (_cursorIndexOfReferralCode != -1) {
      if (cursor.isNull(_cursorIndexOfReferralCode)) {
        _tmpReferralCode = null;
      } else {
        _tmpReferralCode = cursor.getString(_cursorIndexOfReferralCode);
      }
      _item.referralCode = _tmpReferralCode;
    }
    final String _tmpAppNames;
    if (_cursorIndexOfAppNames != -1) {
      if (cursor.isNull(_cursorIndexOfAppNames)) {
        _tmpAppNames = null;
      } else {
        _tmpAppNames = cursor.getString(_cursorIndexOfAppNames);
      }
      _item.appNames = _tmpAppNames;
    }
    final Integer _tmpOfferSegmentId;
    if (_cursorIndexOfOfferSegmentId != -1) {
      if (cursor.isNull(_cursorIndexOfOfferSegmentId)) {
        _tmpOfferSegmentId = null;
      } else {
        _tmpOfferSegmentId = cursor.getInt(_cursorIndexOfOfferSegmentId);
      }
      _item.offerSegmentId = _tmpOfferSegmentId;
    }
    // eventAt is read with getLong, so the full 64-bit timestamp written by bindLong comes back
    // unchanged.
    final long _tmpEventAt;
    if (_cursorIndexOfEventAt != -1) {
      _tmpEventAt = cursor.getLong(_cursorIndexOfEventAt);
      _item.eventAt = _tmpEventAt;
    }
    final int _tmpCounter;
    if (_cursorIndexOfCounter != -1) {
      _tmpCounter = cursor.getInt(_cursorIndexOfCounter);
      _item.counter = _tmpCounter;
    }
    final int _tmpEngaged;
    if (_cursorIndexOfEngaged != -1) {
      _tmpEngaged = cursor.getInt(_cursorIndexOfEngaged);
      _item.engaged = _tmpEngaged;
    }
    // duration was written as a double but is read with getFloat, so it comes back at float
    // precision. NULL stays null.
    final Float _tmpDuration;
    if (_cursorIndexOfDuration != -1) {
      if (cursor.isNull(_cursorIndexOfDuration)) {
        _tmpDuration = null;
      } else {
        _tmpDuration = cursor.getFloat(_cursorIndexOfDuration);
      }
      _item.duration = _tmpDuration;
    }
    final String _tmpEventStatus;
    if (_cursorIndexOfEventStatus != -1) {
      if (cursor.isNull(_cursorIndexOfEventStatus)) {
        _tmpEventStatus = null;
      } else {
        _tmpEventStatus = cursor.getString(_cursorIndexOfEventStatus);
      }
      _item.eventStatus = _tmpEventStatus;
    }
    // attempts is read with getShort, which narrows the value written by bindLong.
    final short _tmpAttempts;
    if (_cursorIndexOfAttempts != -1) {
      _tmpAttempts = cursor.getShort(_cursorIndexOfAttempts);
      _item.attempts = _tmpAttempts;
    }
    final Long _tmpAttemptAt;
    if (_cursorIndexOfAttemptAt != -1) {
      if (cursor.isNull(_cursorIndexOfAttemptAt)) {
        _tmpAttemptAt = null;
      } else {
        _tmpAttemptAt = cursor.getLong(_cursorIndexOfAttemptAt);
      }
      _item.attemptAt = _tmpAttemptAt;
    }
    final String _tmpQuestName;
    if (_cursorIndexOfQuestName != -1) {
      if (cursor.isNull(_cursorIndexOfQuestName)) {
        _tmpQuestName = null;
      } else {
        _tmpQuestName = cursor.getString(_cursorIndexOfQuestName);
      }
      _item.questName = _tmpQuestName;
    }
    final String _tmpQuestState;
    if (_cursorIndexOfQuestState != -1) {
      if (cursor.isNull(_cursorIndexOfQuestState)) {
        _tmpQuestState = null;
      } else {
        _tmpQuestState = cursor.getString(_cursorIndexOfQuestState);
      }
      _item.questState = _tmpQuestState;
    }
    final int _tmpQuestStep;
    if (_cursorIndexOfQuestStep != -1) {
      _tmpQuestStep = cursor.getInt(_cursorIndexOfQuestStep);
      _item.questStep = _tmpQuestStep;
    }
    // categoryId is a primitive with no NULL handling, as on the write side.
    final int _tmpCategoryId;
    if (_cursorIndexOfCategoryId != -1) {
      _tmpCategoryId = cursor.getInt(_cursorIndexOfCategoryId);
      _item.categoryId = _tmpCategoryId;
    }
    final String _tmpCategoryName;
    if (_cursorIndexOfCategoryName != -1) {
      if (cursor.isNull(_cursorIndexOfCategoryName)) {
        _tmpCategoryName = null;
      } else {
        _tmpCategoryName = cursor.getString(_cursorIndexOfCategoryName);
      }
      _item.categoryName = _tmpCategoryName;
    }
    final String _tmpCategoryType;
    if (_cursorIndexOfCategoryType != -1) {
      if (cursor.isNull(_cursorIndexOfCategoryType)) {
        _tmpCategoryType = null;
      } else {
        _tmpCategoryType = cursor.getString(_cursorIndexOfCategoryType);
      }
      _item.categoryType = _tmpCategoryType;
    }
    final String _tmpSearchType;
    if (_cursorIndexOfSearchType != -1) {
      if (cursor.isNull(_cursorIndexOfSearchType)) {
        _tmpSearchType = null;
      } else {
        _tmpSearchType = cursor.getString(_cursorIndexOfSearchType);
      }
      _item.searchType = _tmpSearchType;
    }
    // engagementId uses getLong and boxes into a Long, keeping NULL as null.
    final Long _tmpEngagementId;
    if (_cursorIndexOfEngagementId != -1) {
      if (cursor.isNull(_cursorIndexOfEngagementId)) {
        _tmpEngagementId = null;
      } else {
        _tmpEngagementId = cursor.getLong(_cursorIndexOfEngagementId);
      }
      _item.engagementId = _tmpEngagementId;
    }
    final String _tmpNotificationText;
    if (_cursorIndexOfNotificationText != -1) {
      if (cursor.isNull(_cursorIndexOfNotificationText)) {
        _tmpNotificationText = null;
      } else {
        _tmpNotificationText = cursor.getString(_cursorIndexOfNotificationText);
      }
      _item.notificationText = _tmpNotificationText;
    }
    final String _tmpNotificationType;
    if (_cursorIndexOfNotificationType != -1) {
      if (cursor.isNull(_cursorIndexOfNotificationType)) {
        _tmpNotificationType = null;
      } else {
        _tmpNotificationType = cursor.getString(_cursorIndexOfNotificationType);
      }
      _item.notificationType = _tmpNotificationType;
    }
    final String _tmpEntryScreen;
    if (_cursorIndexOfEntryScreen != -1) {
      if (cursor.isNull(_cursorIndexOfEntryScreen)) {
        _tmpEntryScreen = null;
      } else {
        _tmpEntryScreen = cursor.getString(_cursorIndexOfEntryScreen);
      }
      _item.entryScreen = _tmpEntryScreen;
    }
    final String _tmpExitScreen;
    if (_cursorIndexOfExitScreen != -1) {
      if (cursor.isNull(_cursorIndexOfExitScreen)) {
        _tmpExitScreen = null;
      } else {
        _tmpExitScreen = cursor.getString(_cursorIndexOfExitScreen);
      }
      _item.exitScreen = _tmpExitScreen;
    }
    final Integer _tmpNotificationId;
    if (_cursorIndexOfNotificationId != -1) {
      if (cursor.isNull(_cursorIndexOfNotificationId)) {
        _tmpNotificationId = null;
      } else {
        _tmpNotificationId = cursor.getInt(_cursorIndexOfNotificationId);
      }
      _item.notificationId = _tmpNotificationId;
    }
    // amount is read as a primitive float, so there is no null case for it.
    final float _tmpAmount;
    if (_cursorIndexOfAmount != -1) {
      _tmpAmount = cursor.getFloat(_cursorIndexOfAmount);
      _item.amount = _tmpAmount;
    }
    final String _tmpStatus;
    if (_cursorIndexOfStatus != -1) {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _item.status = _tmpStatus;
    }
    final String _tmpMessageData;
    if (_cursorIndexOfMessageData != -1) {
      if (cursor.isNull(_cursorIndexOfMessageData)) {
        _tmpMessageData = null;
      } else {
        _tmpMessageData = cursor.getString(_cursorIndexOfMessageData);
      }
      _item.messageData = _tmpMessageData;
    }
    final String _tmpContextDetail;
    if (_cursorIndexOfContextDetail != -1) {
      if (cursor.isNull(_cursorIndexOfContextDetail)) {
        _tmpContextDetail = null;
      } else {
        _tmpContextDetail = cursor.getString(_cursorIndexOfContextDetail);
      }
      _item.contextDetail = _tmpContextDetail;
    }
    final String _tmpLocationPermissionStatus;
    if (_cursorIndexOfLocationPermissionStatus != -1) {
      if (cursor.isNull(_cursorIndexOfLocationPermissionStatus)) {
        _tmpLocationPermissionStatus = null;
      } else {
        _tmpLocationPermissionStatus = cursor.getString(_cursorIndexOfLocationPermissionStatus);
      }
      _item.locationPermissionStatus = _tmpLocationPermissionStatus;
    }
    final String _tmpPushPermissionStatus;
    if (_cursorIndexOfPushPermissionStatus != -1) {
      if (cursor.isNull(_cursorIndexOfPushPermissionStatus)) {
        _tmpPushPermissionStatus = null;
      } else {
        _tmpPushPermissionStatus = cursor.getString(_cursorIndexOfPushPermissionStatus);
      }
      _item.pushPermissionStatus = _tmpPushPermissionStatus;
    }
    final String _tmpAmountDisplayed;
    if (_cursorIndexOfAmountDisplayed != -1) {
      if (cursor.isNull(_cursorIndexOfAmountDisplayed)) {
        _tmpAmountDisplayed = null;
      } else {
        _tmpAmountDisplayed = cursor.getString(_cursorIndexOfAmountDisplayed);
      }
      _item.amountDisplayed = _tmpAmountDisplayed;
    }
    final String _tmpQualifications;
    if (_cursorIndexOfQualifications != -1) {
      if (cursor.isNull(_cursorIndexOfQualifications)) {
        _tmpQualifications = null;
      } else {
        _tmpQualifications = cursor.getString(_cursorIndexOfQualifications);
      }
      _item.qualifications = _tmpQualifications;
    }
    // sponsored has no NULL branch: 0 becomes false and any other integer becomes true.
    final boolean _tmpSponsored;
    if (_cursorIndexOfSponsored != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfSponsored);
      _tmpSponsored = _tmp_1 != 0;
      _item.sponsored = _tmpSponsored;
    }
    // The item is returned even when the projection held none of these columns, in which case
    // every field keeps its constructor default.
    return _item;
  }
}
