// Stand-in for compose-foundation's BoundaryFunction (obfuscated name D.k_2): a gives the boundary range around an offset.
package D;

public interface k_2 {
    long a(o_2 info, int offset);
}
