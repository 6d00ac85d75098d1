/*
 * Stores and reads tracking events of type BonusEvent in the `bonus_event` table through Room. The
 * constructor builds two statement adapters over the same 57-column list. One is a plain insert
 * that aborts on a conflict. The other is an insert-or-replace that update uses. Each binds every
 * BonusEvent field to a numbered placeholder in one fixed order. insert and update run their
 * adapter inside a transaction, while the read and delete methods run a SimpleSQLiteQuery that the
 * caller builds and then map the cursor. getOne and getMany share one private converter that
 * copies each column present in the result into a new BonusEvent, so a query may select any subset
 * of columns. Every overridden method first asserts that it is not running inside a suspending
 * transaction.
 */
package com.welraro.android.tracking.proprietary;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welraro.android.tracking.proprietary.event.BonusEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Built with the RoomDatabase it writes to. Its only state is that handle and the two adapters
 * created once in the constructor and reused on every call.
 */
public final class BonusEventDao_Impl extends BonusEventDao {
  /**
   * Each method goes through this handle, both for transactions and to run the caller's raw
   * queries.
   */
  private final RoomDatabase __db;

  /**
   * Its statement aborts on a key conflict. Only insert uses it, and insert returns the new row
   * id.
   */
  private final EntityInsertionAdapter<BonusEvent> __insertionAdapterOfBonusEvent;

  /**
   * Typed as an insertion adapter, but its statement is INSERT OR REPLACE. Only update uses it, so
   * an update overwrites a row with the same key or adds the row if there is none.
   */
  private final EntityInsertionAdapter<BonusEvent> __updateAdapterOfBonusEvent;

