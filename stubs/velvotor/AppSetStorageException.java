// Stand-in for GMS AppSet's storage failure.
package velvotor;

public class AppSetStorageException extends Exception {
    public AppSetStorageException(String message) {
        super(message);
    }
}
