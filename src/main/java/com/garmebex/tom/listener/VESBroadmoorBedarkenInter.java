/*
 * Callback with one method, removerOnclick, which passes a single name String to the implementer.
 */
package com.garmebex.tom.listener;

public interface VESBroadmoorBedarkenInter {

    void removerOnclick(String name);

    String traveling_parenteral_evolution = "\u72b9\u8a00\u4fe1\u53e3\u96cc\u9ec4\u3002";
    String pyoid_consensus_validate = "\u6ca1\u6709\u4ec0\u4e48\u53ef\u4e0e\u8b6c\u6bd4\u3002";
    /**
     * A compile-time int constant shared by every implementer.
     */
    int lithospermum_exhort_cartesian = 84759;
    String indwell_subeditor_dishwatery = "\u6307\u8eab\u867d\u6b7b\u800c\u8a00\u8bba\u3001\u4e8b\u4e1a\u7b49\u957f\u5b58\u3002";

}
