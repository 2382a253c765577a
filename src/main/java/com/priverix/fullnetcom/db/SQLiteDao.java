package com.priverix.fullnetcom.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.priverix.fullnetcom.model.bean.NotificationBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Local store of system notices. Each notice is kept under its server id, with its read flag
 * (status: 0 unread, 1 read) and a deleted flag (is_delete: 0 shown, 1 deleted by the user).
 * Deleted notices stay in the store, so that a refetch finds them and does not add them again.
 */
public class SQLiteDao {

    private static final String DB_NAME = "notification.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE = "notification";

    private final NotificationOpenHelper mHelper;
    private final Gson mGson = new Gson();

    public SQLiteDao(Context context) {
        mHelper = new NotificationOpenHelper(context.getApplicationContext() != null
                ? context.getApplicationContext() : context);
    }

    /**
     * Returns the row id of the notice with the given server id, or -1 when it is not stored.
     */
    public int getBeanRecordId(String id) {
        SQLiteDatabase db = mHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT _id FROM " + TABLE + " WHERE record_id = ?", new String[]{id});
        try {
            if (cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return -1;
        } finally {
            cursor.close();
        }
    }

    /**
     * Stores a notice under the given server id.
     */
    public void addBeanRecord(String id, NotificationBean.ListBean bean) {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("record_id", id);
        values.put("content", mGson.toJson(bean));
        values.put("status", bean.getStatus());
        values.put("is_delete", bean.getIs_delete());
        values.put("create_time", bean.getCreateTime());
        db.insert(TABLE, null, values);
    }

    /**
     * Counts the notices not deleted; with onlyUnread, only those still unread.
     */
    public int getRecorderByPageCount(boolean onlyUnread) {
        SQLiteDatabase db = mHelper.getReadableDatabase();
        String sql = "SELECT COUNT(*) FROM " + TABLE + " WHERE is_delete = 0";
        if (onlyUnread) {
            sql += " AND status = 0";
        }
        Cursor cursor = db.rawQuery(sql, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns one page (pageNum counted from 1) of the notices not deleted, newest first.
     */
    public <T> List<T> getRecorderByPage(int pageSize, int pageNum, Class<T> cls) {
        List<T> list = new ArrayList<>();
        int offset = Math.max(pageNum - 1, 0) * pageSize;
        SQLiteDatabase db = mHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT content, status, is_delete FROM " + TABLE
                        + " WHERE is_delete = 0 ORDER BY create_time DESC, _id DESC LIMIT ? OFFSET ?",
                new String[]{String.valueOf(pageSize), String.valueOf(offset)});
        try {
            while (cursor.moveToNext()) {
                JsonObject object = JsonParser.parseString(cursor.getString(0)).getAsJsonObject();
                object.addProperty("status", cursor.getInt(1));
                object.addProperty("is_delete", cursor.getInt(2));
                list.add(mGson.fromJson(object, cls));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * Marks the notice with the given server id read.
     */
    public void setRead(String msgId) {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("status", 1);
        db.update(TABLE, values, "record_id = ?", new String[]{msgId});
    }

    /**
     * Marks every notice read.
     */
    public void setAllRead() {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("status", 1);
        db.update(TABLE, values, "status = 0", null);
    }

    /**
     * Deletes every notice from the list. The rows are kept, flagged deleted, so a refetch does
     * not bring them back.
     */
    public void deleteAllRecords() {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("is_delete", 1);
        db.update(TABLE, values, null, null);
    }

    /**
     * Counts every stored notice, deleted ones included.
     */
    public int getAllCount() {
        SQLiteDatabase db = mHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + TABLE, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    /**
     * Keeps the newest {@code keep} notices and removes the older ones.
     */
    public void deleteRecords(int keep) {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE + " WHERE _id NOT IN (SELECT _id FROM " + TABLE
                + " ORDER BY create_time DESC, _id DESC LIMIT ?)", new Object[]{keep});
    }

    private static class NotificationOpenHelper extends SQLiteOpenHelper {

        NotificationOpenHelper(Context context) {
            super(context, DB_NAME, null, DB_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " ("
                    + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "record_id TEXT UNIQUE, "
                    + "content TEXT, "
                    + "status INTEGER DEFAULT 0, "
                    + "is_delete INTEGER DEFAULT 0, "
                    + "create_time INTEGER DEFAULT 0)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
