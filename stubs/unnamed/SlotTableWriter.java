// Stand-in for Compose's SlotWriter: moveFrom moves a group of another table into this one while inserting.
package unnamed;

public class SlotTableWriter {
    public final SlotTableData table;
    public int insertCount;
    public boolean closed;

    public SlotTableWriter(SlotTableData table) {
        this.table = table;
    }

    public void beginInsert() {
        insertCount++;
    }

    public void endInsert() {
        insertCount--;
    }

    /**
     * Always appends to the end; Compose's SlotWriter inserts at its current position.
     */
    public void moveFrom(SlotTableData from, int index) {
        table.groups.add(from.groups.remove(index));
    }

    public void close(boolean normalClose) {
        closed = true;
    }
}
