/*
 * Reads values by key from the "config" resource bundle on the classpath, reloading the bundle
 * lookup on every call.
 */
package im.qingtui.qbee.open.platfrom.base.common.utils;

import java.util.ResourceBundle;

public class ConfigUtils {

    /**
     * 读取classpath上config.properties的配置值
     */
    public static String getValue(String key) {
        // ResourceBundle.getString throws MissingResourceException when the bundle or the key is
        // absent, so a missing setting fails the caller.
        return ResourceBundle.getBundle("config").getString(key);
    }
}
