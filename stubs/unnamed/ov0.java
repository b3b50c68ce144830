// Stand-in for kotlin's Class-to-KClass mapping (R8 name ov0): a is JvmClassMappingKt.getKotlinClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ov0 {
    private ov0() {
    }

    public static <T> KClass<T> a(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
