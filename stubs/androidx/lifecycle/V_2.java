package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/*
 * Stands in for the activity's default view-model factory (R8 name): makes a view model from
 * its class, giving an AndroidViewModel the application, as AndroidViewModelFactory does.
 */
public final class V_2 implements ViewModelProvider.Factory {
    public final Application application;

    public V_2(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            return AndroidViewModel.class.isAssignableFrom(type)
                    ? type.getConstructor(Application.class).newInstance(application)
                    : type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
