// Stand-in for UMP's form-load callback.
package consent;

public interface LoadCallback {
    void onFailure(E6.d_2 error);
}
