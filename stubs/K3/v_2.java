// Stands in for kotlin.jvm.internal.Reflection (R8 name): a gives the Kotlin class of a Java class
// and b its qualified name.
package K3;

import kotlin.reflect.KClass;

public final class v_2 {
    public final KClass kotlinClass;

    v_2(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static v_2 a(Class jClass) {
        return new v_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    public String b() {
        return kotlinClass.getQualifiedName();
    }
}
