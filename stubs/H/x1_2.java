// Stand-in for androidx.compose.material3.SliderColors (obfuscated name H.x1_2); colours are ignored.
package H;

public final class x1_2 {
}
