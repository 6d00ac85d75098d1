/*
 * Stores offer tracking events in the SQLite table offer_event and reads them back, as the Room
 * DAO implementation of OfferEventDao. Writes go through two insertion adapters that are built
 * once in the constructor and share one 57-column binding order. insert uses an abort-on-conflict
 * statement and returns the row id, update uses a replace-on-conflict statement, and each runs in
 * its own transaction on the shared database. Reads take a SimpleSQLiteQuery built by the caller,
 * run it without a transaction, and map rows either to EventToSend pairs or, through one private
 * converter, to OfferEvent objects. The column lists in both INSERT strings, the bind indexes and
 * the converter's column names must stay in step, so a column added or renamed in one place must
 * change in all three.
 */
package com.welraro.android.tracking.proprietary;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welraro.android.tracking.proprietary.event.OfferEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OfferEventDao_Impl extends OfferEventDao {
  // Database shared by both adapters and every query method; insert and update open and end their
  // transactions on it, and the read methods run their cursors against it.
  private final RoomDatabase __db;

  // Adapter behind insert. Its statement uses INSERT OR ABORT, so a row that breaks a uniqueness
  // or key constraint makes the statement fail and throw rather than overwrite anything.
  private final EntityInsertionAdapter<OfferEvent> __insertionAdapterOfOfferEvent;

  // Adapter behind update. It has the same columns and binding as the abort adapter, but its
  // statement uses INSERT OR REPLACE, so a conflicting stored row is removed and the new one
  // written in its place.
  private final EntityInsertionAdapter<OfferEvent> __insertionAdapterOfOfferEvent_1;

  // Builds both adapters once against the given database, so each insert or update call reuses
  // them instead of creating an adapter per call.
  public OfferEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Abort-on-conflict adapter: createQuery supplies the SQL and bind fills its 57 placeholders
    // from one OfferEvent.
    this.__insertionAdapterOfOfferEvent = new EntityInsertionAdapter<OfferEvent>(__db) {
      public String createQuery() {
        // The first placeholder is wrapped in nullif(?, 0), so an event whose id is 0 is written
        // with a NULL id while any other id is written as given. The 57 column names must line up
        // with the 57 placeholders and the indexes used in bind; the twelfth column is named
        // title_id and is filled from the field tileId.
        return "INSERT OR ABORT INTO `offer_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds by fixed index in the column order of the SQL above. Primitive fields are bound
      // directly and so never produce NULL, while each boxed or String field binds NULL when it is
      // null and its value otherwise.
      public void bind(SupportSQLiteStatement stmt, OfferEvent value) {
        // Bound as is, including 0; the nullif in the SQL, not this line, turns 0 into NULL.
        stmt.bindLong(1, value.id);
        // value.hashCode is the entity's stored field, not Object.hashCode(), and it is written to
        // hash_code.
        stmt.bindLong(2, value.hashCode);
        // This null check pattern repeats for every nullable field below. Shifting an index writes
        // a value into the wrong column with no error from bind itself, so indexes must follow the
        // column list exactly.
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
        // Field tileId fills position 12, which the SQL names title_id; the converter reads it
        // back from title_id as well.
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
        // The clicked flag is taken through isClicked() and stored as 1 or 0; on the way back it
        // goes through setClicked, which also accepts a null Boolean when the column is NULL.
        final int _tmp;
        _tmp = value.isClicked() ? 1 : 0;
        stmt.bindLong(17, _tmp);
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
        // eventAt, counter and engaged are primitives, so positions 29 to 31 always receive a
        // value; eventAt is read back with getLong and the other two with getInt.
        stmt.bindLong(29, value.eventAt);
        stmt.bindLong(30, value.counter);
        stmt.bindLong(31, value.engaged);
        // duration goes in as a double and comes back through getFloat in the converter; a null
        // duration stays NULL.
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
        // attempts is always bound; the converter reads it back with getShort, so only values in
        // the short range come back unchanged.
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
        // questStep and categoryId are primitives, bound at 38 and 39 with no NULL branch.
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
        // amount is bound as a double and never as NULL; the converter reads it back with
        // getFloat.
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
        // sponsored is a plain boolean written as 1 or 0; the converter treats any nonzero value
        // as true.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
    // Replace-on-conflict adapter used by update. Its bind method repeats the abort adapter's bind
    // line for line, so any change to one must be copied to the other.
    this.__insertionAdapterOfOfferEvent_1 = new EntityInsertionAdapter<OfferEvent>(__db) {
      public String createQuery() {
        // Same column list and nullif(?, 0) id handling as the abort statement; only OR REPLACE
        // differs, which deletes any stored row the new one conflicts with before inserting it.
        return "INSERT OR REPLACE INTO `offer_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same binding rules as the abort adapter: fixed indexes 1 to 57, and NULL for null boxed
      // and String fields.
      public void bind(SupportSQLiteStatement stmt, OfferEvent value) {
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
        // As in the abort adapter, tileId fills the title_id column.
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
        // clicked goes in as 1 or 0 through isClicked().
        final int _tmp;
        _tmp = value.isClicked() ? 1 : 0;
        stmt.bindLong(17, _tmp);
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
        // sponsored goes in as 1 or 0.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
  }

  // Inserts one event in its own transaction and returns the row id of the new row. For example,
  // an event with id 0 binds NULL for id, and the returned value is the rowid SQLite gave that
  // row. An event that breaks a uniqueness constraint makes the insert throw,
  // setTransactionSuccessful is skipped and nothing is written.
  @Override
  public long insert(final OfferEvent event) {
    // Room check that rejects this blocking call when it is made inside a suspending coroutine
    // transaction; it runs before any transaction is opened here, and every other method repeats
    // it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If insertAndReturnId throws, control skips setTransactionSuccessful and the finally block
    // ends the transaction, which then rolls back.
    try {
      long _result = __insertionAdapterOfOfferEvent.insertAndReturnId(event);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits only when setTransactionSuccessful was reached first.
      __db.endTransaction();
    }
  }

  // Writes one event through the replace adapter and returns nothing. If the event conflicts with
  // a stored row on a key or unique constraint, that row is deleted and every one of the 57
  // columns takes the new event's values, nulls included. For id 0, nullif writes NULL, so the
  // event never matches a stored row by id and a new row is added instead.
  @Override
  public void update(final OfferEvent event) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert is called rather than insertAndReturnId, so the row id of the written row is
      // discarded.
      __insertionAdapterOfOfferEvent_1.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the caller's query and turns each row into an EventToSend from its id and table_name
  // columns. Any other selected columns are ignored, and a result with no rows gives an empty
  // list.
  @Override
  public List<EventToSend> getEventsToSend(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned rather than copied first, and null means there is
    // no cancellation signal; the query runs outside any transaction.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Indexes are looked up by name once per query; -1 marks a column the query did not select.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndex(_cursor, "table_name");
      // The list is sized to the row count before the loop fills it.
      final List<EventToSend> _result = new ArrayList<EventToSend>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventToSend _item;
        final int _tmpId;
        // Without an id column in the result, every item gets id 0.
        if (_cursorIndexOfId == -1) {
          _tmpId = 0;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpTableName;
        // A missing table_name column and a NULL value both give null.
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

  // Runs the caller's query and maps only its first row to an OfferEvent. Later rows are ignored,
  // and an empty result returns null, so callers must handle null.
  @Override
  public OfferEvent getOne(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // moveToFirst is false only for an empty result, which is the only path that returns null.
      if (_cursor.moveToFirst()) {
        return __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventOfferEvent(_cursor);
      } else {
        return null;
      }
    } finally {
      _cursor.close();
    }
  }

  // Runs the caller's query and maps every row, in cursor order, through the same converter as
  // getOne. No rows gives an empty list, never null.
  @Override
  public List<OfferEvent> getMany(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<OfferEvent> _result = new ArrayList<OfferEvent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OfferEvent _item;
        // Each row becomes a new entity, filled only from the columns the caller's query selected.
        _item = __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventOfferEvent(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Runs the caller's query through a cursor, with no transaction, and returns the integer in the
  // first column of its first row, or 0 when the query yields no rows. What the number means
  // depends entirely on the query the caller passes.
  @Override
  public int delete(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      if (_cursor.moveToFirst()) {
        // Column 0 is taken by position, not by name, so the wanted value must be the first column
        // the query selects.
        return _cursor.getInt(0);
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
    }
  }

  // Returns no classes: every OfferEvent field maps directly to a SQLite integer, real or text
  // column, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row to a new OfferEvent. It neither moves nor closes the cursor, so
  // callers position it first and close it themselves.
  private OfferEvent __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventOfferEvent(
      final Cursor cursor) {
    // Each column is found by name, and a column absent from the result gives -1, which leaves
    // that field at the value new OfferEvent() gave it. For example, a query selecting only id and
    // event_status yields an entity with those two fields read and all others at their defaults.
    final int columnIndexOfId = cursor.getColumnIndex("id");
    final int columnIndexOfHashCode = cursor.getColumnIndex("hash_code");
    final int columnIndexOfEventContext = cursor.getColumnIndex("event_context");
    final int columnIndexOfUserId = cursor.getColumnIndex("user_id");
    final int columnIndexOfRetailerId = cursor.getColumnIndex("retailer_id");
    final int columnIndexOfOfferId = cursor.getColumnIndex("offer_id");
    final int columnIndexOfOfferCategoryId = cursor.getColumnIndex("offer_category_id");
    final int columnIndexOfOfferRewardId = cursor.getColumnIndex("offer_reward_id");
    final int columnIndexOfBonusId = cursor.getColumnIndex("bonus_id");
    final int columnIndexOfRetailerCategoryId = cursor.getColumnIndex("retailer_category_id");
    final int columnIndexOfPromoId = cursor.getColumnIndex("promo_id");
    // The title_id column fills tileId, matching position 12 on the write side.
    final int columnIndexOfTileId = cursor.getColumnIndex("title_id");
    final int columnIndexOfModuleId = cursor.getColumnIndex("module_id");
    final int columnIndexOfModuleName = cursor.getColumnIndex("module_name");
    final int columnIndexOfModuleIndex = cursor.getColumnIndex("module_index");
    final int columnIndexOfListIndex = cursor.getColumnIndex("list_index");
    final int columnIndexOfClicked = cursor.getColumnIndex("clicked");
    final int columnIndexOfClickId = cursor.getColumnIndex("click_id");
    final int columnIndexOfClickType = cursor.getColumnIndex("click_type");
    final int columnIndexOfReferrer = cursor.getColumnIndex("referrer");
    final int columnIndexOfTerm = cursor.getColumnIndex("term");
    final int columnIndexOfUpc = cursor.getColumnIndex("upc");
    final int columnIndexOfTest = cursor.getColumnIndex("test");
    final int columnIndexOfVariant = cursor.getColumnIndex("variant");
    final int columnIndexOfThirdpartyId = cursor.getColumnIndex("thirdparty_id");
    final int columnIndexOfReferralCode = cursor.getColumnIndex("referral_code");
    final int columnIndexOfAppNames = cursor.getColumnIndex("app_names");
    final int columnIndexOfOfferSegmentId = cursor.getColumnIndex("offer_segment_id");
    final int columnIndexOfEventAt = cursor.getColumnIndex("event_at");
    final int columnIndexOfCounter = cursor.getColumnIndex("counter");
    final int columnIndexOfEngaged = cursor.getColumnIndex("engaged");
    final int columnIndexOfDuration = cursor.getColumnIndex("duration");
    final int columnIndexOfEventStatus = cursor.getColumnIndex("event_status");
    final int columnIndexOfAttempts = cursor.getColumnIndex("attempts");
    final int columnIndexOfAttemptAt = cursor.getColumnIndex("attempt_at");
    final int columnIndexOfQuestName = cursor.getColumnIndex("quest_name");
    final int columnIndexOfQuestState = cursor.getColumnIndex("quest_state");
    final int columnIndexOfQuestStep = cursor.getColumnIndex("quest_step");
    final int columnIndexOfCategoryId = cursor.getColumnIndex("category_id");
    final int columnIndexOfCategoryName = cursor.getColumnIndex("category_name");
    final int columnIndexOfCategoryType = cursor.getColumnIndex("category_type");
    final int columnIndexOfSearchType = cursor.getColumnIndex("search_type");
    final int columnIndexOfEngagementId = cursor.getColumnIndex("engagement_id");
    final int columnIndexOfNotificationText = cursor.getColumnIndex("notification_text");
    final int columnIndexOfNotificationType = cursor.getColumnIndex("notification_type");
    final int columnIndexOfEntryScreen = cursor.getColumnIndex("entry_screen");
    final int columnIndexOfExitScreen = cursor.getColumnIndex("exit_screen");
    final int columnIndexOfNotificationId = cursor.getColumnIndex("notification_id");
    final int columnIndexOfAmount = cursor.getColumnIndex("amount");
    final int columnIndexOfStatus = cursor.getColumnIndex("status");
    final int columnIndexOfMessageData = cursor.getColumnIndex("message_data");
    final int columnIndexOfContextDetail = cursor.getColumnIndex("context_detail");
    final int columnIndexOfLocationPermissionStatus = cursor.getColumnIndex("location_permission_status");
    final int columnIndexOfPushPermissionStatus = cursor.getColumnIndex("push_permission_status");
    final int columnIndexOfAmountDisplayed = cursor.getColumnIndex("amount_displayed");
    final int columnIndexOfQualifications = cursor.getColumnIndex("qualifications");
    final int columnIndexOfSponsored = cursor.getColumnIndex("sponsored");
    // Built with the no-argument constructor, so its defaults stand for every column the query did
    // not select.
    final OfferEvent entity = new OfferEvent();
    // id and hashCode are read with getInt and have no NULL branch, because bind always writes
    // them.
    if (columnIndexOfId != -1) {
      entity.id = cursor.getInt(columnIndexOfId);
    }
    if (columnIndexOfHashCode != -1) {
      entity.hashCode = cursor.getInt(columnIndexOfHashCode);
    }
    if (columnIndexOfEventContext != -1) {
      // For nullable fields, a NULL column sets the field to null explicitly rather than leaving
      // the default; the same two-step check repeats for every nullable column below.
      if (cursor.isNull(columnIndexOfEventContext)) {
        entity.eventContext = null;
      } else {
        entity.eventContext = cursor.getString(columnIndexOfEventContext);
      }
    }
    if (columnIndexOfUserId != -1) {
      if (cursor.isNull(columnIndexOfUserId)) {
        entity.userId = null;
      } else {
        entity.userId = cursor.getInt(columnIndexOfUserId);
      }
    }
    if (columnIndexOfRetailerId != -1) {
      if (cursor.isNull(columnIndexOfRetailerId)) {
        entity.retailerId = null;
      } else {
        entity.retailerId = cursor.getInt(columnIndexOfRetailerId);
      }
    }
    if (columnIndexOfOfferId != -1) {
      if (cursor.isNull(columnIndexOfOfferId)) {
        entity.offerId = null;
      } else {
        entity.offerId = cursor.getInt(columnIndexOfOfferId);
      }
    }
    if (columnIndexOfOfferCategoryId != -1) {
      if (cursor.isNull(columnIndexOfOfferCategoryId)) {
        entity.offerCategoryId = null;
      } else {
        entity.offerCategoryId = cursor.getInt(columnIndexOfOfferCategoryId);
      }
    }
    if (columnIndexOfOfferRewardId != -1) {
      if (cursor.isNull(columnIndexOfOfferRewardId)) {
        entity.offerRewardId = null;
      } else {
        entity.offerRewardId = cursor.getInt(columnIndexOfOfferRewardId);
      }
    }
    if (columnIndexOfBonusId != -1) {
      if (cursor.isNull(columnIndexOfBonusId)) {
        entity.bonusId = null;
      } else {
        entity.bonusId = cursor.getInt(columnIndexOfBonusId);
      }
    }
    if (columnIndexOfRetailerCategoryId != -1) {
      if (cursor.isNull(columnIndexOfRetailerCategoryId)) {
        entity.retailerCategoryId = null;
      } else {
        entity.retailerCategoryId = cursor.getInt(columnIndexOfRetailerCategoryId);
      }
    }
    if (columnIndexOfPromoId != -1) {
      if (cursor.isNull(columnIndexOfPromoId)) {
        entity.promoId = null;
      } else {
        entity.promoId = cursor.getInt(columnIndexOfPromoId);
      }
    }
    if (columnIndexOfTileId != -1) {
      if (cursor.isNull(columnIndexOfTileId)) {
        entity.tileId = null;
      } else {
        entity.tileId = cursor.getInt(columnIndexOfTileId);
      }
    }
    if (columnIndexOfModuleId != -1) {
      if (cursor.isNull(columnIndexOfModuleId)) {
        entity.moduleId = null;
      } else {
        entity.moduleId = cursor.getInt(columnIndexOfModuleId);
      }
    }
    if (columnIndexOfModuleName != -1) {
      if (cursor.isNull(columnIndexOfModuleName)) {
        entity.moduleName = null;
      } else {
        entity.moduleName = cursor.getString(columnIndexOfModuleName);
      }
    }
    if (columnIndexOfModuleIndex != -1) {
      if (cursor.isNull(columnIndexOfModuleIndex)) {
        entity.moduleIndex = null;
      } else {
        entity.moduleIndex = cursor.getInt(columnIndexOfModuleIndex);
      }
    }
    if (columnIndexOfListIndex != -1) {
      if (cursor.isNull(columnIndexOfListIndex)) {
        entity.listIndex = null;
      } else {
        entity.listIndex = cursor.getInt(columnIndexOfListIndex);
      }
    }
    // clicked is first read as a nullable Integer: NULL becomes setClicked(null), 0 becomes false,
    // and any other value, such as 1 or 2, becomes true.
    if (columnIndexOfClicked != -1) {
      final Integer _tmp;
      if (cursor.isNull(columnIndexOfClicked)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(columnIndexOfClicked);
      }
      entity.setClicked(_tmp == null ? null : _tmp != 0);
    }
    if (columnIndexOfClickId != -1) {
      if (cursor.isNull(columnIndexOfClickId)) {
        entity.clickId = null;
      } else {
        entity.clickId = cursor.getInt(columnIndexOfClickId);
      }
    }
    if (columnIndexOfClickType != -1) {
      if (cursor.isNull(columnIndexOfClickType)) {
        entity.clickType = null;
      } else {
        entity.clickType = cursor.getString(columnIndexOfClickType);
      }
    }
    if (columnIndexOfReferrer != -1) {
      if (cursor.isNull(columnIndexOfReferrer)) {
        entity.referrer = null;
      } else {
        entity.referrer = cursor.getString(columnIndexOfReferrer);
      }
    }
    if (columnIndexOfTerm != -1) {
      if (cursor.isNull(columnIndexOfTerm)) {
        entity.term = null;
      } else {
        entity.term = cursor.getString(columnIndexOfTerm);
      }
    }
    if (columnIndexOfUpc != -1) {
      if (cursor.isNull(columnIndexOfUpc)) {
        entity.upc = null;
      } else {
        entity.upc = cursor.getString(columnIndexOfUpc);
      }
    }
    if (columnIndexOfTest != -1) {
      if (cursor.isNull(columnIndexOfTest)) {
        entity.test = null;
      } else {
        entity.test = cursor.getString(columnIndexOfTest);
      }
    }
    if (columnIndexOfVariant != -1) {
      if (cursor.isNull(columnIndexOfVariant)) {
        entity.variant = null;
      } else {
        entity.variant = cursor.getString(columnIndexOfVariant);
      }
    }
    if (columnIndexOfThirdpartyId != -1) {
      if (cursor.isNull(columnIndexOfThirdpartyId)) {
        entity.thirdpartyId = null;
      } else {
        entity.thirdpartyId = cursor.getString(columnIndexOfThirdpartyId);
      }
    }
    if (columnIndexOfReferralCode != -1) {
      if (cursor.isNull(columnIndexOfReferralCode)) {
        entity.referralCode = null;
      } else {
        entity.referralCode = cursor.getString(columnIndexOfReferralCode);
      }
    }
    if (columnIndexOfAppNames != -1) {
      if (cursor.isNull(columnIndexOfAppNames)) {
        entity.appNames = null;
      } else {
        entity.appNames = cursor.getString(columnIndexOfAppNames);
      }
    }
    if (columnIndexOfOfferSegmentId != -1) {
      if (cursor.isNull(columnIndexOfOfferSegmentId)) {
        entity.offerSegmentId = null;
      } else {
        entity.offerSegmentId = cursor.getInt(columnIndexOfOfferSegmentId);
      }
    }
    // eventAt is read with getLong, keeping the full 64-bit value written by bindLong.
    if (columnIndexOfEventAt != -1) {
      entity.eventAt = cursor.getLong(columnIndexOfEventAt);
    }
    // counter and engaged, like the other primitive fields, have no NULL check because bind always
    // writes a value for them.
    if (columnIndexOfCounter != -1) {
      entity.counter = cursor.getInt(columnIndexOfCounter);
    }
    if (columnIndexOfEngaged != -1) {
      entity.engaged = cursor.getInt(columnIndexOfEngaged);
    }
    if (columnIndexOfDuration != -1) {
      if (cursor.isNull(columnIndexOfDuration)) {
        entity.duration = null;
      } else {
        // duration is read with getFloat, so a value stored as a double comes back at float
        // precision.
        entity.duration = cursor.getFloat(columnIndexOfDuration);
      }
    }
    if (columnIndexOfEventStatus != -1) {
      if (cursor.isNull(columnIndexOfEventStatus)) {
        entity.eventStatus = null;
      } else {
        entity.eventStatus = cursor.getString(columnIndexOfEventStatus);
      }
    }
    // attempts is read with getShort, so on the way back the value is limited to the short range.
    if (columnIndexOfAttempts != -1) {
      entity.attempts = cursor.getShort(columnIndexOfAttempts);
    }
    if (columnIndexOfAttemptAt != -1) {
      if (cursor.isNull(columnIndexOfAttemptAt)) {
        entity.attemptAt = null;
      } else {
        entity.attemptAt = cursor.getLong(columnIndexOfAttemptAt);
      }
    }
    if (columnIndexOfQuestName != -1) {
      if (cursor.isNull(columnIndexOfQuestName)) {
        entity.questName = null;
      } else {
        entity.questName = cursor.getString(columnIndexOfQuestName);
      }
    }
    if (columnIndexOfQuestState != -1) {
      if (cursor.isNull(columnIndexOfQuestState)) {
        entity.questState = null;
      } else {
        entity.questState = cursor.getString(columnIndexOfQuestState);
      }
    }
    // questStep and categoryId are always written, so they are read without a NULL check.
    if (columnIndexOfQuestStep != -1) {
      entity.questStep = cursor.getInt(columnIndexOfQuestStep);
    }
    if (columnIndexOfCategoryId != -1) {
      entity.categoryId = cursor.getInt(columnIndexOfCategoryId);
    }
    if (columnIndexOfCategoryName != -1) {
      if (cursor.isNull(columnIndexOfCategoryName)) {
        entity.categoryName = null;
      } else {
        entity.categoryName = cursor.getString(columnIndexOfCategoryName);
      }
    }
    if (columnIndexOfCategoryType != -1) {
      if (cursor.isNull(columnIndexOfCategoryType)) {
        entity.categoryType = null;
      } else {
        entity.categoryType = cursor.getString(columnIndexOfCategoryType);
      }
    }
    if (columnIndexOfSearchType != -1) {
      if (cursor.isNull(columnIndexOfSearchType)) {
        entity.searchType = null;
      } else {
        entity.searchType = cursor.getString(columnIndexOfSearchType);
      }
    }
    if (columnIndexOfEngagementId != -1) {
      if (cursor.isNull(columnIndexOfEngagementId)) {
        entity.engagementId = null;
      } else {
        // engagementId, unlike the other id columns here, is read with getLong.
        entity.engagementId = cursor.getLong(columnIndexOfEngagementId);
      }
    }
    if (columnIndexOfNotificationText != -1) {
      if (cursor.isNull(columnIndexOfNotificationText)) {
        entity.notificationText = null;
      } else {
        entity.notificationText = cursor.getString(columnIndexOfNotificationText);
      }
    }
    if (columnIndexOfNotificationType != -1) {
      if (cursor.isNull(columnIndexOfNotificationType)) {
        entity.notificationType = null;
      } else {
        entity.notificationType = cursor.getString(columnIndexOfNotificationType);
      }
    }
    if (columnIndexOfEntryScreen != -1) {
      if (cursor.isNull(columnIndexOfEntryScreen)) {
        entity.entryScreen = null;
      } else {
        entity.entryScreen = cursor.getString(columnIndexOfEntryScreen);
      }
    }
    if (columnIndexOfExitScreen != -1) {
      if (cursor.isNull(columnIndexOfExitScreen)) {
        entity.exitScreen = null;
      } else {
        entity.exitScreen = cursor.getString(columnIndexOfExitScreen);
      }
    }
    if (columnIndexOfNotificationId != -1) {
      if (cursor.isNull(columnIndexOfNotificationId)) {
        entity.notificationId = null;
      } else {
        entity.notificationId = cursor.getInt(columnIndexOfNotificationId);
      }
    }
    if (columnIndexOfAmount != -1) {
      // amount is read with getFloat and has no NULL branch, matching bind, which always writes
      // it.
      entity.amount = cursor.getFloat(columnIndexOfAmount);
    }
    if (columnIndexOfStatus != -1) {
      if (cursor.isNull(columnIndexOfStatus)) {
        entity.status = null;
      } else {
        entity.status = cursor.getString(columnIndexOfStatus);
      }
    }
    if (columnIndexOfMessageData != -1) {
      if (cursor.isNull(columnIndexOfMessageData)) {
        entity.messageData = null;
      } else {
        entity.messageData = cursor.getString(columnIndexOfMessageData);
      }
    }
    if (columnIndexOfContextDetail != -1) {
      if (cursor.isNull(columnIndexOfContextDetail)) {
        entity.contextDetail = null;
      } else {
        entity.contextDetail = cursor.getString(columnIndexOfContextDetail);
      }
    }
    if (columnIndexOfLocationPermissionStatus != -1) {
      if (cursor.isNull(columnIndexOfLocationPermissionStatus)) {
        entity.locationPermissionStatus = null;
      } else {
        entity.locationPermissionStatus = cursor.getString(columnIndexOfLocationPermissionStatus);
      }
    }
    if (columnIndexOfPushPermissionStatus != -1) {
      if (cursor.isNull(columnIndexOfPushPermissionStatus)) {
        entity.pushPermissionStatus = null;
      } else {
        entity.pushPermissionStatus = cursor.getString(columnIndexOfPushPermissionStatus);
      }
    }
    if (columnIndexOfAmountDisplayed != -1) {
      if (cursor.isNull(columnIndexOfAmountDisplayed)) {
        entity.amountDisplayed = null;
      } else {
        entity.amountDisplayed = cursor.getString(columnIndexOfAmountDisplayed);
      }
    }
    if (columnIndexOfQualifications != -1) {
      if (cursor.isNull(columnIndexOfQualifications)) {
        entity.qualifications = null;
      } else {
        entity.qualifications = cursor.getString(columnIndexOfQualifications);
      }
    }
    // sponsored becomes true for any nonzero value; bind only ever writes 1 or 0.
    if (columnIndexOfSponsored != -1) {
      entity.sponsored = cursor.getInt(columnIndexOfSponsored) != 0;
    }
    // Fields whose columns were absent from the result keep the constructor's defaults in the
    // returned entity.
    return entity;
  }
}
