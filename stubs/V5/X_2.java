// Stand-in for UMP's ConsentInformation (V5.X_2): consent is not required here (status 1 until a test sets status), so ads may be requested without a form.
package V5;

public class X_2 {
    public final c_2 b;
    public final n_2 c = new n_2();
    public final Object d = new Object(), e = new Object();
    public boolean f, g;
    public int status = 1;
    public n8.c_2 h;

    X_2(c_2 b) {
        this.b = b;
    }

    public boolean a() {
        return true;
    }

    public int b() {
        return status;
    }

    public boolean c() {
        synchronized (d) {
            return f;
        }
    }
}
