package version;

/**
 * How the installed version code compares with the one stored by the previous run:
 * UpdateState.SAME_VERSION / FIRST_INSTALL, Upgrade or Downgrade.
 */
public interface VersionChange {
}
