/*
 * Restores defaults in the stored connection build when invoked, with code choosing the scope.
 * Code 0 rewrites the current build through ConnectBuild.copy, and any other code stores
 * ConnectBuild.DEFAULT whole. Both paths go through ConnectBuildStore.save and return w3.n_2.a.
 */
package app.vpn.ui2;

import app.vpn.settings.AdvancedParams;
import app.vpn.settings.ConnectBuild;
import app.vpn.settings.ConnectBuildStore;

public final class ResetAction implements J3.a_2 {
    public final int code;
    public final ConnectBuildStore buildStore;

    public ResetAction(ConnectBuildStore connectBuildStore, int i) {
        this.code = i;
        this.buildStore = connectBuildStore;
    }

    @Override
    public final Object a() {
        switch (this.code) {
            case 0:
                {
                    // Only the advanced parameters go back to their defaults
                    ConnectBuildStore connectBuildStore = this.buildStore;
                    // The current build is read from buildFlow when the action runs, not when it
                    // was created. Protocol and mode choices made after construction therefore
                    // survive this reset.
                    connectBuildStore.save(ConnectBuild.copy((ConnectBuild) connectBuildStore.buildFlow.getValue(), false, null, null, null, AdvancedParams.DEFAULT, 15));
                    break;
                }
            default:
                {
                    ConnectBuildStore connectBuildStore2 = this.buildStore;
                    connectBuildStore2.getClass();
                    connectBuildStore2.save(ConnectBuild.DEFAULT);
                    break;
                }
        }
        return w3.n_2.a;
    }
}
