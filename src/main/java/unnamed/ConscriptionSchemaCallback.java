/*
 * Describes and checks a Room database with two entity tables, conscription_config and
 * soldier_notes. Room calls createAllTables for a new file, onPreMigrate before migrations,
 * onValidateSchema to compare the live tables with the expected ones, and onOpen once the database
 * is open. The identity hash given to the constructor is also written into room_master_table, and
 * the columns in createAllTables and onValidateSchema must describe the same tables.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.example.data.AppDatabase_Impl;
import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.text.StringsKt;

public final class ConscriptionSchemaCallback extends RoomOpenDelegate {
    /**
     * The owning database; it is used only to start invalidation tracking in onOpen.
     */
    public final AppDatabase_Impl database;

    public ConscriptionSchemaCallback(AppDatabase_Impl database) {
        // 1 is the schema version and the other arguments are schema hashes; changing a
        // table without updating them makes validation or migration fail.
        super(1, "73dc0d80f0d406746f0ca303e482f7fc", "cf48c9cc4832015390ae814b2b514c62");
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection db) {
        // getClass() on db acts as a null check: a null connection throws NullPointerException
        // here before any SQL runs, and the other callbacks do the same.
        db.getClass();
        // id has no AUTOINCREMENT, so these rows are keyed by the id the caller supplies, whereas
        // soldier_notes assigns ids itself.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `conscription_config` (`id` INTEGER NOT NULL, `soldierName` TEXT NOT NULL, `startDateMillis` INTEGER NOT NULL, `durationMonths` INTEGER NOT NULL, `totalDeductionDays` INTEGER NOT NULL, `totalLeaveDays` INTEGER NOT NULL, `organization` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `soldier_notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `dateMillis` INTEGER NOT NULL)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash, the same text as the constructor's first hash; the two
        // must stay equal.
        SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '73dc0d80f0d406746f0ca303e482f7fc')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection db) {
        db.getClass();
        // Only the entity tables are dropped; room_master_table stays, so a following createAllTables
        // rewrites its hash row.
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `conscription_config`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `soldier_notes`");
    }

    @Override
    public final void onCreate(SQLiteConnection db) {
        db.getClass();
    }

    @Override
    public final void onOpen(SQLiteConnection db) {
        db.getClass();
        database.internalInitInvalidationTracker(db);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection db) {
        db.getClass();
    }

    @Override
    public final void onPreMigrate(SQLiteConnection db) {
        db.getClass();
        // Trigger names are gathered first and the statement is closed before any DROP runs, so
        // the schema does not change while sqlite_master is still being read.
        List triggerNames = CollectionsKt.createListBuilder(10);
        SQLiteStatement cursor = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.step()) {
                triggerNames.add(cursor.getText(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                AutoCloseableKt.closeFinally(cursor, error);
            }
        }
        AutoCloseableKt.closeFinally(cursor, null);

        ListIterator iterator = CollectionsKt.build(triggerNames).listIterator(0);
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            String name = (String) iterator.next();
            // Only triggers whose names start with this prefix, matched case-sensitively, are
            // dropped.
            if (StringsKt.startsWith(name, "room_fts_content_sync_", false)) {
                SQLite.execSQL(db, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection db) {
        db.getClass();

        Map columns = new LinkedHashMap();
        // The fourth argument is the primary-key position: 1 marks id as the first key column and
        // 0 marks a column as outside the key.
        columns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        columns.put("soldierName", new Column("soldierName", "TEXT", true, 0, null, 1));
        columns.put("startDateMillis", new Column("startDateMillis", "INTEGER", true, 0, null, 1));
        columns.put("durationMonths", new Column("durationMonths", "INTEGER", true, 0, null, 1));
        columns.put("totalDeductionDays", new Column("totalDeductionDays", "INTEGER", true, 0, null, 1));
        columns.put("totalLeaveDays", new Column("totalLeaveDays", "INTEGER", true, 0, null, 1));
        columns.put("organization", new Column("organization", "TEXT", true, 0, null, 1));

        // Empty sets mean the live table matches only if it has no foreign keys and no indices.
        Set foreignKeys = new LinkedHashSet();
        Set indices = new LinkedHashSet();
        TableInfo expected = new TableInfo("conscription_config", columns, foreignKeys, indices);
        TableInfo found = TableInfo.read(db, "conscription_config");
        // Returns at the first mismatch, so soldier_notes is not checked when this table differs;
        // the message prints both table descriptions.
        if (!expected.equals(found)) {
            return new ValidationResult(false, "conscription_config(com.example.data.ConscriptionConfig).\n Expected:\n" + expected + "\n Found:\n" + found);
        }

        Map columns2 = new LinkedHashMap();
        columns2.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        columns2.put("title", new Column("title", "TEXT", true, 0, null, 1));
        columns2.put("content", new Column("content", "TEXT", true, 0, null, 1));
        columns2.put("dateMillis", new Column("dateMillis", "INTEGER", true, 0, null, 1));

        Set foreignKeys2 = new LinkedHashSet();
        Set indices2 = new LinkedHashSet();
        TableInfo expected2 = new TableInfo("soldier_notes", columns2, foreignKeys2, indices2);
        TableInfo found2 = TableInfo.read(db, "soldier_notes");
        if (!expected2.equals(found2)) {
            return new ValidationResult(false, "soldier_notes(com.example.data.SoldierNote).\n Expected:\n" + expected2 + "\n Found:\n" + found2);
        }

        return new ValidationResult(true, null);
    }
}
