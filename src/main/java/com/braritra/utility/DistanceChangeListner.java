package com.braritra.utility;

/**
 * Listener that LocationUpdateService keeps for changes of the driven distance.
 */
public interface DistanceChangeListner {
}
