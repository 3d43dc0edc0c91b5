// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name I0.m_2); families are ignored.
package I0;

public class m_2 {
}
