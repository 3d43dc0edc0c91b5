// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ActionLambda).
package functions;

public interface ActionLambda extends kotlin.jvm.functions.Function0 {
}
