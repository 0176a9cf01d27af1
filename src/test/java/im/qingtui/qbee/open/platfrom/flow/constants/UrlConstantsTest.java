/*
 * Checks that each message URL constant equals a shared local API prefix followed by its own path
 * suffix.
 */
package im.qingtui.qbee.open.platfrom.flow.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlConstantsTest {

    static final String API = "http://localhost:8080/api/op/msg";

    @Test
    public void alarmUrls() {
        assertEquals(API + "/alarm/level/list", UrlConstants.GET_ALARM_LEVEL_LIST_URL);
        assertEquals(API + "/alarm/config/list", UrlConstants.GET_ALARM_CONFIG_LIST_URL);
        // The send URL is the bare "/alarm" path, without the list suffixes used above.
        assertEquals(API + "/alarm", UrlConstants.SEND_ALARM_MSG_URL);
    }

    @Test
    public void commonMsgUrls() {
        assertEquals(API + "/common", UrlConstants.SEND_COMMON_MSG_URL);
        assertEquals(API + "/common/type/list", UrlConstants.GET_COMMON_MSG_TYPE_LIST_URL);
    }

    @Test
    public void messageReadUrl() {
        assertEquals(API + "/read", UrlConstants.MESSAGE_READ);
    }
}
