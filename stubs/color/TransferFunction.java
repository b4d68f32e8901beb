// Stand-in for Compose's colour-space DoubleFunction (a transfer curve).
package color;

public interface TransferFunction {
    double applyTransfer(double value);
}
