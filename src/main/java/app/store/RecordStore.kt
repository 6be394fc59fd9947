/*
 * Persists notification events in a single SQLite table until they are removed. add inserts one
 * row per event. loadAll reads every row back in insertion order, using the autoincrement seq
 * column. delete removes the rows whose event ids are given.
 */
package app.store

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import events.EventRecord
import events.NotificationType

/**
 * The notification events waiting for upload, in a SQLite table, oldest first.
 */
class RecordStore(context: Context) :
    SQLiteOpenHelper(context, "notification_events.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // seq fixes the order that loadAll returns. The UNIQUE constraint on id means a second row
        // with the same id cannot be stored.
        db.execSQL(
            "CREATE TABLE events (seq INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT NOT NULL UNIQUE," +
                " type TEXT NOT NULL, payload TEXT NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun add(record: EventRecord) {
        val values = ContentValues()
        values.put("id", record.id)
        values.put("type", record.type.name)
        values.put("payload", record.payload)
        // insert returns -1 on a constraint failure instead of throwing, and the result is not
        // checked, so a duplicate id adds nothing.
        writableDatabase.insert("events", null, values)
    }

    fun loadAll(): List<EventRecord> {
        val records = ArrayList<EventRecord>()
        readableDatabase.query("events", arrayOf("id", "type", "payload"), null, null, null, null, "seq")
            .use { cursor ->
                while (cursor.moveToNext()) {
                    records.add(
                        EventRecord(
                            type = NotificationType.valueOf(cursor.getString(1)),
                            payload = cursor.getString(2),
                            id = cursor.getString(0),
                        )
                    )
                }
            }
        return records
    }

    fun delete(ids: List<String>) {
        val db = writableDatabase
        for (id in ids) {
            // Runs one delete per id; an id with no matching row changes nothing.
            db.delete("events", "id = ?", arrayOf(id))
        }
    }
}
