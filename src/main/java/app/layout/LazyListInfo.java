package app.layout;

import axis.Direction;

import java.util.List;

/**
 * SnapCalculator reads item offsets from getVisibleItems and divides the scroll offset by
 * getItemSize.
 */
public interface LazyListInfo {
    Direction getOrientation();
    long getSnapshotTime();
    int getFirstVisibleIndex();

    int getBeforeCount();

    int getMaxOffset();

    int getCount();

    int getItemSize();
    List getVisibleItems();
}
