// Stand-in for Compose's TextFieldSelectionManager (R8 name yc1): a text field's text and selection, whether it is enabled (h) and editable, and the context menu's actions on them through android's clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public class yc1 {
    private final ClipboardManager clipboard;
    public String text = "";
    public int selectionStart;
    public int selectionEnd;
    public boolean enabled = true;
    public boolean editable = true;

    public yc1(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    public boolean h() {
        return enabled;
    }

    public boolean hasSelection() {
        return selectionStart != selectionEnd;
    }

    public boolean canPaste() {
        return clipboard.hasPrimaryClip();
    }

    public void copy() {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(selectionStart, selectionEnd)));
    }

    public void cut() {
        copy();
        replaceSelection("");
    }

    public void paste() {
        replaceSelection(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
    }

    public void selectAll() {
        selectionStart = 0;
        selectionEnd = text.length();
    }

    private void replaceSelection(String with) {
        text = text.substring(0, selectionStart) + with + text.substring(selectionEnd);
        selectionStart += with.length();
        selectionEnd = selectionStart;
    }
}
