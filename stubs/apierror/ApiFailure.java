// Stand-in for GMS's ApiException: carries the failing status.
package apierror;

import com.google.android.gms.common.api.Status;

public class ApiFailure extends Exception {
    public final Status status;

    /**
     * No exception message is set, unlike GMS, which builds one from the status code and message.
     */
    public ApiFailure(Status status) {
        this.status = status;
    }
}
