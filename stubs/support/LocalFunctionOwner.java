// Stand-in for the owner class a local-function reference names (invented name support.LocalFunctionOwner).
package support;

public final class LocalFunctionOwner {
}
