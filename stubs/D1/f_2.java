// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name D1.f_2).
package D1;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
