/*
 * Holds the endpoint URLs for messaging and alarm calls, each built once at class load by
 * appending a path to the configured "base.url" value or to the shared open-platform root.
 */
package im.qingtui.qbee.open.platfrom.flow.constants;

import im.qingtui.qbee.open.platfrom.base.common.utils.ConfigUtils;

public class UrlConstants {

    /**
     * Root for message endpoints; MESSAGE_READ is built from it during class initialization, so
     * any later assignment here does not change that URL.
     */
    static String MESSAGE_URL = im.qingtui.qbee.open.platfrom.base.common.constants.UrlConstants.OPEN_URL + "/msg";

    /**
     * 获取告警级别列表URL
     */
    public static final String GET_ALARM_LEVEL_LIST_URL = ConfigUtils.getValue("base.url") + "/api/op/msg/alarm/level/list";

    /**
     * 获取告警策略列表URL
     */
    public static final String GET_ALARM_CONFIG_LIST_URL = ConfigUtils.getValue("base.url") + "/api/op/msg/alarm/config/list";

    /**
     * 调用开放平台API发送普通消息
     */
    public static final String SEND_COMMON_MSG_URL = ConfigUtils.getValue("base.url") + "/api/op/msg/common";

    /**
     * 获取消息类型列表
     */
    public final static String GET_COMMON_MSG_TYPE_LIST_URL = ConfigUtils.getValue("base.url") + "/api/op/msg/common/type/list";

    /**
     * 调用开放平台API发送告警
     */
    public static final String SEND_ALARM_MSG_URL = ConfigUtils.getValue("base.url") + "/api/op/msg/alarm";

    /**
     * 提醒读取URL
     */
    public static final String MESSAGE_READ = MESSAGE_URL + "/read";
}
