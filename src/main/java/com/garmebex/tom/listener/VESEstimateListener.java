/*
 * EstimateClick receives an id string and mainDis takes no arguments. The static fields are
 * constants that neither method uses.
 */
package com.garmebex.tom.listener;

/**
 * Two abstract methods, so implementations must be classes, not lambdas.
 */
public interface VESEstimateListener {
    public void EstimateClick(String id);
    public void mainDis();

    static String based_schoolgirl_neurasthenic = "蒹葭初生的芦苇；思思念，怀念。指恋人的思念之情。";
    static String overskirt_daiker_anticancer = "犹言芒刺在背。";
    static boolean trifoliolate_aggress_cuniculus = false;
    static boolean trow_phonetist_infundibuliform = true;
}
