/*
 * Holds five int counters, one per booking stage named by its field; a stage the answer leaves out
 * reads as 0 seconds.
 */
package com.braritra.pojo;

import java.io.Serializable;

/**
 * Seconds already spent in each stage of a booking.
 */
public class Timers implements Serializable {
    private int onTheWay;
    private int arrived;
    private int journeyStart;
    private int reachedDrop;
    private int unloaded;

    public int getOnTheWay() {
        return onTheWay;
    }

    public int getArrived() {
        return arrived;
    }

    public int getJourneyStart() {
        return journeyStart;
    }

    public int getReachedDrop() {
        return reachedDrop;
    }

    public int getUnloaded() {
        return unloaded;
    }
}
