// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package jvminternal;

import kotlin.reflect.KClass;

public final class ClassReferences {
    public static KClass kotlinClassOf(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
