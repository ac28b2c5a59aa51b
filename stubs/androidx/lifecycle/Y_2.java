// Stand-in for androidx.lifecycle's ViewModelStore (Y_2): the view models by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class Y_2 {
    public final Map<String, ViewModel> models = new HashMap<>();
}
