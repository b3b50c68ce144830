// Stand-in for Compose's FixupList: the fixup operations, and those still pending (started by insertNode).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingFixups {
    public final Operations operations = new Operations();
    public final Operations pendingOperations = new Operations();

    /** Stand-in for Compose's Operations: a queue of operations with their arguments. */
    public static class Operations {
        public final List<SlotOperation> ops = new ArrayList<>();
        public final List<OperationArgs> args = new ArrayList<>();

        public void push(SlotOperation op, OperationArgs opArgs) {
            ops.add(op);
            args.add(opArgs);
        }

        public boolean isEmpty() {
            return ops.isEmpty();
        }

        public void executeAndClear(NodeApplier applier, SlotTableWriter writer, RememberTracker tracker) {
            for (int i = 0; i < ops.size(); i++) {
                ops.get(i).execute(args.get(i), applier, writer, tracker);
            }
            ops.clear();
            args.clear();
        }
    }
}
