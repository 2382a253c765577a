/*
 * Keeps search keywords in one SQLite table, grouped by the string passed to the constructor, and
 * tells one optional listener after each write. addRecords deletes any same keyword in the group
 * before inserting it, so through this class a keyword appears at most once per group and its
 * fresh AUTOINCREMENT _id puts it first in getRecordsByNumber. The helper opens the database on
 * the first call and closeDatabase releases it.
 */
package com.priverix.fullnetcom.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Search history. Every search screen kind (its DBName, e.g. "order" or "shop0") keeps its own
 * records, newest first, each keyword once.
 */
public class RecordsDao {

    private static final String DB_NAME = "records.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE = "records";

    private final RecordsOpenHelper mHelper;
    /**
     * Grouping key stored in the username column; every query and delete filters on it.
     */
    private final String mUsername;
    private NotifyDataChanged mNotifyDataChanged;

    public RecordsDao(Context context, String username) {
        // Prefers the application context so the helper does not hold the caller's context; falls
        // back to context if that is null.
        mHelper = new RecordsOpenHelper(context.getApplicationContext() != null
                ? context.getApplicationContext() : context);
        mUsername = username;
    }

    /**
     * Told whenever the records of this kind change.
     */
    public interface NotifyDataChanged {
        void notifyDataChanged();
    }

    public void setNotifyDataChanged(NotifyDataChanged notifyDataChanged) {
        // One listener only; setting a new one replaces the old.
        mNotifyDataChanged = notifyDataChanged;
    }

    public void removeNotifyDataChanged() {
        mNotifyDataChanged = null;
    }

    private void notifyDataChanged() {
        if (mNotifyDataChanged != null) {
            mNotifyDataChanged.notifyDataChanged();
        }
    }

    /**
     * Adds a keyword as the newest record; a keyword already recorded moves to the front.
     */
    public void addRecords(String keyword) {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        // Example: with "a" at _id 1 and "b" at _id 2, adding "a" deletes row 1 and inserts _id 3,
        // so the list reads a, b.
        db.delete(TABLE, "username = ? AND keyword = ?", new String[]{mUsername, keyword});
        ContentValues values = new ContentValues();
        values.put("username", mUsername);
        values.put("keyword", keyword);
        // time is stored but ordering uses _id.
        values.put("time", System.currentTimeMillis());
        db.insert(TABLE, null, values);
        notifyDataChanged();
    }

    /**
     * Returns at most {@code recordNumber} keywords, newest first.
     */
    public List<String> getRecordsByNumber(int recordNumber) {
        List<String> list = new ArrayList<>();
        SQLiteDatabase db = mHelper.getReadableDatabase();
        // LIMIT is bound as text; the cursor is closed in finally even if reading throws.
        Cursor cursor = db.rawQuery("SELECT keyword FROM " + TABLE
                        + " WHERE username = ? ORDER BY _id DESC LIMIT ?",
                new String[]{mUsername, String.valueOf(recordNumber)});
        try {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public void deleteRecord(String keyword) {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        db.delete(TABLE, "username = ? AND keyword = ?", new String[]{mUsername, keyword});
        // Notifies even when no row matched.
        notifyDataChanged();
    }

    /**
     * Deletes every record of this kind.
     */
    public void deleteUsernameAllRecords() {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        db.delete(TABLE, "username = ?", new String[]{mUsername});
        notifyDataChanged();
    }

    public void closeDatabase() {
        // A later call reopens the database through the helper.
        mHelper.close();
    }

    private static class RecordsOpenHelper extends SQLiteOpenHelper {

        RecordsOpenHelper(Context context) {
            super(context, DB_NAME, null, DB_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " ("
                    + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "username TEXT, "
                    + "keyword TEXT, "
                    + "time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
