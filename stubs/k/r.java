// Stand-in for an unidentified library class (obfuscated name k.r); only its no-argument constructor is called.
package k;

public final class r {
}
