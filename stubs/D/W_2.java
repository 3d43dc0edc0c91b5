// Stand-in for compose-foundation's TextFieldSelectionManager (obfuscated name D.W_2).
package D;

public class W_2 {
}
