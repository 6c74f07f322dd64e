package Y2;

/**
 * AutoConnectCoroutine's name for launch.LaunchState. An enum cannot be extended, so this holds
 * the one constant it compares with, as the same value.
 */
public interface LaunchState {
    launch.LaunchState KILLED_WHILE_CONNECTED = launch.LaunchState.KILLED_WHILE_CONNECTED;
}
