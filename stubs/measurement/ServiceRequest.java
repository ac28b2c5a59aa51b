// Stand-in for GMS measurement's service request.
package measurement;

public class ServiceRequest {
}
