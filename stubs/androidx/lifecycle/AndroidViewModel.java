package androidx.lifecycle;

import android.app.Application;

/* Stands in for androidx.lifecycle.AndroidViewModel (Android-only, not in the served JVM build). */
public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }

    /** getApplication under its R8 name. */
    public final Application e() {
        return application;
    }
}
