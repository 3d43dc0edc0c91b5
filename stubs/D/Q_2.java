// Stand-in for compose-foundation's SelectionLayout (obfuscated name D.Q_2): b isStartHandle, c() the cross status, d the info.
package D;

public final class Q_2 {
    public boolean b;
    public Object d;
    public int crossStatus;

    public int c() {
        return crossStatus;
    }
}
