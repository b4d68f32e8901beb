// Stand-in for the minified GridCells of the home grid: two columns (GridCells.Fixed(2)).
package f0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class b_2 implements GridCells {
    private static final GridCells COLUMNS = new GridCells.Fixed(2);

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return COLUMNS.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
