// Stand-in for R8's merged traverse-key objects (invented name markers.Marker): one instance per kind, compared by reference.
package markers;

public final class Marker {
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }
}
