// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated name T.m_2): a is the AutoSaver.
package T;

public final class m_2 {
    public static final B.y_2 a = new B.y_2(null, 0, null);
}
