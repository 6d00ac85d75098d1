/*
 * Stores and reads partner app event rows in the partner_app_event SQLite table through Room. The
 * constructor builds two insertion adapters over the same RoomDatabase. They share one 57-column
 * binding layout and differ only in conflict handling: insert aborts on a conflicting row, while
 * update replaces it. Reads take a SimpleSQLiteQuery built by the caller, run it through
 * DBUtil.query, and map each row either to an EventToSend pair or, through the private cursor
 * converter at the end, to a full PartnerAppEvent. Writes run inside a transaction that is marked
 * successful only after the adapter call returns, and every read closes its cursor in a finally
 * block.
 */
package com.welraro.android.tracking.proprietary;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welraro.android.tracking.proprietary.event.PartnerAppEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every public instance method here overrides one from PartnerAppEventDao, and all database access
 * goes through the single RoomDatabase handed to the constructor. The static getRequiredConverters
 * is the only member without an override.
 */
public final class PartnerAppEventDao_Impl extends PartnerAppEventDao {
  /**
   * Database handle shared by both adapters and by every query method. This class never opens or
   * closes it, so its lifetime belongs to whoever built the DAO.
   */
  private final RoomDatabase __db;

  /**
   * Writes rows with INSERT OR ABORT, so a row that breaks a uniqueness constraint makes the
   * statement fail instead of overwriting. Only insert uses it.
   */
  private final EntityInsertionAdapter<PartnerAppEvent> __insertionAdapterOfPartnerAppEvent;

  /**
   * Writes rows with INSERT OR REPLACE, so a row that conflicts on a uniqueness constraint is
   * deleted and the new one stored in its place. Only update uses it, which means update also
   * inserts rows that were not there before.
   */
  private final EntityInsertionAdapter<PartnerAppEvent> __replacementAdapterOfPartnerAppEvent;