  /**
   * Both adapters are created here once and tied to the same database. Their SQL and their
   * field-to-position mapping stay fixed for the life of this object.
   */
  public BonusEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Room takes the SQL from createQuery and calls bind for each entity written, to fill the
    // statement's 57 placeholders.
    this.__insertionAdapterOfBonusEvent = new EntityInsertionAdapter<BonusEvent>(__db) {
      @Override
      public String createQuery() {
        // The column order here sets placeholder positions 1 to 57 used in bind. A column that is
        // added or moved must change at the same position in bind, in the replace adapter and in
        // the cursor converter. The id placeholder is wrapped in nullif(?, 0), so an id of 0
        // reaches SQLite as NULL, while an id such as 12 is stored as 12.
        return "INSERT OR ABORT INTO `bonus_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 57 from the entity. Each index must equal the column's position in
      // the createQuery list above, or values land in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, BonusEvent value) {
        // Primitive fields bind directly and never as NULL. These are id, hashCode, eventAt,
        // counter, engaged, attempts, questStep, categoryId and amount, plus the clicked and
        // sponsored flags stored as 1 or 0.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.hashCode);
        // Boxed and String fields follow one pattern: a null field binds SQL NULL, anything else
        // binds its value.
        if (value.eventContext == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventContext);
        }
        // A null userId is stored as NULL, not 0, so a reader can tell "no user" apart from user
        // 0. The same holds for every other boxed id below.
        if (value.userId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.userId);
        }
        if (value.retailerId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.retailerId);
        }
        if (value.offerId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.offerId);
        }
        if (value.offerCategoryId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.offerCategoryId);
        }
        if (value.offerRewardId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.offerRewardId);
        }
        if (value.bonusId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.bonusId);
        }
        if (value.retailerCategoryId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.retailerCategoryId);
        }
        if (value.promoId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.promoId);
        }
        // tileId fills position 12, which is the `title_id` column in the statement.
        if (value.tileId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.tileId);
        }
        if (value.moduleId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.moduleId);
        }
        if (value.moduleName == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.moduleName);
        }
        if (value.moduleIndex == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.moduleIndex);
        }
        if (value.listIndex == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.listIndex);
        }
        // The clicked flag comes from isClicked() and is stored as 1 for true and 0 for false.
        stmt.bindLong(17, value.isClicked() ? 1 : 0);
        if (value.clickId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.clickId);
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
        // upc, like the other String fields here, is stored as given; an empty string stays an
        // empty string and is not turned into NULL.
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
          stmt.bindLong(28, value.offerSegmentId);
        }
        // eventAt, counter and engaged are primitives bound as integers, so a zero value is stored
        // as 0 and never as NULL.
        stmt.bindLong(29, value.eventAt);
        stmt.bindLong(30, value.counter);
        stmt.bindLong(31, value.engaged);
        // duration is a Float widened to double for binding. The converter reads it back with
        // getFloat, so its precision stays at float.
        if (value.duration == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.duration);
        }
        // eventStatus is bound like any other nullable string, with NULL when the field is null.
        if (value.eventStatus == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.eventStatus);
        }
        // attempts is bound as a long, but the converter reads it back with getShort, so it must
        // stay within the short range to come back unchanged.
        stmt.bindLong(34, value.attempts);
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
        // questStep and categoryId are primitives and are always bound, so this adapter never
        // writes NULL into those two columns.
        stmt.bindLong(38, value.questStep);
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
        // engagementId is a boxed long here; the converter reads it with getLong, unlike the other
        // id columns, which it reads with getInt.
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
          stmt.bindLong(48, value.notificationId);
        }
        // amount is bound as a double, is always present, and is read back with getFloat.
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
        // amountDisplayed is a string column, separate from the numeric amount at position 49.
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
        // sponsored is a primitive boolean mapped to 1 or 0 at the last position, 57.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
    // Binds the same 57 fields as the insertion adapter; only the conflict clause in its SQL
    // differs.
    this.__updateAdapterOfBonusEvent = new EntityInsertionAdapter<BonusEvent>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, when a row with the same primary or unique key exists, SQLite deletes
        // it and inserts this one. Every column then takes the new value, and a field that is null
        // here becomes NULL in the row. An id of 0 is still bound as NULL through nullif, so it
        // matches no existing row by id.
        return "INSERT OR REPLACE INTO `bonus_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The binding order must stay identical to the insertion adapter's bind, because both
      // statements share the same column list.
      @Override
      public void bind(SupportSQLiteStatement stmt, BonusEvent value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.hashCode);
        if (value.eventContext == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventContext);
        }
        if (value.userId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.userId);
        }
        if (value.retailerId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.retailerId);
        }
        if (value.offerId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.offerId);
        }
        if (value.offerCategoryId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.offerCategoryId);
        }
        if (value.offerRewardId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.offerRewardId);
        }
        if (value.bonusId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.bonusId);
        }
        if (value.retailerCategoryId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.retailerCategoryId);
        }
        if (value.promoId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.promoId);
        }
        // Position 12 again takes tileId for the `title_id` column.
        if (value.tileId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.tileId);
        }
        if (value.moduleId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.moduleId);
        }
        if (value.moduleName == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.moduleName);
        }
        if (value.moduleIndex == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.moduleIndex);
        }
        if (value.listIndex == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.listIndex);
        }
        // Here too isClicked() drives the clicked flag: true binds 1, false binds 0.
        stmt.bindLong(17, value.isClicked() ? 1 : 0);
        if (value.clickId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.clickId);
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
          stmt.bindLong(28, value.offerSegmentId);
        }
        stmt.bindLong(29, value.eventAt);
        stmt.bindLong(30, value.counter);
        stmt.bindLong(31, value.engaged);
        // duration is the only REAL field that may be NULL; amount at position 49 is always bound.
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
        stmt.bindLong(34, value.attempts);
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
        stmt.bindLong(38, value.questStep);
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
          stmt.bindLong(48, value.notificationId);
        }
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
        // As in the insertion adapter, sponsored becomes 1 or 0 at position 57.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
  }

  /**
   * Runs the abort-on-conflict insert in its own transaction and returns the row id reported by
   * insertAndReturnId. If the insert throws, setTransactionSuccessful is skipped and
   * endTransaction in the finally block rolls back. The exception then reaches the caller with
   * nothing written.
   */
  @Override
  public long insert(final BonusEvent event) {
    // Fails fast if called during a suspending transaction, before any database work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfBonusEvent.insertAndReturnId(event);
      // Marking success before the return is what lets endTransaction commit; without it the
      // finally block would roll the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes through the replace adapter in a transaction. It overwrites an existing row with the
   * same key and also inserts a row that does not yet exist; for example, updating an event whose
   * id matches no row adds it. Nothing is returned, so a caller can't tell which of the two
   * happened.
   */
  @Override
  public void update(final BonusEvent event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This is an insert call, not an UPDATE statement; the OR REPLACE clause supplies the
      // overwrite.
      __updateAdapterOfBonusEvent.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when the write throws, so the transaction never stays open after update returns.
      __db.endTransaction();
    }
  }

  /**
   * Runs the caller's query and turns each row into an EventToSend made from an id and a
   * table_name. The query alone decides which rows and tables are included. Columns missing from
   * the result give id 0 and a null table name rather than an error.
   */
  @Override
  public List<EventToSend> getEventsToSend(SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The false and null arguments ask for no cursor copy and no cancellation signal. The cursor
    // is closed in finally even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Both indexes are looked up once before the loop; -1 means the query's result has no column
      // of that name.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndex(_cursor, "table_name");
      // Sized to the row count; an empty result gives an empty list, never null.
      final List<EventToSend> _result = new ArrayList<EventToSend>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventToSend _item;
        final int _tmpId;
        // With no id column in the result, every item gets id 0.
        if (_cursorIndexOfId == -1) {
          _tmpId = 0;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpTableName;
        // table_name is null both when the column is missing and when the cell holds NULL.
        if (_cursorIndexOfTableName == -1 || _cursor.isNull(_cursorIndexOfTableName)) {
          _tmpTableName = null;
        } else {
          _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
        }
        _item = new EventToSend(_tmpId,_tmpTableName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns only the first row of the caller's query, converted by the shared converter, or null
   * when there are no rows. Extra rows are ignored, so the query's ordering decides which event
   * comes back.
   */
  @Override
  public BonusEvent getOne(SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final BonusEvent _result;
      // moveToFirst is false on an empty cursor, which is the only path that returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventBonusEvent(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Converts every row, in cursor order, into a new BonusEvent; an empty result gives an empty
   * list.
   */
  @Override
  public List<BonusEvent> getMany(SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<BonusEvent> _result = new ArrayList<BonusEvent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BonusEvent _item;
        // The converter looks up all 57 column indexes again for each row, because it receives
        // only the cursor.
        _item = __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventBonusEvent(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Runs the caller's query as a read and returns the first column of the first row as an int, or
   * 0 when no row comes back. What statement runs, and what that number means, come entirely from
   * the query. No transaction is opened here.
   */
  @Override
  public int delete(SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reports that this DAO needs no type converters: every field binds directly as a string, an
   * integer or a real.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds a BonusEvent from the cursor's current row. The caller positions the cursor first and
   * keeps ownership, so this method never moves or closes it. A field is set only when its column
   * appears in the result, so a query that selects a subset leaves the other fields as new
   * BonusEvent() sets them.
   */
  private BonusEvent __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventBonusEvent(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column that is not in the result; these indexes drive every
    // presence check below.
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
    // The tileId field is read from `title_id`, matching position 12 in both write statements.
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
    // A fresh entity is made per call, so items returned by getMany share no state.
    final BonusEvent _item = new BonusEvent();
    // id and hashCode are read only when present. An absent id column leaves the entity's own
    // initial id in place.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _item.id = _tmpId;
    }
    if (_cursorIndexOfHashCode != -1) {
      _item.hashCode = cursor.getInt(_cursorIndexOfHashCode);
    }
    if (_cursorIndexOfEventContext != -1) {
      final String _tmpEventContext;
      if (cursor.isNull(_cursorIndexOfEventContext)) {
        _tmpEventContext = null;
      } else {
        _tmpEventContext = cursor.getString(_cursorIndexOfEventContext);
      }
      _item.eventContext = _tmpEventContext;
    }
    // A nullable integer column turns NULL into a null Integer instead of 0; for example, a NULL
    // user_id gives a null userId. The same check-isNull-then-read pattern repeats for every boxed
    // and String field below.
    if (_cursorIndexOfUserId != -1) {
      final Integer _tmpUserId;
      if (cursor.isNull(_cursorIndexOfUserId)) {
        _tmpUserId = null;
      } else {
        _tmpUserId = cursor.getInt(_cursorIndexOfUserId);
      }
      _item.userId = _tmpUserId;
    }
    if (_cursorIndexOfRetailerId != -1) {
      final Integer _tmpRetailerId;
      if (cursor.isNull(_cursorIndexOfRetailerId)) {
        _tmpRetailerId = null;
      } else {
        _tmpRetailerId = cursor.getInt(_cursorIndexOfRetailerId);
      }
      _item.retailerId = _tmpRetailerId;
    }
    if (_cursorIndexOfOfferId != -1) {
      final Integer _tmpOfferId;
      if (cursor.isNull(_cursorIndexOfOfferId)) {
        _tmpOfferId = null;
      } else {
        _tmpOfferId = cursor.getInt(_cursorIndexOfOfferId);
      }
      _item.offerId = _tmpOfferId;
    }
    if (_cursorIndexOfOfferCategoryId != -1) {
      final Integer _tmpOfferCategoryId;
      if (cursor.isNull(_cursorIndexOfOfferCategoryId)) {
        _tmpOfferCategoryId = null;
      } else {
        _tmpOfferCategoryId = cursor.getInt(_cursorIndexOfOfferCategoryId);
      }
      _item.offerCategoryId = _tmpOfferCategoryId;
    }
    if (_cursorIndexOfOfferRewardId != -1) {
      final Integer _tmpOfferRewardId;
      if (cursor.isNull(_cursorIndexOfOfferRewardId)) {
        _tmpOfferRewardId = null;
      } else {
        _tmpOfferRewardId = cursor.getInt(_cursorIndexOfOfferRewardId);
      }
      _item.offerRewardId = _tmpOfferRewardId;
    }
    if (_cursorIndexOfBonusId != -1) {
      final Integer _tmpBonusId;
      if (cursor.isNull(_cursorIndexOfBonusId)) {
        _tmpBonusId = null;
      } else {
        _tmpBonusId = cursor.getInt(_cursorIndexOfBonusId);
      }
      _item.bonusId = _tmpBonusId;
    }
    if (_cursorIndexOfRetailerCategoryId != -1) {
      final Integer _tmpRetailerCategoryId;
      if (cursor.isNull(_cursorIndexOfRetailerCategoryId)) {
        _tmpRetailerCategoryId = null;
      } else {
        _tmpRetailerCategoryId = cursor.getInt(_cursorIndexOfRetailerCategoryId);
      }
      _item.retailerCategoryId = _tmpRetailerCategoryId;
    }
    if (_cursorIndexOfPromoId != -1) {
      final Integer _tmpPromoId;
      if (cursor.isNull(_cursorIndexOfPromoId)) {
        _tmpPromoId = null;
      } else {
        _tmpPromoId = cursor.getInt(_cursorIndexOfPromoId);
      }
      _item.promoId = _tmpPromoId;
    }
    if (_cursorIndexOfTileId != -1) {
      final Integer _tmpTileId;
      if (cursor.isNull(_cursorIndexOfTileId)) {
        _tmpTileId = null;
      } else {
        _tmpTileId = cursor.getInt(_cursorIndexOfTileId);
      }
      _item.tileId = _tmpTileId;
    }
    if (_cursorIndexOfModuleId != -1) {
      final Integer _tmpModuleId;
      if (cursor.isNull(_cursorIndexOfModuleId)) {
        _tmpModuleId = null;
      } else {
        _tmpModuleId = cursor.getInt(_cursorIndexOfModuleId);
      }
      _item.moduleId = _tmpModuleId;
    }
    if (_cursorIndexOfModuleName != -1) {
      final String _tmpModuleName;
      if (cursor.isNull(_cursorIndexOfModuleName)) {
        _tmpModuleName = null;
      } else {
        _tmpModuleName = cursor.getString(_cursorIndexOfModuleName);
      }
      _item.moduleName = _tmpModuleName;
    }
    if (_cursorIndexOfModuleIndex != -1) {
      final Integer _tmpModuleIndex;
      if (cursor.isNull(_cursorIndexOfModuleIndex)) {
        _tmpModuleIndex = null;
      } else {
        _tmpModuleIndex = cursor.getInt(_cursorIndexOfModuleIndex);
      }
      _item.moduleIndex = _tmpModuleIndex;
    }
    if (_cursorIndexOfListIndex != -1) {
      final Integer _tmpListIndex;
      if (cursor.isNull(_cursorIndexOfListIndex)) {
        _tmpListIndex = null;
      } else {
        _tmpListIndex = cursor.getInt(_cursorIndexOfListIndex);
      }
      _item.listIndex = _tmpListIndex;
    }
    // clicked has three outcomes: NULL gives null, 0 gives false, and any other integer such as 1
    // or 2 gives true. The result is set through setClicked, not by assigning a field.
    if (_cursorIndexOfIsClicked != -1) {
      final Boolean _tmpClicked;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsClicked)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsClicked);
      }
      _tmpClicked = _tmp == null ? null : _tmp != 0;
      _item.setClicked(_tmpClicked);
    }
    if (_cursorIndexOfClickId != -1) {
      final Integer _tmpClickId;
      if (cursor.isNull(_cursorIndexOfClickId)) {
        _tmpClickId = null;
      } else {
        _tmpClickId = cursor.getInt(_cursorIndexOfClickId);
      }
      _item.clickId = _tmpClickId;
    }
    if (_cursorIndexOfClickType != -1) {
      final String _tmpClickType;
      if (cursor.isNull(_cursorIndexOfClickType)) {
        _tmpClickType = null;
      } else {
        _tmpClickType = cursor.getString(_cursorIndexOfClickType);
      }
      _item.clickType = _tmpClickType;
    }
    if (_cursorIndexOfReferrer != -1) {
      final String _tmpReferrer;
      if (cursor.isNull(_cursorIndexOfReferrer)) {
        _tmpReferrer = null;
      } else {
        _tmpReferrer = cursor.getString(_cursorIndexOfReferrer);
      }
      _item.referrer = _tmpReferrer;
    }
    if (_cursorIndexOfTerm != -1) {
      final String _tmpTerm;
      if (cursor.isNull(_cursorIndexOfTerm)) {
        _tmpTerm = null;
      } else {
        _tmpTerm = cursor.getString(_cursorIndexOfTerm);
      }
      _item.term = _tmpTerm;
    }
    if (_cursorIndexOfUpc != -1) {
      final String _tmpUpc;
      if (cursor.isNull(_cursorIndexOfUpc)) {
        _tmpUpc = null;
      } else {
        _tmpUpc = cursor.getString(_cursorIndexOfUpc);
      }
      _item.upc = _tmpUpc;
    }
    if (_cursorIndexOfTest != -1) {
      final String _tmpTest;
      if (cursor.isNull(_cursorIndexOfTest)) {
        _tmpTest = null;
      } else {
        _tmpTest = cursor.getString(_cursorIndexOfTest);
      }
      _item.test = _tmpTest;
    }
    if (_cursorIndexOfVariant != -1) {
      final String _tmpVariant;
      if (cursor.isNull(_cursorIndexOfVariant)) {
        _tmpVariant = null;
      } else {
        _tmpVariant = cursor.getString(_cursorIndexOfVariant);
      }
      _item.variant = _tmpVariant;
    }
    if (_cursorIndexOfThirdpartyId != -1) {
      final String _tmpThirdpartyId;
      if (cursor.isNull(_cursorIndexOfThirdpartyId)) {
        _tmpThirdpartyId = null;
      } else {
        _tmpThirdpartyId = cursor.getString(_cursorIndexOfThirdpartyId);
      }
      _item.thirdpartyId = _tmpThirdpartyId;
    }
    if (_cursorIndexOfReferralCode != -1) {
      final String _tmpReferralCode;
      if (cursor.isNull(_cursorIndexOfReferralCode)) {
        _tmpReferralCode = null;
      } else {
        _tmpReferralCode = cursor.getString(_cursorIndexOfReferralCode);
      }
      _item.referralCode = _tmpReferralCode;
    }
    if (_cursorIndexOfAppNames != -1) {
      final String _tmpAppNames;
      if (cursor.isNull(_cursorIndexOfAppNames)) {
        _tmpAppNames = null;
      } else {
        _tmpAppNames = cursor.getString(_cursorIndexOfAppNames);
      }
      _item.appNames = _tmpAppNames;
    }
    if (_cursorIndexOfOfferSegmentId != -1) {
      final Integer _tmpOfferSegmentId;
      if (cursor.isNull(_cursorIndexOfOfferSegmentId)) {
        _tmpOfferSegmentId = null;
      } else {
        _tmpOfferSegmentId = cursor.getInt(_cursorIndexOfOfferSegmentId);
      }
      _item.offerSegmentId = _tmpOfferSegmentId;
    }
    // eventAt, counter and engaged are primitives read directly, with no NULL branch.
    if (_cursorIndexOfEventAt != -1) {
      _item.eventAt = cursor.getLong(_cursorIndexOfEventAt);
    }
    if (_cursorIndexOfCounter != -1) {
      _item.counter = cursor.getInt(_cursorIndexOfCounter);
    }
    if (_cursorIndexOfEngaged != -1) {
      _item.engaged = cursor.getInt(_cursorIndexOfEngaged);
    }
    // A NULL duration stays null; a stored 2.5 comes back as 2.5f.
    if (_cursorIndexOfDuration != -1) {
      final Float _tmpDuration;
      if (cursor.isNull(_cursorIndexOfDuration)) {
        _tmpDuration = null;
      } else {
        _tmpDuration = cursor.getFloat(_cursorIndexOfDuration);
      }
      _item.duration = _tmpDuration;
    }
    if (_cursorIndexOfEventStatus != -1) {
      final String _tmpEventStatus;
      if (cursor.isNull(_cursorIndexOfEventStatus)) {
        _tmpEventStatus = null;
      } else {
        _tmpEventStatus = cursor.getString(_cursorIndexOfEventStatus);
      }
      _item.eventStatus = _tmpEventStatus;
    }
    if (_cursorIndexOfAttempts != -1) {
      // attempts is read with getShort, while bind stores it with bindLong.
      _item.attempts = cursor.getShort(_cursorIndexOfAttempts);
    }
    // attemptAt is a nullable Long, so a NULL cell stays null instead of becoming 0.
    if (_cursorIndexOfAttemptAt != -1) {
      final Long _tmpAttemptAt;
      if (cursor.isNull(_cursorIndexOfAttemptAt)) {
        _tmpAttemptAt = null;
      } else {
        _tmpAttemptAt = cursor.getLong(_cursorIndexOfAttemptAt);
      }
      _item.attemptAt = _tmpAttemptAt;
    }
    if (_cursorIndexOfQuestName != -1) {
      final String _tmpQuestName;
      if (cursor.isNull(_cursorIndexOfQuestName)) {
        _tmpQuestName = null;
      } else {
        _tmpQuestName = cursor.getString(_cursorIndexOfQuestName);
      }
      _item.questName = _tmpQuestName;
    }
    if (_cursorIndexOfQuestState != -1) {
      final String _tmpQuestState;
      if (cursor.isNull(_cursorIndexOfQuestState)) {
        _tmpQuestState = null;
      } else {
        _tmpQuestState = cursor.getString(_cursorIndexOfQuestState);
      }
      _item.questState = _tmpQuestState;
    }
    // questStep and categoryId are read as plain ints; the adapters always write them, so these
    // columns hold a number for rows written here.
    if (_cursorIndexOfQuestStep != -1) {
      _item.questStep = cursor.getInt(_cursorIndexOfQuestStep);
    }
    if (_cursorIndexOfCategoryId != -1) {
      _item.categoryId = cursor.getInt(_cursorIndexOfCategoryId);
    }
    if (_cursorIndexOfCategoryName != -1) {
      final String _tmpCategoryName;
      if (cursor.isNull(_cursorIndexOfCategoryName)) {
        _tmpCategoryName = null;
      } else {
        _tmpCategoryName = cursor.getString(_cursorIndexOfCategoryName);
      }
      _item.categoryName = _tmpCategoryName;
    }
    if (_cursorIndexOfCategoryType != -1) {
      final String _tmpCategoryType;
      if (cursor.isNull(_cursorIndexOfCategoryType)) {
        _tmpCategoryType = null;
      } else {
        _tmpCategoryType = cursor.getString(_cursorIndexOfCategoryType);
      }
      _item.categoryType = _tmpCategoryType;
    }
    if (_cursorIndexOfSearchType != -1) {
      final String _tmpSearchType;
      if (cursor.isNull(_cursorIndexOfSearchType)) {
        _tmpSearchType = null;
      } else {
        _tmpSearchType = cursor.getString(_cursorIndexOfSearchType);
      }
      _item.searchType = _tmpSearchType;
    }
    // engagementId is read with getLong, unlike the other id columns here, which use getInt.
    if (_cursorIndexOfEngagementId != -1) {
      final Long _tmpEngagementId;
      if (cursor.isNull(_cursorIndexOfEngagementId)) {
        _tmpEngagementId = null;
      } else {
        _tmpEngagementId = cursor.getLong(_cursorIndexOfEngagementId);
      }
      _item.engagementId = _tmpEngagementId;
    }
    if (_cursorIndexOfNotificationText != -1) {
      final String _tmpNotificationText;
      if (cursor.isNull(_cursorIndexOfNotificationText)) {
        _tmpNotificationText = null;
      } else {
        _tmpNotificationText = cursor.getString(_cursorIndexOfNotificationText);
      }
      _item.notificationText = _tmpNotificationText;
    }
    if (_cursorIndexOfNotificationType != -1) {
      final String _tmpNotificationType;
      if (cursor.isNull(_cursorIndexOfNotificationType)) {
        _tmpNotificationType = null;
      } else {
        _tmpNotificationType = cursor.getString(_cursorIndexOfNotificationType);
      }
      _item.notificationType = _tmpNotificationType;
    }
    if (_cursorIndexOfEntryScreen != -1) {
      final String _tmpEntryScreen;
      if (cursor.isNull(_cursorIndexOfEntryScreen)) {
        _tmpEntryScreen = null;
      } else {
        _tmpEntryScreen = cursor.getString(_cursorIndexOfEntryScreen);
      }
      _item.entryScreen = _tmpEntryScreen;
    }
    if (_cursorIndexOfExitScreen != -1) {
      final String _tmpExitScreen;
      if (cursor.isNull(_cursorIndexOfExitScreen)) {
        _tmpExitScreen = null;
      } else {
        _tmpExitScreen = cursor.getString(_cursorIndexOfExitScreen);
      }
      _item.exitScreen = _tmpExitScreen;
    }
    // notificationId follows the nullable Integer pattern and is bound with bindLong on write.
    if (_cursorIndexOfNotificationId != -1) {
      final Integer _tmpNotificationId;
      if (cursor.isNull(_cursorIndexOfNotificationId)) {
        _tmpNotificationId = null;
      } else {
        _tmpNotificationId = cursor.getInt(_cursorIndexOfNotificationId);
      }
      _item.notificationId = _tmpNotificationId;
    }
    // amount is read as a float with no NULL branch; bind wrote it with bindDouble.
    if (_cursorIndexOfAmount != -1) {
      _item.amount = cursor.getFloat(_cursorIndexOfAmount);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _item.status = _tmpStatus;
    }
    if (_cursorIndexOfMessageData != -1) {
      final String _tmpMessageData;
      if (cursor.isNull(_cursorIndexOfMessageData)) {
        _tmpMessageData = null;
      } else {
        _tmpMessageData = cursor.getString(_cursorIndexOfMessageData);
      }
      _item.messageData = _tmpMessageData;
    }
    if (_cursorIndexOfContextDetail != -1) {
      final String _tmpContextDetail;
      if (cursor.isNull(_cursorIndexOfContextDetail)) {
        _tmpContextDetail = null;
      } else {
        _tmpContextDetail = cursor.getString(_cursorIndexOfContextDetail);
      }
      _item.contextDetail = _tmpContextDetail;
    }
    if (_cursorIndexOfLocationPermissionStatus != -1) {
      final String _tmpLocationPermissionStatus;
      if (cursor.isNull(_cursorIndexOfLocationPermissionStatus)) {
        _tmpLocationPermissionStatus = null;
      } else {
        _tmpLocationPermissionStatus = cursor.getString(_cursorIndexOfLocationPermissionStatus);
      }
      _item.locationPermissionStatus = _tmpLocationPermissionStatus;
    }
    if (_cursorIndexOfPushPermissionStatus != -1) {
      final String _tmpPushPermissionStatus;
      if (cursor.isNull(_cursorIndexOfPushPermissionStatus)) {
        _tmpPushPermissionStatus = null;
      } else {
        _tmpPushPermissionStatus = cursor.getString(_cursorIndexOfPushPermissionStatus);
      }
      _item.pushPermissionStatus = _tmpPushPermissionStatus;
    }
    if (_cursorIndexOfAmountDisplayed != -1) {
      final String _tmpAmountDisplayed;
      if (cursor.isNull(_cursorIndexOfAmountDisplayed)) {
        _tmpAmountDisplayed = null;
      } else {
        _tmpAmountDisplayed = cursor.getString(_cursorIndexOfAmountDisplayed);
      }
      _item.amountDisplayed = _tmpAmountDisplayed;
    }
    // qualifications is kept as the raw stored string, and its content is not parsed here.
    if (_cursorIndexOfQualifications != -1) {
      final String _tmpQualifications;
      if (cursor.isNull(_cursorIndexOfQualifications)) {
        _tmpQualifications = null;
      } else {
        _tmpQualifications = cursor.getString(_cursorIndexOfQualifications);
      }
      _item.qualifications = _tmpQualifications;
    }
    // sponsored has no NULL branch: the stored integer is tested against 0, so 0 gives false and 1
    // gives true.
    if (_cursorIndexOfSponsored != -1) {
      final boolean _tmpSponsored;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfSponsored);
      _tmpSponsored = _tmp_1 != 0;
      _item.sponsored = _tmpSponsored;
    }
    // Returned with every present column applied; fields for missing columns keep their initial
    // values.
    return _item;
  }
}
