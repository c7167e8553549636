/*
 * Pairs a name with a list of VESCityBean entries. Both start null, and the list is kept and
 * returned as the caller's own reference.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.childbean.VESCityBean;
import java.util.List;

public class VESProvinceBean {

    private String name;
    private List<VESCityBean> cityList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<VESCityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<VESCityBean> cityList) {
        this.cityList = cityList;
    }
}
