// Stand-in for Compose's Android composition locals: a is LocalConfiguration, b LocalContext (UiHost provides both).
package androidx.compose.ui.platform;

import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey a = new LocalKey("LocalConfiguration", null);
    public static final LocalKey b = new LocalKey("LocalContext", null);
}
