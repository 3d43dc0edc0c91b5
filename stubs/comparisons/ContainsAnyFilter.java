// Stand-in for kotlin.comparisons.compareBy(vararg selectors) (invented name comparisons.ContainsAnyFilter).
package comparisons;

import java.util.Comparator;

public final class ContainsAnyFilter implements Comparator {
    private final Comparator comparator;

    public ContainsAnyFilter(kotlin.jvm.functions.Function1[] selectors) {
        this.comparator = kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
