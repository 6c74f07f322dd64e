package update;

import version.VersionChange;

/** The stored version code is newer than the running one. */
public final class Downgrade implements VersionChange {
    public final int fromVersion;

    public Downgrade(int fromVersion) {
        this.fromVersion = fromVersion;
    }

    @Override
    public String toString() {
        return "Downgrade(fromVersion=" + fromVersion + ")";
    }
}
