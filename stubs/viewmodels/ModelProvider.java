// Stand-in for androidx.lifecycle's ViewModelProvider: one view model per class in the store, made by the factory.
package viewmodels;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ModelProvider {
    private final androidx.lifecycle.Y_2 store;
    private final androidx.lifecycle.W_2 factory;

    public ModelProvider(androidx.lifecycle.Y_2 store, androidx.lifecycle.W_2 factory, extras.ModelExtras extras) {
        this.store = store;
        this.factory = factory;
    }

    public ViewModel get(KClass<?> model) {
        Class<?> c = JvmClassMappingKt.getJavaClass(model);
        return store.models.computeIfAbsent(c.getName(), k -> factory.create(c));
    }
}
