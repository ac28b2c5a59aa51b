// Stand-in for UMP's privacy-options result (V5.m_2): tells the listener why no privacy-options form was shown.
package V5;

public class m_2 implements Runnable {
    private static final String[] REASONS = {"No consent information", "Privacy options form is not required",
            "Consent is required first", "Privacy options form is not loaded"};
    private final E6.a_2 listener;
    private final int code;

    public m_2(E6.a_2 listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.a(new E6.d_2(code, REASONS[code]));
    }
}
