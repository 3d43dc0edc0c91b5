// Stand-in for a compose-ui-graphics drawscope class (obfuscated name f0.b_2) that only types DayScreensKt's unused sessionStore field.
package f0;

public final class b_2 {
}
