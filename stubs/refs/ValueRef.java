// Stand-in for GMS measurement's session holder: value = the session manager.
package refs;

public class ValueRef {
    public measurement.SessionManager value;
}
