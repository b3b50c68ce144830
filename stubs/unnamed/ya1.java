// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (R8 name ya1), the PointerInputScope: u is the current event, u0(block, completion) runs block in a new AwaitPointerEventScope (xa1), a(event, pass) delivers one pass of an event to the scopes waiting for it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ya1 {
    public cs0 u = new cs0(Collections.emptyList());
    private final List<xa1> scopes = new ArrayList<>();

    /** awaitPointerEventScope(block): block's result, or COROUTINE_SUSPENDED when it waits for events. */
    public Object u0(Function2 block, jm completion) {
        xa1 scope = new xa1(this);
        // Never removed here, unlike Compose, which drops finished scopes.
        scopes.add(scope);
        return block.invoke(scope, completion);
    }

    public void a(cs0 event, ds0 pass) {
        u = event;
        for (xa1 scope : new ArrayList<>(scopes)) {
            scope.offer(event, pass);
        }
    }
}
