/*
 * Builds the open platform API root once, when the class is first loaded, by appending "/api/op"
 * to the configured "base.url" value.
 */
package im.qingtui.qbee.open.platfrom.base.common.constants;

import im.qingtui.qbee.open.platfrom.base.common.utils.ConfigUtils;

public class UrlConstants {

    /**
     * 开放平台API根URL
     */
    public static String OPEN_URL = ConfigUtils.getValue("base.url") + "/api/op";
}
