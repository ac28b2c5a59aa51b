// Stand-in for GMS's GoogleApiManager.
package gmsapi;

public class ApiManager {
}
