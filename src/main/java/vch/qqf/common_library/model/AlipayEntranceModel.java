/*
 * Plain holder whose public fields are set from outside and read directly, with no getters or
 * checks.
 */
package vch.qqf.common_library.model;

/**
 * The backend's Alipay red-packet entrance (api/hong-bao-withdraw/alipay-entrance): whether the home screen shows it,
 * its icon and the page it opens.
 */
public class AlipayEntranceModel {
    public boolean isShow;
    public String icon;
    public String url;
}
