// Stand-in for LifecycleOwnerKt/ViewModelKt under R8's name (N_2): i = lifecycleScope, k = viewModelScope.
package androidx.lifecycle;

public class N_2 extends ViewModelKt {
    public static q_2 i(activity.BaseActivity activity) {
        return activity.getLifecycleScope();
    }

    public static q_2 k(ViewModel model) {
        return getViewModelScope(model);
    }
}
