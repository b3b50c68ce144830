// Stand-in for an R8-merged holder of statics; execSql is androidx.sqlite's SQLiteConnection.execSQL; spacer is Compose's Spacer.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SqlStatements {
    public static void execSql(SQLiteConnection db, String sql) {
        SQLite.execSQL(db, sql);
    }

    /** Compose's Spacer(modifier) (see SpacerComponent). */
    public static void spacer(bk composer, UiModifier modifier) {
        SpacerComponent.spacer(composer, modifier);
    }
}
