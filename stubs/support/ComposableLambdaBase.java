// Stand-in for kotlin.jvm.internal.Lambda (invented name support.ComposableLambdaBase).
package support;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
