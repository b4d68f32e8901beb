// Stand-in for androidx.arch.core's Function (a one-argument mapper).
package mapping;

public interface Mapper {
    Object apply(Object input);
}
