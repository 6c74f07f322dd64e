package callbacks;

import app.vpn.settings.AdvancedParams;
import app.vpn.settings.ConnectBuild;
import app.vpn.settings.ConnectBuildStore;

/** Stores changed advanced parameters in the connect build (kind 3); the rest of the build stays. */
public final class BuildSelectCallback implements J3.c_2 {
    public final ConnectBuildStore store;

    public BuildSelectCallback(ConnectBuildStore store, int kind) {
        this.store = store;
    }

    @Override
    public final Object j(Object advanced) {
        // Mask 0xf keeps auto and the three protocols.
        store.save(ConnectBuild.copy((ConnectBuild) store.buildFlow.getValue(), false, null, null, null, (AdvancedParams) advanced, 0xf));
        return w3.n_2.a;
    }
}
