// Stand-in for ViewModelProvider.Factory (W_2): the default factory, which calls the model's (Application) or no-argument constructor.
package androidx.lifecycle;

import android.app.Application;

public class W_2 {
    private final Application application;

    public W_2(Application application) {
        this.application = application;
    }

    public ViewModel create(Class<?> c) {
        try {
            try {
                // This is tried for any class, unlike the library, which tries it only for
                // AndroidViewModel subclasses.
                return (ViewModel) c.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return (ViewModel) c.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + c, e);
        }
    }
}
