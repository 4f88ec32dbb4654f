/*
 * SQLiteOpenHelper for the hub's widget database, at schema version 1. On first creation it builds
 * one widget table whose rows hold a widget id, component name, item id, user serial number and
 * vertical span. It hands out a DAO built over itself.
 */
package com.android.systemui.communal.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The communal hub's database: the widgets placed on the hub, in order. */
class CommunalDatabase(
    context: Context,
    private val defaultWidgetPopulation: DefaultWidgetPopulation,
) : SQLiteOpenHelper(context, DATABASE_NAME, null, VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        // Column defaults: item_id is 0, user_serial_number is -1 and span_y is 3. AUTOINCREMENT
        // assigns uid.
        db.execSQL(
            "CREATE TABLE communal_widget_table (uid INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "widget_id INTEGER NOT NULL, component_name TEXT NOT NULL, item_id INTEGER " +
                "NOT NULL DEFAULT 0, user_serial_number INTEGER NOT NULL DEFAULT -1, " +
                "span_y INTEGER NOT NULL DEFAULT 3)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** The access to the widget table. */
    fun communalWidgetDao(): CommunalWidgetDao = CommunalWidgetDao(this)

    companion object {
        const val DATABASE_NAME = "communal_db"
        const val VERSION = 1
    }
}
