// Stand-in for androidx.compose.material3.SwitchColors (obfuscated name H.Z1_2); colours are ignored.
package H;

public final class Z1_2 {
    public Z1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p) {
    }
}
