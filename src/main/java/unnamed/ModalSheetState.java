/*
 * A yg0 subclass adding one mutable j1 field, sheetContent, with no logic.
 */
package unnamed;

public final class ModalSheetState extends yg0 {
    public j1 sheetContent;
}
