/*
 * Implements BrowseRecordDao on a Room database for the BrowseRecord table: one insert, two
 * deletes, four paged list queries and two counts. Writes go through the insertion adapter or one
 * of two shared prepared statements, each inside its own transaction that is marked successful
 * only after the statement returns, so an exception rolls the change back. Reads bind their
 * arguments into a pooled RoomSQLiteQuery, run it through DBUtil.query and turn each cursor row
 * into a new BrowseRecord by column name, releasing the cursor and query in finally blocks. Each
 * DAO method calls assertNotSuspendingTransaction before it touches the database.
 */
package com.priverix.fullnetcom.model.room;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BrowseRecordDao_Impl implements BrowseRecordDao {
  // The one database every statement and query here runs on; the adapter and both shared
  // statements are built against this same instance.
  private final RoomDatabase __db;

  // Turns a BrowseRecord into the INSERT OR REPLACE statement by binding its twelve fields in
  // column order.
  private final EntityInsertionAdapter<BrowseRecord> __insertionAdapterOfBrowseRecord;

  // A single statement reused by every delete by info id; each call acquires it, binds it and must
  // give it back through release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBrowseRecordByInfoId;

  // Reused the same way as the delete by info id, but it takes no argument.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBrowseRecord;

  // Only builds the adapter and the two shared statements; no SQL runs until one of the DAO
  // methods is called.
  public BrowseRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrowseRecord = new EntityInsertionAdapter<BrowseRecord>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert that clashes on the primary key or a unique constraint
        // replaces the old row instead of failing. The column order here fixes the bind indexes
        // below: 1 is id and 12 is is_verified.
        return "INSERT OR REPLACE INTO `BrowseRecord` (`id`,`user_id`,`info_id`,`type`,`create_time`,`title`,`content`,`info_state`,`image_url`,`user_name`,`user_photo`,`is_verified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BrowseRecord value) {
        // id and userId are the nullable number fields: each binds NULL when unset and its value
        // otherwise.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.userId);
        }
        // infoId, type, createTime and infoState are bound with no null branch, unlike id, userId
        // and the string fields.
        stmt.bindLong(3, value.infoId);
        stmt.bindLong(4, value.type);
        stmt.bindLong(5, value.createTime);
        if (value.title == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.title);
        }
        if (value.content == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.content);
        }
        stmt.bindLong(8, value.infoState);
        if (value.imageUrl == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.imageUrl);
        }
        if (value.userName == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userName);
        }
        if (value.userPhoto == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.userPhoto);
        }
        // SQLite stores the boolean as 1 for true and 0 for false; the read side turns any
        // non-zero value back into true.
        final int _tmp;
        _tmp = value.isVerified ? 1 : 0;
        stmt.bindLong(12, _tmp);
      }
    };
    this.__preparedStmtOfDeleteBrowseRecordByInfoId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row with the given info_id, so several records of the same item all go in
        // one call.
        final String _query = "DELETE FROM BrowseRecord WHERE info_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBrowseRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it clears the whole table.
        final String _query = "DELETE FROM BrowseRecord";
        return _query;
      }
    };
  }

  // Runs the insert in its own transaction and returns the row id from insertAndReturnId, boxed as
  // a Long; with OR REPLACE, a clash yields the id of the row written in place of the old one.
  @Override
  public Long insertBrowseRecord(final BrowseRecord record) {
    // Throws if it is called inside a suspending transaction, before this method opens a
    // transaction of its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfBrowseRecord.insertAndReturnId(record);
      // Reached only after the insert returns; if insertAndReturnId throws, endTransaction in
      // finally rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Binds infoId as the only argument and returns the count from executeUpdateDelete, 0 when no
  // row has that info_id.
  @Override
  public int deleteBrowseRecordByInfoId(final int infoId) {
    __db.assertNotSuspendingTransaction();
    // acquire lends out the shared statement, and release in the finally block returns it so the
    // next delete can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBrowseRecordByInfoId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, infoId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // The transaction is closed first, on success or failure alike, and only then is the
      // statement handed back.
      __db.endTransaction();
      __preparedStmtOfDeleteBrowseRecordByInfoId.release(_stmt);
    }
  }

  // Same steps as the delete by info id, with nothing to bind; returns the number of rows removed,
  // for example 12 when the table held 12 rows.
  @Override
  public int deleteAllBrowseRecord() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBrowseRecord.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBrowseRecord.release(_stmt);
    }
  }

  // Returns one page of all records, newest create_time first. SQLite reads limit ?,? as offset
  // then count, so start 20 with pageSize 10 yields rows 21 to 30 of that order.
  @Override
  public List<BrowseRecord> getBrowseRecordList(final int start, final int pageSize) {
    final String _sql = "SELECT * FROM BrowseRecord ORDER BY create_time DESC limit ?,? ";
    // Takes a query from Room's pool, sized for two arguments; release in finally gives it back to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments must follow the order of the placeholders: start fills the offset and pageSize the
    // count.
    _statement.bindLong(_argIndex, start);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pageSize);
    __db.assertNotSuspendingTransaction();
    // The false flag asks for no copy of the cursor, and null passes no cancellation signal, so
    // the query runs on the calling thread to the end.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is missing from the result, so these names must match the table.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "info_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfInfoState = CursorUtil.getColumnIndexOrThrow(_cursor, "info_state");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfUserPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_photo");
      final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_verified");
      // Sized to the cursor's row count; a query with no rows returns an empty list, never null.
      final List<BrowseRecord> _result = new ArrayList<BrowseRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BrowseRecord _item;
        _item = new BrowseRecord();
        // Nullable columns are tested with isNull first, so a missing value stays null instead of
        // being read as 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getInt(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.userId = null;
        } else {
          _item.userId = _cursor.getInt(_cursorIndexOfUserId);
        }
        // These four are read with no null test, so a NULL stored in one of them comes back as 0.
        _item.infoId = _cursor.getInt(_cursorIndexOfInfoId);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        // Read as a long; this is the column every list query sorts on.
        _item.createTime = _cursor.getLong(_cursorIndexOfCreateTime);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.content = null;
        } else {
          _item.content = _cursor.getString(_cursorIndexOfContent);
        }
        _item.infoState = _cursor.getInt(_cursorIndexOfInfoState);
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _item.imageUrl = null;
        } else {
          _item.imageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _item.userName = null;
        } else {
          _item.userName = _cursor.getString(_cursorIndexOfUserName);
        }
        if (_cursor.isNull(_cursorIndexOfUserPhoto)) {
          _item.userPhoto = null;
        } else {
          _item.userPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVerified);
        // Any non-zero stored value reads back as true, not only 1.
        _item.isVerified = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping a row throws, so neither the cursor nor the pooled query is left
      // open.
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as getBrowseRecordList, limited to one user_id. A row whose user_id is NULL never
  // matches, because NULL = ? is never true in SQL.
  @Override
  public List<BrowseRecord> getBrowseRecordListByUserId(final int userId, final int start, final int pageSize) {
    final String _sql = "SELECT * FROM BrowseRecord WHERE user_id = ? ORDER BY create_time DESC limit ?,? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Three placeholders bound in order: userId, then start as the offset, then pageSize as the
    // count.
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, start);
    _argIndex = 3;
    _statement.bindLong(_argIndex, pageSize);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "info_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfInfoState = CursorUtil.getColumnIndexOrThrow(_cursor, "info_state");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfUserPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_photo");
      final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_verified");
      final List<BrowseRecord> _result = new ArrayList<BrowseRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BrowseRecord _item;
        _item = new BrowseRecord();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getInt(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.userId = null;
        } else {
          _item.userId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _item.infoId = _cursor.getInt(_cursorIndexOfInfoId);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.createTime = _cursor.getLong(_cursorIndexOfCreateTime);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.content = null;
        } else {
          _item.content = _cursor.getString(_cursorIndexOfContent);
        }
        _item.infoState = _cursor.getInt(_cursorIndexOfInfoState);
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _item.imageUrl = null;
        } else {
          _item.imageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _item.userName = null;
        } else {
          _item.userName = _cursor.getString(_cursorIndexOfUserName);
        }
        if (_cursor.isNull(_cursorIndexOfUserPhoto)) {
          _item.userPhoto = null;
        } else {
          _item.userPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVerified);
        _item.isVerified = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Filters on both user_id and type before paging, so start and pageSize count only the rows that
  // match both.
  @Override
  public List<BrowseRecord> getBrowseRecordListByUserIdAndType(final int userId, final int type, final int start, final int pageSize) {
    final String _sql = "SELECT * FROM BrowseRecord WHERE user_id = ? AND type = ? ORDER BY create_time DESC limit ?,? ";
    // Four placeholders; binding userId, type, start and pageSize in that order matches their
    // place in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    _argIndex = 3;
    _statement.bindLong(_argIndex, start);
    _argIndex = 4;
    _statement.bindLong(_argIndex, pageSize);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "info_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfInfoState = CursorUtil.getColumnIndexOrThrow(_cursor, "info_state");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfUserPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_photo");
      final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_verified");
      final List<BrowseRecord> _result = new ArrayList<BrowseRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BrowseRecord _item;
        _item = new BrowseRecord();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getInt(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.userId = null;
        } else {
          _item.userId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _item.infoId = _cursor.getInt(_cursorIndexOfInfoId);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.createTime = _cursor.getLong(_cursorIndexOfCreateTime);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.content = null;
        } else {
          _item.content = _cursor.getString(_cursorIndexOfContent);
        }
        _item.infoState = _cursor.getInt(_cursorIndexOfInfoState);
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _item.imageUrl = null;
        } else {
          _item.imageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _item.userName = null;
        } else {
          _item.userName = _cursor.getString(_cursorIndexOfUserName);
        }
        if (_cursor.isNull(_cursorIndexOfUserPhoto)) {
          _item.userPhoto = null;
        } else {
          _item.userPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVerified);
        _item.isVerified = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same as the user query but filtered on type alone, across all users, with type, start and
  // pageSize bound in that order.
  @Override
  public List<BrowseRecord> getBrowseRecordListByType(final int type, final int start, final int pageSize) {
    final String _sql = "SELECT * FROM BrowseRecord WHERE type = ? ORDER BY create_time DESC limit ?,? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, start);
    _argIndex = 3;
    _statement.bindLong(_argIndex, pageSize);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "info_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfInfoState = CursorUtil.getColumnIndexOrThrow(_cursor, "info_state");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfUserPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_photo");
      final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "is_verified");
      final List<BrowseRecord> _result = new ArrayList<BrowseRecord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BrowseRecord _item;
        _item = new BrowseRecord();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getInt(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.userId = null;
        } else {
          _item.userId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _item.infoId = _cursor.getInt(_cursorIndexOfInfoId);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _item.createTime = _cursor.getLong(_cursorIndexOfCreateTime);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.content = null;
        } else {
          _item.content = _cursor.getString(_cursorIndexOfContent);
        }
        _item.infoState = _cursor.getInt(_cursorIndexOfInfoState);
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _item.imageUrl = null;
        } else {
          _item.imageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _item.userName = null;
        } else {
          _item.userName = _cursor.getString(_cursorIndexOfUserName);
        }
        if (_cursor.isNull(_cursorIndexOfUserPhoto)) {
          _item.userPhoto = null;
        } else {
          _item.userPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVerified);
        _item.isVerified = _tmp != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // COUNT(*) always returns one row, so the 0 fallback after moveToFirst is used only if the
  // cursor comes back empty.
  @Override
  public int getBrowseRecordCount() {
    final String _sql = "SELECT COUNT(*) FROM BrowseRecord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the only column the COUNT query returns.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows of one type across all users; a type with no rows yields 0.
  @Override
  public int getBrowseRecordCountByType(final int type) {
    final String _sql = "SELECT COUNT(*) FROM BrowseRecord WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO needs no type converters, because it maps the boolean column to an integer inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
