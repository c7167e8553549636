package com.garmebex.tom.listener;

import com.garmebex.tom.bean.childbean.VESDiscussibleHydnocarpateAline;

public interface VESUnstepActinomycinCrushableListener {
    void Onclick(VESDiscussibleHydnocarpateAline skill);
}
