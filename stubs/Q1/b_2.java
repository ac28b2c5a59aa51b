// Stand-in for a named item (Q1.b_2): a = its name.
package Q1;

public class b_2 {
    public String a;
}
