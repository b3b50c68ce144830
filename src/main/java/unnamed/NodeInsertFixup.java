/*
 * Slot operation that realizes fixups in a separate slot table and then moves that table's group
 * into the target writer at an anchor. INSTANCE declares no int parameters and three object
 * parameters. execute reads the anchor, the source table and the fixup list, requires that no
 * fixups remain pending, and runs and clears the recorded operations on a writer over the source
 * table. It closes that writer with true on success or false on failure, and it inserts only after
 * a successful run.
 */
package unnamed;

public final class NodeInsertFixup extends SlotOperation {

   /**
    * The three object slots line up with the names at indices 0, 1 and 2 below.
    */
   public static final NodeInsertFixup INSTANCE = new NodeInsertFixup(0, 3, 1);

   public NodeInsertFixup(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }

   @Override
   public final String objectParamName(int index) {
      String name;
      if (index == 0) {
         name = "anchor";
      } else if (index == 1) {
         name = "from";
      } else if (index == 2) {
         name = "fixups";
      } else {
         // Any other index falls back to the superclass naming.
         name = super.objectParamName(index);
      }

      return name;
   }

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker) {
      // The arguments are read by index: 0 is the anchor, 1 is the source table and 2 is the fixup
      // list.
      SlotTableData from = (SlotTableData) args.getObject(1);
      SlotAnchor anchor = (SlotAnchor) args.getObject(0);
      PendingFixups fixups = (PendingFixups) args.getObject(2);
      SlotTableWriter fromWriter = from.openWriter();

      try {
         // Pending fixups here mean an insert was started but never ended, so execution stops with
         // a runtime error before anything runs.
         if (!fixups.pendingOperations.isEmpty()) {
            UiSupport.runtimeError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            throw null;
         }

         // The operations run against the source table's writer, not the target writer, and the
         // list is cleared as they run.
         fixups.operations.executeAndClear(applier, fromWriter, tracker);
      } catch (Throwable e) {
         // On any failure the source writer is closed with false and the error is rethrown, so
         // nothing is moved into the target.
         fromWriter.close(false);
         throw e;
      }

      fromWriter.close(true);
      // beginInsert and endInsert bracket the move, and the anchor's index in the source table
      // chooses the group to copy.
      writer.beginInsert();
      anchor.getClass();
      writer.moveFrom(from, from.anchorIndex(anchor));
      writer.endInsert();
   }

}
