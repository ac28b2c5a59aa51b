// Stand-in for a Material restart lambda (S.l0_2); the stand-in composer recomposes from the root, so it is never run.
package S;

public class l0_2 {
    public l0_2(Object scope, Object onClick, Object content, Object modifier, boolean gestures, Object background, int changed) {
    }
}
