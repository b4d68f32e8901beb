package app.layout;

/**
 * Each call builds a new PageState from the captured index, height and transformer.
 */
public final class IndexedFactoryLambda extends closures.Closure implements lambdas.Lambda0 {
    public final int $index;
    public final float $height;
    public final lambdas.Lambda0 $transformer;

    public IndexedFactoryLambda(int index, float height, lambdas.Lambda0 transformer) {
        super(0);
        this.$index = index;
        this.$height = height;
        this.$transformer = transformer;
    }

    @Override  // lambdas.Lambda0
    public final Object invoke() {
        Object defaults = PageState.DEFAULTS;
        return new PageState(this.$index, this.$height, this.$transformer);
    }
}
