// Stand-in for UMP's stored-info store: snapshot() = what is stored (nothing here).
package consent;

public class InfoStore {
    public Object snapshot() {
        return null;
    }
}
