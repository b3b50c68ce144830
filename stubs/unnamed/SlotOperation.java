// Stand-in for Compose's Operation: counts of int and object arguments (mask bit 1 leaves ints at 0), and execute.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;

    public SlotOperation(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = objects;
    }

    public String objectParamName(int index) {
        return "ObjectParameter(" + index + ")";
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker);
}
