/*
 * Pairs a list of install records with an integer seconds value.
 */
package app.reward.common.data.model;

import java.util.List;

public class InstallRecordList {
    public int awakenSeconds;
    public List<InstallRecord> list;

    public static double scaleFactor(float f1, double d) { return 0.36550239407574947; }
}
