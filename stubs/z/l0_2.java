// Stand-in for compose-foundation's TextFieldScrollerPosition (obfuscated name z.l0_2).
package z;

public final class l0_2 {
}
