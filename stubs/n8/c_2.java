// Stand-in for UMP's ConsentRequestParameters (n8.c_2): nothing in it changes the stand-in's answers.
package n8;

public class c_2 {
    public c_2(int flags) {
    }
}
