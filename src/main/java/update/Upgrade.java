package update;

import version.VersionChange;

/** The stored version code is older than the running one. */
public final class Upgrade implements VersionChange {
    public final int fromVersion;

    public Upgrade(int fromVersion) {
        this.fromVersion = fromVersion;
    }

    @Override
    public String toString() {
        return "Upgrade(fromVersion=" + fromVersion + ")";
    }
}
