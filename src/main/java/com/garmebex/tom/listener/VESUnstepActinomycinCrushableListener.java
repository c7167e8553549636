/*
 * Click callback that passes the VESSkillItemBean of the clicked item.
 */
package com.garmebex.tom.listener;

import com.garmebex.tom.bean.childbean.VESSkillItemBean;

public interface VESUnstepActinomycinCrushableListener {
    void Onclick(VESSkillItemBean skill);
}
