/*
 * SQLite helper for the feed. The first open runs onCreate, which runs the schema script statement
 * by statement and then inserts every seed row; later opens reuse the database file. Reads go
 * through rows, which turns each cursor row into a JSON object keyed by column name and lets Gson
 * map it onto a bean, so bean field names must match column names. Like rows are written by
 * addLike and updateLikeState and read back by checkLike.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.bean.Y_Topic_Bean;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The feed's database: posts, their authors, topics and likes. It is created from the assets
 * ya_community.sql (schema) and ya_community.json (the posts, authors and topics) on first open.
 */
public class DbUtils extends SQLiteOpenHelper {
    /**
     * Application context, so the helper never holds on to an activity; it is used only to open
     * assets.
     */
    private final Context context;

    public DbUtils(Context context) {
        // Version 1 with an empty onUpgrade, so the schema and seed are applied only when the
        // database file is first created.
        super(context.getApplicationContext(), "ya_community.db", null, 1);
        this.context = context.getApplicationContext();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Splitting on every semicolon requires that no statement in the schema script contain one
        // inside it, such as in a string literal or a trigger body.
        for (String statement : asset("ya_community.sql").split(";")) {
            // Skips the blank piece after the last semicolon and any whitespace between
            // statements.
            if (!statement.trim().isEmpty()) {
                db.execSQL(statement);
            }
        }
        // SQLiteOpenHelper runs onCreate inside a transaction, so an exception at any step leaves
        // no tables behind and creation is tried again on the next open. The seed is one object
        // whose keys are table names and whose values are arrays of row objects keyed by column
        // name.
        JsonObject seed = JsonParser.parseString(asset("ya_community.json")).getAsJsonObject();
        for (Map.Entry<String, JsonElement> table : seed.entrySet()) {
            for (JsonElement row : table.getValue().getAsJsonArray()) {
                ContentValues values = new ContentValues();
                for (Map.Entry<String, JsonElement> column : row.getAsJsonObject().entrySet()) {
                    // Every value is stored as its string form, e.g. {"topic_id": 3} becomes
                    // topic_id = "3" and the column affinity converts it; a null or nested value
                    // makes getAsString throw.
                    values.put(column.getKey(), column.getValue().getAsString());
                }
                // insertOrThrow turns a constraint violation, such as a duplicate key in the seed,
                // into an exception that aborts creation rather than a skipped row.
                db.insertOrThrow(table.getKey(), null, values);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private String asset(String name) {
        // try-with-resources closes the stream on both the success and the failure path.
        try (InputStream in = context.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Made unchecked so onCreate can call it; a missing asset fails creation.
            throw new IllegalStateException("missing asset " + name, e);
        }
    }

    /** Each row of the cursor as a bean whose fields are named like the columns. */
    private static <T> List<T> rows(Cursor cursor, Class<T> type) {
        List<T> list = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                JsonObject row = new JsonObject();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Every column is read as text; Gson parses numeric strings into int fields,
                    // and a SQL NULL becomes a JSON null that leaves the field at its default. If
                    // two columns share a name, the later one wins.
                    row.addProperty(cursor.getColumnName(i), cursor.getString(i));
                }
                // Columns with no matching field are ignored, and fields with no column keep their
                // defaults, e.g. Y_Dybean's userInfoBean stays null.
                list.add(new Gson().fromJson(row, type));
            }
        } finally {
            // Closed in finally, so the cursor is released even when mapping a row throws.
            cursor.close();
        }
        return list;
    }

    public List<Y_Dybean> getDyLists(String sql) {
        // Runs the SQL as given with no bound arguments, so any values must already be in the
        // string.
        return rows(getReadableDatabase().rawQuery(sql, null), Y_Dybean.class);
    }

    /** The author with that id, or null. */
    public UserInfoBean userInfo(String userId) {
        List<UserInfoBean> users = rows(getReadableDatabase().query("s_user", null, "user_id = ?",
                new String[]{userId}, null, null, null), UserInfoBean.class);
        // If several rows share the id, the first one returned is used.
        return users.isEmpty() ? null : users.get(0);
    }

    /** The like status of a post: 1 liked, 0 not (or taken back). */
    public int checkLike(String dynamicItemId) {
        try (Cursor cursor = getReadableDatabase().query("s_like", new String[]{"like_status"},
                "dynamic_item_id = ?", new String[]{dynamicItemId}, null, null, null)) {
            // The row is matched by post id alone, unlike updateLikeState, which also needs the
            // author id.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** Stores a like; a post has one like row, so liking it again replaces the old one. */
    public boolean addLike(Y_LikeBean likeBean) {
        ContentValues values = new ContentValues();
        values.put("to_user_id", likeBean.getTo_user_id());
        values.put("dynamic_item_id", likeBean.getDynamic_item_id());
        values.put("like_status", likeBean.getLike_status());
        // On a REPLACE conflict the old row is deleted and this one inserted, so columns not put
        // here go back to their defaults; -1 means the insert failed.
        return getWritableDatabase().insertWithOnConflict("s_like", null, values, SQLiteDatabase.CONFLICT_REPLACE) != -1;
    }

    /** Sets the status of the like of that author's post; false when there is none. */
    public boolean updateLikeState(int toUserId, String dynamicItemId, int likeStatus) {
        ContentValues values = new ContentValues();
        values.put("like_status", likeStatus);
        // Both ids are bound as text; true when at least one row changed, false when none matched.
        return getWritableDatabase().update("s_like", values, "to_user_id = ? and dynamic_item_id = ?",
                new String[]{String.valueOf(toUserId), dynamicItemId}) > 0;
    }

    /** The topics matching selection (null for all), in id order. */
    public List<Y_Topic_Bean> getFloors(String selection, String[] selectionArgs) {
        // selection may use ? placeholders, filled from selectionArgs in order; a null selection
        // returns every topic.
        return rows(getReadableDatabase().query("s_topic", null, selection, selectionArgs, null, null, "topic_id"),
                Y_Topic_Bean.class);
    }
}