  /**
   * Builds both adapters eagerly against the given database. Each adapter's SQL text and bind
   * method must stay in step, column for column, with each other and with the cursor converter
   * further down, because nothing checks that the positions agree.
   */
  public PartnerAppEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPartnerAppEvent = new EntityInsertionAdapter<PartnerAppEvent>(__db) {
      @Override
      public String createQuery() {
        // The column list and the VALUES list both hold 57 entries, and a column's position here
        // is the 1-based index that bind uses for it. Adding or moving a column means renumbering
        // every later bind call in both adapters. nullif(?, 0) turns an id of 0 into SQL NULL,
        // which lets SQLite pick the row id when id is declared as an integer primary key.
        return "INSERT OR ABORT INTO `partner_app_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 57 placeholders in column-list order for one event. The adapter calls this for
      // each entity before executing the statement.
      @Override
      public void bind(SupportSQLiteStatement stmt, PartnerAppEvent value) {
        // Trace of index 1: an id of 0 is bound as 0 and becomes NULL through nullif, while an id
        // of 42 is stored as 42. hashCode is bound with no null check, so it has no NULL form.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.hashCode);
        // Each nullable field follows this pattern: a null reference becomes SQL NULL, and
        // anything else is bound with the setter for its SQLite storage class. For the boxed
        // number fields, skipping the check would unbox null and throw a NullPointerException.
        if (value.eventContext == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventContext);
        }
        if (value.userId == null) {
          stmt.bindNull(4);
        } else {
          // Boxed integer ids are widened to long by bindLong, and the converter reads them back
          // with getInt.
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
        // The tileId field is written to the column named title_id, and the converter reads
        // title_id back into tileId. Renaming either side means changing both adapters and the
        // converter together.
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
        // The clicked flag comes from isClicked() and is always written as 1 or 0, never NULL,
        // even though the converter accepts a NULL clicked column.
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
        // eventAt, counter and engaged are bound with no null check, so every written row carries
        // an integer in these three columns.
        stmt.bindLong(29, value.eventAt);
        stmt.bindLong(30, value.counter);
        stmt.bindLong(31, value.engaged);
        if (value.duration == null) {
          stmt.bindNull(32);
        } else {
          // duration is widened from float to double for binding; for example, 1.5f is stored as
          // 1.5. The converter narrows it back with getFloat.
          stmt.bindDouble(32, value.duration);
        }
        if (value.eventStatus == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.eventStatus);
        }
        // attempts is bound as a long here, but the converter reads it back with getShort rather
        // than getInt.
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
        // questStep and categoryId are bound directly with no NULL form, so a stored row always
        // has integers in these columns.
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
        // amount is bound as a double with no null check, and the converter reads it back with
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
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        // sponsored is stored as 1 or 0 straight from the field. It fills index 57, the last
        // placeholder, which matches the last name in the column list.
        stmt.bindLong(57, _tmp_1);
      }
    };
    // Uses the same binding as the insertion adapter; only the conflict clause in createQuery
    // differs. Any change to one bind method must be copied to the other, or insert and update
    // will write different columns.
    this.__replacementAdapterOfPartnerAppEvent = new EntityInsertionAdapter<PartnerAppEvent>(__db) {
      @Override
      public String createQuery() {
        // Because REPLACE writes every column from the object, a field left null in the object
        // overwrites the stored value with NULL rather than keeping it. With an id of 0, nullif
        // passes NULL, so no existing row is matched by id.
        return "INSERT OR REPLACE INTO `partner_app_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same index-by-index layout as the insertion adapter's bind. Index 1 still goes through
      // nullif in the SQL above.
      @Override
      public void bind(SupportSQLiteStatement stmt, PartnerAppEvent value) {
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
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
  }

  @Override
  public long insert(final PartnerAppEvent partnerAppEvent) {
    // Checks that no suspending transaction is active on the calling thread before opening a
    // blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the SQLite row id of the new row. If the OR ABORT clause rejects
      // a conflicting row, the call throws and the next line is skipped.
      long _result = __insertionAdapterOfPartnerAppEvent.insertAndReturnId(partnerAppEvent);
      // The transaction is marked successful only after the insert returns, so it commits only
      // when the row was written.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path. It commits when the transaction was marked successful and rolls back
      // otherwise, including when an exception is leaving the try block.
      __db.endTransaction();
    }
  }

  /**
   * Replaces or inserts one row in its own transaction and returns nothing. Callers learn neither
   * the row id nor whether an older row was replaced.
   */
  @Override
  public void update(final PartnerAppEvent partnerAppEvent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert is used rather than insertAndReturnId, so the new row id is dropped. A failing
      // statement skips setTransactionSuccessful and is rolled back in the finally block.
      __replacementAdapterOfPartnerAppEvent.insert(partnerAppEvent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the caller's query, which is expected to return columns named id and table_name, and maps
   * each row to an EventToSend. A missing id column yields 0, and a missing or NULL table_name
   * yields null. A query with other column names therefore returns items with those defaults
   * instead of failing, and an empty result gives an empty list.
   */
  @Override
  public List<EventToSend> getEventsToSend(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // No transaction is opened for this read, and the null argument means no cancellation signal
    // can stop it once started.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Column indexes are resolved once, before the loop, and reused for every row. An index of
      // -1 marks a column that the query did not select.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndex(_cursor, "table_name");
      // Pre-sizes the list with the row count. The loop can start with moveToNext because a fresh
      // cursor sits before the first row.
      final List<EventToSend> _result = new ArrayList<EventToSend>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventToSend _item;
        final int _tmpId;
        if (_cursorIndexOfId != -1) {
          // id is read with getInt, so a row id outside the int range would not keep its value
          // here.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        } else {
          _tmpId = 0;
        }
        final String _tmpTableName;
        if (_cursorIndexOfTableName != -1) {
          // table_name needs a NULL check because getString is not relied on for NULL columns. The
          // check keeps a stored NULL as a null String.
          if (_cursor.isNull(_cursorIndexOfTableName)) {
            _tmpTableName = null;
          } else {
            _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
          }
        } else {
          _tmpTableName = null;
        }
        // Each item is built from the two values and appended in cursor order, so the list order
        // is whatever the caller's query sorts by.
        _item = new EventToSend(_tmpId,_tmpTableName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally, so an exception while reading a row still releases the cursor.
      _cursor.close();
    }
  }

  /**
   * Returns the first row converted to a PartnerAppEvent, or null when the query yields no rows.
   * Any further rows are ignored, so the caller's query decides which row counts as the one.
   */
  @Override
  public PartnerAppEvent getOne(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // moveToFirst returns false on an empty result, which is the only path to the null return.
      if(_cursor.moveToFirst()) {
        return __entityCursorConverter_comWelraroAndroidTrackingProprietaryPartnerAppEvent(_cursor);
      } else {
       return null;
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Converts every row in cursor order and returns an empty list when there are none. The
   * converter looks up all column indexes again for each row.
   */
  @Override
  public List<PartnerAppEvent> getMany(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Pre-sized with getCount, so the list does not grow while rows are added.
      final List<PartnerAppEvent> _result = new ArrayList<PartnerAppEvent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PartnerAppEvent _item;
        _item = __entityCursorConverter_comWelraroAndroidTrackingProprietaryPartnerAppEvent(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Runs the caller's query as a read and returns the integer in the first column of the first
   * row, or 0 when the query returns no rows. The number comes entirely from what the query
   * selects; for example, a query whose first column holds 3 makes this return 3.
   */
  @Override
  public int delete(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Reads column 0 by position, not by name, so the value must be the first column the query
        // selects.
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
   * Returns an empty list: every field maps straight to a SQLite integer, real or text value, so
   * no type converter class is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one PartnerAppEvent from the cursor's current row, which the caller must already have
   * moved to. Each column index is looked up by name and is -1 when the query did not select that
   * column. Such fields are skipped and keep whatever the no-argument constructor set, so a query
   * that selects only some columns returns partly filled objects.
   */
  private PartnerAppEvent __entityCursorConverter_comWelraroAndroidTrackingProprietaryPartnerAppEvent(
      final Cursor cursor) {
    // These lookups use Cursor.getColumnIndex directly, unlike getEventsToSend, and are repeated
    // on every call because the converter keeps no state between rows.
    final int cursorIndexOfId = cursor.getColumnIndex("id");
    final int cursorIndexOfHashCode = cursor.getColumnIndex("hash_code");
    final int cursorIndexOfEventContext = cursor.getColumnIndex("event_context");
    final int cursorIndexOfUserId = cursor.getColumnIndex("user_id");
    final int cursorIndexOfRetailerId = cursor.getColumnIndex("retailer_id");
    final int cursorIndexOfOfferId = cursor.getColumnIndex("offer_id");
    final int cursorIndexOfOfferCategoryId = cursor.getColumnIndex("offer_category_id");
    final int cursorIndexOfOfferRewardId = cursor.getColumnIndex("offer_reward_id");
    final int cursorIndexOfBonusId = cursor.getColumnIndex("bonus_id");
    final int cursorIndexOfRetailerCategoryId = cursor.getColumnIndex("retailer_category_id");
    final int cursorIndexOfPromoId = cursor.getColumnIndex("promo_id");
    final int cursorIndexOfTileId = cursor.getColumnIndex("title_id");
    final int cursorIndexOfModuleId = cursor.getColumnIndex("module_id");
    final int cursorIndexOfModuleName = cursor.getColumnIndex("module_name");
    final int cursorIndexOfModuleIndex = cursor.getColumnIndex("module_index");
    final int cursorIndexOfListIndex = cursor.getColumnIndex("list_index");
    final int cursorIndexOfClicked = cursor.getColumnIndex("clicked");
    final int cursorIndexOfClickId = cursor.getColumnIndex("click_id");
    final int cursorIndexOfClickType = cursor.getColumnIndex("click_type");
    final int cursorIndexOfReferrer = cursor.getColumnIndex("referrer");
    final int cursorIndexOfTerm = cursor.getColumnIndex("term");
    final int cursorIndexOfUpc = cursor.getColumnIndex("upc");
    final int cursorIndexOfTest = cursor.getColumnIndex("test");
    final int cursorIndexOfVariant = cursor.getColumnIndex("variant");
    final int cursorIndexOfThirdpartyId = cursor.getColumnIndex("thirdparty_id");
    final int cursorIndexOfReferralCode = cursor.getColumnIndex("referral_code");
    final int cursorIndexOfAppNames = cursor.getColumnIndex("app_names");
    final int cursorIndexOfOfferSegmentId = cursor.getColumnIndex("offer_segment_id");
    final int cursorIndexOfEventAt = cursor.getColumnIndex("event_at");
    final int cursorIndexOfCounter = cursor.getColumnIndex("counter");
    final int cursorIndexOfEngaged = cursor.getColumnIndex("engaged");
    final int cursorIndexOfDuration = cursor.getColumnIndex("duration");
    final int cursorIndexOfEventStatus = cursor.getColumnIndex("event_status");
    final int cursorIndexOfAttempts = cursor.getColumnIndex("attempts");
    final int cursorIndexOfAttemptAt = cursor.getColumnIndex("attempt_at");
    final int cursorIndexOfQuestName = cursor.getColumnIndex("quest_name");
    final int cursorIndexOfQuestState = cursor.getColumnIndex("quest_state");
    final int cursorIndexOfQuestStep = cursor.getColumnIndex("quest_step");
    final int cursorIndexOfCategoryId = cursor.getColumnIndex("category_id");
    final int cursorIndexOfCategoryName = cursor.getColumnIndex("category_name");
    final int cursorIndexOfCategoryType = cursor.getColumnIndex("category_type");
    final int cursorIndexOfSearchType = cursor.getColumnIndex("search_type");
    final int cursorIndexOfEngagementId = cursor.getColumnIndex("engagement_id");
    final int cursorIndexOfNotificationText = cursor.getColumnIndex("notification_text");
    final int cursorIndexOfNotificationType = cursor.getColumnIndex("notification_type");
    final int cursorIndexOfEntryScreen = cursor.getColumnIndex("entry_screen");
    final int cursorIndexOfExitScreen = cursor.getColumnIndex("exit_screen");
    final int cursorIndexOfNotificationId = cursor.getColumnIndex("notification_id");
    final int cursorIndexOfAmount = cursor.getColumnIndex("amount");
    final int cursorIndexOfStatus = cursor.getColumnIndex("status");
    final int cursorIndexOfMessageData = cursor.getColumnIndex("message_data");
    final int cursorIndexOfContextDetail = cursor.getColumnIndex("context_detail");
    final int cursorIndexOfLocationPermissionStatus = cursor.getColumnIndex("location_permission_status");
    final int cursorIndexOfPushPermissionStatus = cursor.getColumnIndex("push_permission_status");
    final int cursorIndexOfAmountDisplayed = cursor.getColumnIndex("amount_displayed");
    final int cursorIndexOfQualifications = cursor.getColumnIndex("qualifications");
    final int cursorIndexOfSponsored = cursor.getColumnIndex("sponsored");
    final PartnerAppEvent _item;
    // Starts from a default-constructed object, so the -1 checks below decide which fields get
    // overwritten.
    _item = new PartnerAppEvent();
    // id and hashCode are read with getInt and no NULL check, unlike the nullable fields below.
    if (cursorIndexOfId != -1) {
      _item.id = cursor.getInt(cursorIndexOfId);
    }
    if (cursorIndexOfHashCode != -1) {
      _item.hashCode = cursor.getInt(cursorIndexOfHashCode);
    }
    // Nullable fields mirror the bind methods' NULL handling, so a column written as NULL comes
    // back as null rather than as 0 or an empty string.
    if (cursorIndexOfEventContext != -1) {
      if (cursor.isNull(cursorIndexOfEventContext)) {
        _item.eventContext = null;
      } else {
        _item.eventContext = cursor.getString(cursorIndexOfEventContext);
      }
    }
    if (cursorIndexOfUserId != -1) {
      if (cursor.isNull(cursorIndexOfUserId)) {
        _item.userId = null;
      } else {
        // Integer fields are read with getInt and boxed. A value written with bindLong comes back
        // unchanged as long as it fits in an int.
        _item.userId = cursor.getInt(cursorIndexOfUserId);
      }
    }
    if (cursorIndexOfRetailerId != -1) {
      if (cursor.isNull(cursorIndexOfRetailerId)) {
        _item.retailerId = null;
      } else {
        _item.retailerId = cursor.getInt(cursorIndexOfRetailerId);
      }
    }
    if (cursorIndexOfOfferId != -1) {
      if (cursor.isNull(cursorIndexOfOfferId)) {
        _item.offerId = null;
      } else {
        _item.offerId = cursor.getInt(cursorIndexOfOfferId);
      }
    }
    if (cursorIndexOfOfferCategoryId != -1) {
      if (cursor.isNull(cursorIndexOfOfferCategoryId)) {
        _item.offerCategoryId = null;
      } else {
        _item.offerCategoryId = cursor.getInt(cursorIndexOfOfferCategoryId);
      }
    }
    if (cursorIndexOfOfferRewardId != -1) {
      if (cursor.isNull(cursorIndexOfOfferRewardId)) {
        _item.offerRewardId = null;
      } else {
        _item.offerRewardId = cursor.getInt(cursorIndexOfOfferRewardId);
      }
    }
    if (cursorIndexOfBonusId != -1) {
      if (cursor.isNull(cursorIndexOfBonusId)) {
        _item.bonusId = null;
      } else {
        _item.bonusId = cursor.getInt(cursorIndexOfBonusId);
      }
    }
    if (cursorIndexOfRetailerCategoryId != -1) {
      if (cursor.isNull(cursorIndexOfRetailerCategoryId)) {
        _item.retailerCategoryId = null;
      } else {
        _item.retailerCategoryId = cursor.getInt(cursorIndexOfRetailerCategoryId);
      }
    }
    if (cursorIndexOfPromoId != -1) {
      if (cursor.isNull(cursorIndexOfPromoId)) {
        _item.promoId = null;
      } else {
        _item.promoId = cursor.getInt(cursorIndexOfPromoId);
      }
    }
    // The title_id column fills the tileId field, mirroring index 12 in both adapters.
    if (cursorIndexOfTileId != -1) {
      if (cursor.isNull(cursorIndexOfTileId)) {
        _item.tileId = null;
      } else {
        _item.tileId = cursor.getInt(cursorIndexOfTileId);
      }
    }
    if (cursorIndexOfModuleId != -1) {
      if (cursor.isNull(cursorIndexOfModuleId)) {
        _item.moduleId = null;
      } else {
        _item.moduleId = cursor.getInt(cursorIndexOfModuleId);
      }
    }
    if (cursorIndexOfModuleName != -1) {
      if (cursor.isNull(cursorIndexOfModuleName)) {
        _item.moduleName = null;
      } else {
        _item.moduleName = cursor.getString(cursorIndexOfModuleName);
      }
    }
    if (cursorIndexOfModuleIndex != -1) {
      if (cursor.isNull(cursorIndexOfModuleIndex)) {
        _item.moduleIndex = null;
      } else {
        _item.moduleIndex = cursor.getInt(cursorIndexOfModuleIndex);
      }
    }
    if (cursorIndexOfListIndex != -1) {
      if (cursor.isNull(cursorIndexOfListIndex)) {
        _item.listIndex = null;
      } else {
        _item.listIndex = cursor.getInt(cursorIndexOfListIndex);
      }
    }
    // clicked passes through a nullable Integer and then a Boolean. A NULL column gives
    // setClicked(null), 0 gives false, and any other number, such as 1 or 2, gives true.
    if (cursorIndexOfClicked != -1) {
      final Integer _tmp;
      if (cursor.isNull(cursorIndexOfClicked)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(cursorIndexOfClicked);
      }
      final Boolean _tmpClicked;
      if (_tmp == null) {
        _tmpClicked = null;
      } else {
        _tmpClicked = _tmp != 0;
      }
      _item.setClicked(_tmpClicked);
    }
    if (cursorIndexOfClickId != -1) {
      if (cursor.isNull(cursorIndexOfClickId)) {
        _item.clickId = null;
      } else {
        _item.clickId = cursor.getInt(cursorIndexOfClickId);
      }
    }
    if (cursorIndexOfClickType != -1) {
      if (cursor.isNull(cursorIndexOfClickType)) {
        _item.clickType = null;
      } else {
        _item.clickType = cursor.getString(cursorIndexOfClickType);
      }
    }
    if (cursorIndexOfReferrer != -1) {
      if (cursor.isNull(cursorIndexOfReferrer)) {
        _item.referrer = null;
      } else {
        _item.referrer = cursor.getString(cursorIndexOfReferrer);
      }
    }
    if (cursorIndexOfTerm != -1) {
      if (cursor.isNull(cursorIndexOfTerm)) {
        _item.term = null;
      } else {
        _item.term = cursor.getString(cursorIndexOfTerm);
      }
    }
    if (cursorIndexOfUpc != -1) {
      if (cursor.isNull(cursorIndexOfUpc)) {
        _item.upc = null;
      } else {
        _item.upc = cursor.getString(cursorIndexOfUpc);
      }
    }
    if (cursorIndexOfTest != -1) {
      if (cursor.isNull(cursorIndexOfTest)) {
        _item.test = null;
      } else {
        _item.test = cursor.getString(cursorIndexOfTest);
      }
    }
    if (cursorIndexOfVariant != -1) {
      if (cursor.isNull(cursorIndexOfVariant)) {
        _item.variant = null;
      } else {
        _item.variant = cursor.getString(cursorIndexOfVariant);
      }
    }
    if (cursorIndexOfThirdpartyId != -1) {
      if (cursor.isNull(cursorIndexOfThirdpartyId)) {
        _item.thirdpartyId = null;
      } else {
        _item.thirdpartyId = cursor.getString(cursorIndexOfThirdpartyId);
      }
    }
    if (cursorIndexOfReferralCode != -1) {
      if (cursor.isNull(cursorIndexOfReferralCode)) {
        _item.referralCode = null;
      } else {
        _item.referralCode = cursor.getString(cursorIndexOfReferralCode);
      }
    }
    if (cursorIndexOfAppNames != -1) {
      if (cursor.isNull(cursorIndexOfAppNames)) {
        _item.appNames = null;
      } else {
        _item.appNames = cursor.getString(cursorIndexOfAppNames);
      }
    }
    if (cursorIndexOfOfferSegmentId != -1) {
      if (cursor.isNull(cursorIndexOfOfferSegmentId)) {
        _item.offerSegmentId = null;
      } else {
        _item.offerSegmentId = cursor.getInt(cursorIndexOfOfferSegmentId);
      }
    }
    // eventAt is read with getLong to match its long write, while counter and engaged use getInt.
    if (cursorIndexOfEventAt != -1) {
      _item.eventAt = cursor.getLong(cursorIndexOfEventAt);
    }
    if (cursorIndexOfCounter != -1) {
      _item.counter = cursor.getInt(cursorIndexOfCounter);
    }
    if (cursorIndexOfEngaged != -1) {
      _item.engaged = cursor.getInt(cursorIndexOfEngaged);
    }
    if (cursorIndexOfDuration != -1) {
      if (cursor.isNull(cursorIndexOfDuration)) {
        _item.duration = null;
      } else {
        // duration is read as a float, so the double written by bindDouble comes back at float
        // precision.
        _item.duration = cursor.getFloat(cursorIndexOfDuration);
      }
    }
    if (cursorIndexOfEventStatus != -1) {
      if (cursor.isNull(cursorIndexOfEventStatus)) {
        _item.eventStatus = null;
      } else {
        _item.eventStatus = cursor.getString(cursorIndexOfEventStatus);
      }
    }
    if (cursorIndexOfAttempts != -1) {
      // attempts is the only field read with getShort. Changing its type means changing this read
      // as well as the bind call.
      _item.attempts = cursor.getShort(cursorIndexOfAttempts);
    }
    if (cursorIndexOfAttemptAt != -1) {
      if (cursor.isNull(cursorIndexOfAttemptAt)) {
        _item.attemptAt = null;
      } else {
        // attemptAt keeps its NULL form, unlike eventAt, so a missing attempt time stays null
        // after reading.
        _item.attemptAt = cursor.getLong(cursorIndexOfAttemptAt);
      }
    }
    if (cursorIndexOfQuestName != -1) {
      if (cursor.isNull(cursorIndexOfQuestName)) {
        _item.questName = null;
      } else {
        _item.questName = cursor.getString(cursorIndexOfQuestName);
      }
    }
    if (cursorIndexOfQuestState != -1) {
      if (cursor.isNull(cursorIndexOfQuestState)) {
        _item.questState = null;
      } else {
        _item.questState = cursor.getString(cursorIndexOfQuestState);
      }
    }
    // questStep and categoryId are read with no NULL check, matching their unconditional writes.
    if (cursorIndexOfQuestStep != -1) {
      _item.questStep = cursor.getInt(cursorIndexOfQuestStep);
    }
    if (cursorIndexOfCategoryId != -1) {
      _item.categoryId = cursor.getInt(cursorIndexOfCategoryId);
    }
    if (cursorIndexOfCategoryName != -1) {
      if (cursor.isNull(cursorIndexOfCategoryName)) {
        _item.categoryName = null;
      } else {
        _item.categoryName = cursor.getString(cursorIndexOfCategoryName);
      }
    }
    if (cursorIndexOfCategoryType != -1) {
      if (cursor.isNull(cursorIndexOfCategoryType)) {
        _item.categoryType = null;
      } else {
        _item.categoryType = cursor.getString(cursorIndexOfCategoryType);
      }
    }
    if (cursorIndexOfSearchType != -1) {
      if (cursor.isNull(cursorIndexOfSearchType)) {
        _item.searchType = null;
      } else {
        _item.searchType = cursor.getString(cursorIndexOfSearchType);
      }
    }
    if (cursorIndexOfEngagementId != -1) {
      if (cursor.isNull(cursorIndexOfEngagementId)) {
        _item.engagementId = null;
      } else {
        // engagementId is read with getLong, while the other nullable ids use getInt.
        _item.engagementId = cursor.getLong(cursorIndexOfEngagementId);
      }
    }
    if (cursorIndexOfNotificationText != -1) {
      if (cursor.isNull(cursorIndexOfNotificationText)) {
        _item.notificationText = null;
      } else {
        _item.notificationText = cursor.getString(cursorIndexOfNotificationText);
      }
    }
    if (cursorIndexOfNotificationType != -1) {
      if (cursor.isNull(cursorIndexOfNotificationType)) {
        _item.notificationType = null;
      } else {
        _item.notificationType = cursor.getString(cursorIndexOfNotificationType);
      }
    }
    if (cursorIndexOfEntryScreen != -1) {
      if (cursor.isNull(cursorIndexOfEntryScreen)) {
        _item.entryScreen = null;
      } else {
        _item.entryScreen = cursor.getString(cursorIndexOfEntryScreen);
      }
    }
    if (cursorIndexOfExitScreen != -1) {
      if (cursor.isNull(cursorIndexOfExitScreen)) {
        _item.exitScreen = null;
      } else {
        _item.exitScreen = cursor.getString(cursorIndexOfExitScreen);
      }
    }
    if (cursorIndexOfNotificationId != -1) {
      if (cursor.isNull(cursorIndexOfNotificationId)) {
        _item.notificationId = null;
      } else {
        _item.notificationId = cursor.getInt(cursorIndexOfNotificationId);
      }
    }
    if (cursorIndexOfAmount != -1) {
      // amount is read with getFloat and has no NULL check, matching its unconditional write.
      _item.amount = cursor.getFloat(cursorIndexOfAmount);
    }
    if (cursorIndexOfStatus != -1) {
      if (cursor.isNull(cursorIndexOfStatus)) {
        _item.status = null;
      } else {
        _item.status = cursor.getString(cursorIndexOfStatus);
      }
    }
    if (cursorIndexOfMessageData != -1) {
      if (cursor.isNull(cursorIndexOfMessageData)) {
        _item.messageData = null;
      } else {
        _item.messageData = cursor.getString(cursorIndexOfMessageData);
      }
    }
    if (cursorIndexOfContextDetail != -1) {
      if (cursor.isNull(cursorIndexOfContextDetail)) {
        _item.contextDetail = null;
      } else {
        _item.contextDetail = cursor.getString(cursorIndexOfContextDetail);
      }
    }
    // The two permission status columns are plain text, and a NULL stays null on the object.
    if (cursorIndexOfLocationPermissionStatus != -1) {
      if (cursor.isNull(cursorIndexOfLocationPermissionStatus)) {
        _item.locationPermissionStatus = null;
      } else {
        _item.locationPermissionStatus = cursor.getString(cursorIndexOfLocationPermissionStatus);
      }
    }
    if (cursorIndexOfPushPermissionStatus != -1) {
      if (cursor.isNull(cursorIndexOfPushPermissionStatus)) {
        _item.pushPermissionStatus = null;
      } else {
        _item.pushPermissionStatus = cursor.getString(cursorIndexOfPushPermissionStatus);
      }
    }
    if (cursorIndexOfAmountDisplayed != -1) {
      if (cursor.isNull(cursorIndexOfAmountDisplayed)) {
        _item.amountDisplayed = null;
      } else {
        _item.amountDisplayed = cursor.getString(cursorIndexOfAmountDisplayed);
      }
    }
    if (cursorIndexOfQualifications != -1) {
      if (cursor.isNull(cursorIndexOfQualifications)) {
        _item.qualifications = null;
      } else {
        _item.qualifications = cursor.getString(cursorIndexOfQualifications);
      }
    }
    // sponsored has no NULL check and no nullable step, unlike clicked. A stored 0 becomes false
    // and any nonzero value becomes true.
    if (cursorIndexOfSponsored != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(cursorIndexOfSponsored);
      _item.sponsored = _tmp_1 != 0;
    }
    // Only the current row has been read. Moving the cursor and closing it stay with the calling
    // method.
    return _item;
  }
}
