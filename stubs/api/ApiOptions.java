// Stand-in for GMS's Api.ApiOptions.
package api;

public interface ApiOptions {
}
