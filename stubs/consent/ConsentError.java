// Stand-in for UMP's internal error: build() = the FormError.
package consent;

public class ConsentError {
    private final String message;
    private final int code;

    public ConsentError(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public E6.d_2 build() {
        return new E6.d_2(code, message);
    }
}
