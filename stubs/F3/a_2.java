// Stands in for kotlin's ReflectSdkVersion (R8 name): a is the Android SDK version.
package F3;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
