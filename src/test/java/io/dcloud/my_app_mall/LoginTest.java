/*
 * Checks merchant login and token handling through the real login screen and the app's API against
 * the local backend. A successful login stores the token, shop, user and name in the default MMKV
 * store, and the log must not contain the phone, the encrypted password or either token. A wrong
 * password or a stopped backend must start no screen and show a toast instead. An expired access
 * token must be refreshed and the request repeated.
 */
package io.dcloud.my_app_mall;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import io.dcloud.my_app_mall.module.activity.MainActivity;
import librarybase.juai.basebean.QueryUserBasicInfoBean;
import librarybase.juai.library_base.ApiUtil;
import librarybase.juai.util.AESUitls;
import mirevo.juai.library_network.http.HttpDisposable;
import mirevo.juai.library_network.http.RetrofitService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Merchant login and the expired token, through the login screen and the app's API. */
public class LoginTest extends BackendTest {
    @Test
    public void loginKeepsTheUserAndOpensTheMainScreen() {
        // login returns the intent the login screen started; on success it names the main screen.
        Intent started = login(PHONE, PASSWORD);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        MMKV mmkv = MMKV.defaultMMKV();
        assertNotNull(mmkv.decodeString("Authorization"));
        assertEquals("2001", mmkv.decodeString("shopId"));
        assertEquals("10001", mmkv.decodeString("userId"));
        assertEquals("李店长", mmkv.decodeString("userName"));
    }

    @Test
    public void theLogShowsNoPasswordPhoneOrToken() {
        loginAsMerchant();
        MMKV mmkv = MMKV.defaultMMKV();
        // The secrets are read after login, so both tokens must be stored; if either were null,
        // contains would throw.
        String[] secrets = {PHONE, AESUitls.encrypt(PASSWORD), mmkv.decodeString("Authorization"), mmkv.decodeString("refresh_token")};
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            for (String secret : secrets) {
                assertFalse(item.msg, item.msg.contains(secret));
            }
        }
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        // login returns null when only a toast appeared and no screen was started.
        assertNull(login(PHONE, "wrong-password"));
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("Authorization"));
    }

    @Test
    public void refusedConnectionIsAConnectionError() {
        // Stopping the backend makes the connection refused. @Before starts a new backend for the
        // next test.
        backend.stop();
        assertNull(login(PHONE, PASSWORD));
        assertEquals("连接错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void expiredTokenIsRefreshedOnceAndTheRequestRepeated() {
        loginAsMerchant();
        MMKV mmkv = MMKV.defaultMMKV();
        String refreshToken = mmkv.decodeString("refresh_token");
        // The stored access token is replaced with a value the backend rejects, while the refresh
        // token stays valid.
        mmkv.encode("Authorization", "expired-token");
        QueryUserBasicInfoBean[] answer = {null};
        ApiUtil.getProjectApi().queryUserBasicInfo().compose(RetrofitService.schedulers())
                .subscribe(new HttpDisposable<QueryUserBasicInfoBean>() {
                    @Override
                    public void success(QueryUserBasicInfoBean bean) {
                        answer[0] = bean;
                    }

                    @Override
                    public void onError(String msg) {
                        throw new AssertionError(msg);
                    }
                });
        waitFor(() -> answer[0] != null);
        assertTrue(answer[0].success);
        assertEquals("2001", answer[0].data.shopId);
        // The refresh token must change, showing a refresh happened, and the access token must no
        // longer be the rejected one.
        assertNotEquals(refreshToken, mmkv.decodeString("refresh_token"));
        assertNotEquals("expired-token", mmkv.decodeString("Authorization"));
    }
}
