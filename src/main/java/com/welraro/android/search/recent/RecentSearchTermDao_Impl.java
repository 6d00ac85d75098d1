/*
 * Implements the recent-search DAO with plain SQL on the search_terms table. Each write acquires a
 * statement prepared once and shared, binds its arguments, runs it in a transaction and releases
 * it in finally, so the statement returns to its pool even if the update throws. Category is
 * stored as the integer from Category.toTypeCode and read back through Category.toCategory. The
 * single reader binds a pooled query and builds RecentSearchTerm objects row by row from the
 * cursor.
 */
package com.welraro.android.search.recent;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecentSearchTermDao_Impl implements RecentSearchTermDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecentSearchTerm> __insertionAdapterOfRecentSearchTerm;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSearchTerms;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSearchTerm;

  private final SharedSQLiteStatement __preparedStmtOfClearStaleTerms;

  public RecentSearchTermDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentSearchTerm = new EntityInsertionAdapter<RecentSearchTerm>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means adding a term already stored under the same key and category replaces
        // that row, updating its text and last_searched time instead of failing on the primary
        // key.
        return "INSERT OR REPLACE INTO `search_terms` (`search_text`,`search_term_key`,`last_searched`,`category`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearchTerm value) {
        // A null text or key is bound as SQL NULL, and the table's NOT NULL columns with no
        // default make such an insert fail.
        if (value.getSearchText() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSearchText());
        }
        if (value.getSearchTextKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSearchTextKey());
        }
        // Positions 1 to 4 follow the column order in the INSERT above.
        stmt.bindLong(3, value.getLastSearched());
        stmt.bindLong(4, Category.toTypeCode(value.getCategory()));
      }
    };
    this.__preparedStmtOfDeleteAllSearchTerms = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM search_terms WHERE category = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSearchTerm = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM search_terms WHERE search_term_key = ? AND category = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearStaleTerms = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps only the 100 most recent keys in a category: the subquery picks them by
        // last_searched, and every other row of that category is deleted. For example, with 103
        // rows in a category the 3 oldest go, while with 100 or fewer nothing is deleted.
        final String _query = "\n"
                + "        DELETE FROM search_terms WHERE category = ? AND search_term_key NOT IN\n"
                + "        (SELECT search_term_key FROM search_terms WHERE category = ? ORDER BY last_searched DESC LIMIT 100)\n"
                + "        ";
        return _query;
      }
    };
  }

  @Override
  public void addSearchTerm(final RecentSearchTerm recentSearchTerm) {
    // Rejects calls made from within a suspending transaction, where this blocking transaction is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentSearchTerm.insert(recentSearchTerm);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSearchTerms(final Category category) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared statement, or a new one while that one is in use; release in
    // finally returns it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSearchTerms.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, Category.toTypeCode(category));
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSearchTerms.release(_stmt);
    }
  }

  @Override
  public void deleteSearchTerm(final String searchTerm, final Category category) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSearchTerm.acquire();
    int _argIndex = 1;
    // A null key binds NULL. Since key = NULL matches no row in SQL, nothing is deleted.
    if (searchTerm == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, searchTerm);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, Category.toTypeCode(category));
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSearchTerm.release(_stmt);
    }
  }

  @Override
  public void clearStaleTerms(final Category category) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearStaleTerms.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, Category.toTypeCode(category));
    _argIndex = 2;
    // The category is bound twice, once for the outer DELETE and once for the subquery, so both
    // parts work on the same category.
    _stmt.bindLong(_argIndex, Category.toTypeCode(category));
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearStaleTerms.release(_stmt);
    }
  }

  @Override
  public List<RecentSearchTerm> getSearchTerms(final String searchTerm, final Category category) {
    // LIKE makes searchTerm a pattern, and the caller supplies any % or _ wildcards. For example,
    // 'sho%' matches the keys shoes and shop, while a bare term matches only an equal key,
    // ignoring ASCII case. At most the 5 most recent matches come back.
    final String _sql = "\n"
            + "        SELECT * FROM search_terms WHERE search_term_key LIKE ?\n"
            + "        AND category = ? ORDER BY last_searched DESC LIMIT 5\n"
            + "        ";
    // The 2 is the number of arguments to bind; the pooled query is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, Category.toTypeCode(category));
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied, and null means no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSearchText = CursorUtil.getColumnIndexOrThrow(_cursor, "search_text");
      final int _cursorIndexOfSearchTextKey = CursorUtil.getColumnIndexOrThrow(_cursor, "search_term_key");
      final int _cursorIndexOfLastSearched = CursorUtil.getColumnIndexOrThrow(_cursor, "last_searched");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      // Sized from the row count, which the LIMIT keeps at 5 or fewer.
      final List<RecentSearchTerm> _result = new ArrayList<RecentSearchTerm>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecentSearchTerm _item;
        final String _tmpSearchText;
        if (_cursor.isNull(_cursorIndexOfSearchText)) {
          _tmpSearchText = null;
        } else {
          _tmpSearchText = _cursor.getString(_cursorIndexOfSearchText);
        }
        final String _tmpSearchTextKey;
        if (_cursor.isNull(_cursorIndexOfSearchTextKey)) {
          _tmpSearchTextKey = null;
        } else {
          _tmpSearchTextKey = _cursor.getString(_cursorIndexOfSearchTextKey);
        }
        final long _tmpLastSearched;
        _tmpLastSearched = _cursor.getLong(_cursorIndexOfLastSearched);
        final Category _tmpCategory;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCategory);
        _tmpCategory = Category.toCategory(_tmp);
        _item = new RecentSearchTerm(_tmpSearchText,_tmpSearchTextKey,_tmpLastSearched,_tmpCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are used; Category is mapped through its own static methods.
    return Collections.emptyList();
  }
}
