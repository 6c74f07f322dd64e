package update;

import version.VersionChange;

/** The two version changes that carry no previous version code. */
public enum UpdateState implements VersionChange {
    SAME_VERSION,
    FIRST_INSTALL
}
