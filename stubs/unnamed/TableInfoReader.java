// Stand-in for an R8-merged holder of statics; read is Room's TableInfo.read.
package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class TableInfoReader {
    public static TableInfo read(SQLiteConnection db, String tableName) {
        return TableInfo.read(db, tableName);
    }

    /** Compose's changedToDownIgnoreConsumed: pressed now and not before. */
    public static boolean isNewDown(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    /** Compose's positionChangeInternal: position minus previous position, as a packed Offset. */
    public static long positionDelta(PointerChange change, boolean ignoreConsumed) {
        float dx = SizeUtil.width(change.position) - SizeUtil.width(change.previousPosition);
        float dy = SizeUtil.height(change.position) - SizeUtil.height(change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
