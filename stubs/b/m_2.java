package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;

import contracts.ResultContract;

import e.ActivityResultCallback;
import e.g_2;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

/*
 * Stands in for androidx.activity.ComponentActivity (R8 name; androidx.activity is not served):
 * a lifecycle, a view-model store, and activity results handed to the registered callbacks.
 */
public class m_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    public final x_2 lifecycleRegistry = new x_2(this);
    public final ViewModelStore viewModelStore = new ViewModelStore();
    /** The default view-model factory, made on first use. */
    public final Lazy viewModelState = LazyKt.lazy(() -> new V_2(getApplication()));
    /** Registered launchers; a launcher's index is its request code. */
    public final ArrayList<g_2> launchers = new ArrayList<>();

    public m_2() {
        // View models outlive a configuration change only.
        lifecycleRegistry.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations()) {
                viewModelStore.clear();
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The store producer of the viewModels() lazy. */
    public final ViewModelStore getViewModelFactory() {
        return viewModelStore;
    }

    /** The creation-extras producer of the viewModels() lazy. */
    public final CreationExtras getSavedStateRegistryOwner() {
        // Empty extras here, whereas ComponentActivity's default extras carry the application and
        // the saved-state owner.
        return CreationExtras.Empty.INSTANCE;
    }

    /** registerForActivityResult: allowed before the activity starts, as MainActivity does. */
    public final g_2 g(ActivityResultCallback callback, ResultContract contract) {
        // The request code is the list index, whereas ComponentActivity's registry picks a random
        // unused code and throws if registration comes once the lifecycle is STARTED.
        g_2 launcher = new g_2(this, launchers.size(), callback, contract);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < launchers.size()) {
            g_2 launcher = launchers.get(requestCode);
            launcher.callback.onActivityResult(launcher.contract.parseResult(resultCode, data));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the callback only whether the first permission was granted, whatever the
        // launcher's contract, whereas ComponentActivity passes the results through the contract's
        // parseResult.
        if (requestCode >= 0 && requestCode < launchers.size()) {
            // 0 is PackageManager.PERMISSION_GRANTED.
            launchers.get(requestCode).callback.onActivityResult(grantResults.length > 0 && grantResults[0] == 0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
