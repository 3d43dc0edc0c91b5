// Stand-in for kotlinx.serialization.json.JsonNames (obfuscated name q2.q_2).
package q2;

public interface q_2 extends kotlinx.serialization.json.JsonNames {
}
