/*
 * Declares an activity with no body of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI58051D0.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
