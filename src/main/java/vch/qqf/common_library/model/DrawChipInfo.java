/*
 * Immutable value holder: all four fields are final and set once by the constructor. It is
 * Serializable so it can travel in an Intent extra or a Bundle.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * One draw of the chip lottery as the web page reports it: the energy spent, the chip won, how many, and the weight
 * of the WeChat cash prize.
 */
public class DrawChipInfo implements Serializable {
    public final String energy;
    public final String chipName;
    public final int count;
    /**
     * A plain int weight; no code here checks its range.
     */
    public final int wxWeight;

    public DrawChipInfo(String energy, String chipName, int count, int wxWeight) {
        this.energy = energy;
        this.chipName = chipName;
        this.count = count;
        this.wxWeight = wxWeight;
    }
}
