/*
 * Pairs a package name with its display label as an immutable value.
 */
package app.vpn.ui2;

public final class PickedApp {
    public final String packageName;
    public final String label;

    public PickedApp(String pkg, String label) {
        K3.j_2.e(pkg, "pkg");
        K3.j_2.e(label, "label");
        this.packageName = pkg;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickedApp)) {
            return false;
        }
        PickedApp pickedApp = (PickedApp) other;
        return K3.j_2.a(this.packageName, pickedApp.packageName) && K3.j_2.a(this.label, pickedApp.label);
    }

    @Override
    public final int hashCode() {
        // Uses packageName times 31 plus label, the same two fields equals compares, so equal apps
        // share a hash.
        return this.label.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text begins with "PickApp(", not the class name.
        return "PickApp(pkg=" + this.packageName + ", label=" + this.label + ")";
    }
}
