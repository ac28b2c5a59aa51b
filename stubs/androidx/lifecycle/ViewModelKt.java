// Stand-in for androidx.lifecycle's ViewModelKt (also N_2): viewModelScope.
package androidx.lifecycle;

public class ViewModelKt {
    public static q_2 getViewModelScope(ViewModel model) {
        return model.scope();
    }
}
