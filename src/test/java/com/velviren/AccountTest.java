/*
 * Drives the account windows through a Host started from TestApp.home(), the way a user would:
 * clicking, typing, pressing keys and waiting. It checks window names, label texts, images and the
 * toasts that appeared since the last check. The helpers build on each other: loggedIn goes home,
 * opens 我的 and submits the log-in form, and mailedCode asks for a code and reads it from Account's
 * outbox. The tests use the accounts the server side starts with, such as demo with password
 * 123456 and a bound e-mail, and guest.
 */
package com.velviren;

import static com.velviren.TestApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import host.Host;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.Account;

/** The account windows as a user works them: log in, register, my page, sign-in, passwords, e-mail, points, card keys. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class AccountTest {
    /**
     * Casts the named component to u56feu7247u6846 and returns its 图像, which the tests compare
     * with image file names such as qd.png.
     */
    private static String image(Host h, String name) {
        return ((u56feu7247u6846) h.component(name)).图像();
    }

    /** Types into the two boxes of the current window and clicks its button 按钮1. */
    private static List<String> submit(Host h, String box1, String v1, String box2, String v2) {
        // Drains the toasts left over from earlier steps, so the list returned at the end holds
        // only what this submit produced.
        h.newToasts();
        h.type(box1, v1);
        h.type(box2, v2);
        h.click("按钮1");
        // 600 ms is the wait this class uses after each network action; the assertions that follow
        // rely on the reply having arrived by then.
        h.waitMs(600);
        return h.newToasts();
    }

    /** Home → 我的 → log-in window → logged in on my page. */
    private static Host loggedIn(String user, String pw) throws Exception {
        Host h = TestApp.home();
        h.click("我的");
        h.waitMs(300);
        assertEquals("窗口_登陆", h.windowName());
        assertTrue(submit(h, "编辑框1", user, "密码编辑框1", pw).contains("登录成功"));
        assertEquals("窗口_会员", h.windowName());
        return h;
    }

    /** Asks for a code by e-mail in the current window and returns the code from the outbox. */
    private static String mailedCode(Host h) {
        h.click("按钮_验证码");
        h.waitMs(600);
        assertTrue(h.newToasts().contains("验证码已发送至邮箱"));
        List<String> mails = Account.outbox();
        String last = mails.get(mails.size() - 1);
        // Takes the last six characters of the newest mail, so this only works while each code
        // mail ends with the code itself.
        return last.substring(last.length() - 6);
    }

    @Test
    public void logInRegisterMyPageAndLogOut() throws Exception {
        Host h = TestApp.home();
        // no token yet: my page sends the user to log in
        h.click("我的");
        h.waitMs(300);
        assertEquals("窗口_登陆", h.windowName());
        // Even on a first visit with no token, the log-in window shows this logged-in-elsewhere
        // text; the test pins that behaviour.
        assertTrue(h.newToasts().contains("您的账号已在别处登陆,请重新登陆帐号......"));
        assertEquals(List.of("账号或密码错误"), submit(h, "编辑框1", "demo", "密码编辑框1", "654321"));
        assertEquals("窗口_登陆", h.windowName());
        h.type("密码编辑框1", "123456");
        // Key 66 is KEYCODE_ENTER: pressing Enter in the password box submits the form just as 按钮1
        // does.
        h.key(66);
        h.waitMs(600);
        assertTrue(h.newToasts().contains("登录成功"));
        assertEquals("窗口_会员", h.windowName());
        assertEquals("帐号：demo", text(h, "帐号"));
        assertEquals("用户ID/邀请ID：10001", text(h, "用户ID"));
        assertEquals("积分：0", text(h, "积分"));
        assertEquals("普通用户", text(h, "到期"));

        // a log-in on another device ends this token: my page then asks for log-in (127)
        String plain = "account=demo&password=123456&markcode=X&t=" + System.currentTimeMillis() / 1000;
        // Sends a log-in request of its own, with the body built as the protocol in
        // u516cu7528u6a21u5757 gives it: data is the RC4 of the plain text under RC4KEY, and sign
        // is 数据签名 of the same text. markcode X plays the other device, and t is the current time
        // in seconds.
        Http.request(u516cu7528u6a21u5757.api + "user_logon", ("data=" + u52a0u5bc6u64cdu4f5c.RC4加密(plain, u516cu7528u6a21u5757.RC4KEY)
                + "&sign=" + u516cu7528u6a21u5757.数据签名(plain)).getBytes(StandardCharsets.UTF_8), null, 5000);
        // Key 4 is KEYCODE_BACK.
        h.key(4);
        h.waitMs(300);
        h.click("我的");
        h.waitMs(300);
        assertEquals("窗口_登陆", h.windowName());
        // the account is kept for the next log-in, the password is not: not in the box, the settings or a file
        assertEquals("demo", text(h, "编辑框1"));
        assertEquals("", text(h, "密码编辑框1"));
        assertFalse(Files.readString(Path.of(u516cu7528u6a21u5757.数据目录, "mm.txt")).contains("123456"));

        // register: a taken name is refused, a new one goes back to log-in with the fields filled
        h.click("按钮2");
        h.waitMs(300);
        assertEquals("窗口_注册", h.windowName());
        // A taken name keeps the user on the 注册 window, and the refusal is the only toast.
        assertEquals(List.of("该账号已被注册"), submit(h, "编辑框1", "demo", "密码编辑框1", "abcdef"));
        submit(h, "编辑框1", "alice", "密码编辑框1", "abcdef");
        // The extra wait covers the pause before 注册 goes back to log-in; submit's own 600 ms is
        // not enough for it.
        h.waitMs(2100);
        assertEquals("窗口_登陆", h.windowName());
        assertEquals("alice", text(h, "编辑框1"));
        assertEquals("abcdef", text(h, "密码编辑框1"));
        h.click("按钮1");
        h.waitMs(600);
        assertEquals("帐号：alice", text(h, "帐号"));
        assertEquals("用户ID/邀请ID：10003", text(h, "用户ID"));

        // log out: log-in, and my page asks for it again
        h.click("退出登录1");
        h.waitMs(300);
        assertEquals("窗口_登陆", h.windowName());
        // Log-out records 窗口_首页 as the previous window, so the Back press that follows lands on
        // home rather than on my page.
        assertEquals("窗口_首页", u516cu7528u6a21u5757.上一个窗口);
        h.key(4);
        h.waitMs(300);
        h.click("我的");
        h.waitMs(300);
        assertEquals("窗口_登陆", h.windowName());
    }

    @Test
    public void signInOnceAndMailedCodesAndPasswords() throws Exception {
        Host h = loggedIn("demo", "123456");
        assertEquals("qd.png", image(h, "签到1"));
        h.newToasts();
        h.click("签到1");
        h.waitMs(600);
        assertEquals("积分：5", text(h, "积分"));
        assertEquals("yqd.png", image(h, "签到1"));
        h.click("签到1");
        h.waitMs(600);
        // Both clicks' toasts are in this list, because the newToasts call before the first click
        // emptied it; the points stay at 5, so only the first sign-in of the day counts.
        assertEquals(List.of("签到成功,积分+5", "今天已经签到过了"), h.newToasts());
        assertEquals("积分：5", text(h, "积分"));

        // demo has an e-mail: the button (clicked without focus) unbinds; a wrong code is refused
        assertEquals("jbyx.png", image(h, "绑定邮箱1"));
        h.click("绑定邮箱1");
        h.waitMs(300);
        assertEquals("窗口_解绑邮箱", h.windowName());
        assertEquals("demo@mail.example", text(h, "编辑框邮箱"));
        String code = mailedCode(h);
        // Picks a code that cannot equal the mailed one: 000001 if the real code happens to be
        // 000000, otherwise 000000.
        h.type("编辑框验证码", code.equals("000000") ? "000001" : "000000");
        h.click("按钮1");
        h.waitMs(600);
        assertEquals("窗口_解绑邮箱", h.windowName());
        h.type("编辑框验证码", code);
        h.click("按钮1");
        h.waitMs(600);
        assertEquals("窗口_会员", h.windowName());
        assertEquals("bdyx.png", image(h, "绑定邮箱1"));
        h.click("绑定邮箱1");
        h.waitMs(300);
        assertEquals("窗口_绑定邮箱", h.windowName());
        h.type("编辑框账号", "me@mail.example");
        code = mailedCode(h);
        // The second mail in the outbox, after the unbind code, is the bind code, and it must be
        // addressed to the new e-mail.
        assertTrue(Account.outbox().get(1).startsWith("to me@mail.example"));
        h.type("编辑框验证码", code);
        h.click("按钮1");
        h.waitMs(600);
        assertEquals("窗口_会员", h.windowName());
        assertEquals("jbyx.png", image(h, "绑定邮箱1"));

        // change password: a wrong old one is refused; then log-in is needed, with the new one
        h.click("修改密码1");
        h.waitMs(300);
        // submit puts the old password in 密码编辑框2 and the new one in 密码编辑框1.
        assertEquals(List.of("原密码错误"), submit(h, "密码编辑框2", "000000", "密码编辑框1", "abc123"));
        assertEquals("窗口_修改密码", h.windowName());
        assertTrue(submit(h, "密码编辑框2", "123456", "密码编辑框1", "abc123").contains("修改成功,请重新登入"));
        assertEquals("窗口_登陆", h.windowName());
        // The old password is refused after the change, which shows the new one was stored.
        assertEquals(List.of("账号或密码错误"), submit(h, "编辑框1", "demo", "密码编辑框1", "123456"));
        assertTrue(submit(h, "编辑框1", "demo", "密码编辑框1", "abc123").contains("登录成功"));

        // find password by the newly bound e-mail
        h.click("退出登录1");
        h.waitMs(300);
        h.click("按钮3");
        h.waitMs(300);
        assertEquals("窗口_找回密码", h.windowName());
        h.type("编辑框帐号", "me@mail.example");
        // Java evaluates the arguments before the call, so mailedCode asks for and reads the code
        // before submit fills either box.
        assertTrue(submit(h, "编辑框验证码", mailedCode(h), "编辑框密码", "fresh1").contains("密码已重置,请重新登录"));
        assertEquals("窗口_登陆", h.windowName());
        assertTrue(submit(h, "编辑框1", "demo", "密码编辑框1", "fresh1").contains("登录成功"));
    }

    @Test
    public void pointsExchangeAndCardKeys() throws Exception {
        Host h = loggedIn("guest", "123456");
        h.click("积分兑换1");
        h.waitMs(300);
        assertEquals("窗口_积分兑换", h.windowName());
        h.click("天卡");
        h.waitMs(600);
        // guest starts with too few points; setting 15 and exchanging once leaves 5, so a 天卡 costs
        // 10 points.
        assertEquals(List.of("积分不足"), h.newToasts());
        Account.setPoints("guest", 15);
        h.click("天卡");
        h.waitMs(600);
        assertEquals(List.of("恭喜你,兑换成功"), h.newToasts());
        h.key(4);
        h.waitMs(600);
        assertEquals("积分：5", text(h, "积分"));
        // The expected expiry is now plus 86400 seconds, one day; only the first ten characters
        // are compared, so the seconds between the exchange and this check do not matter.
        String day = u65f6u95f4u64cdu4f5c.时间戳到时间文本(String.valueOf(System.currentTimeMillis() / 1000 + 86400));
        assertTrue(text(h, "到期"), text(h, "到期").startsWith("会员到期：" + day.substring(0, 10)));

        // card key: empty, unknown (confirmed), cancelled, then one the test made
        h.click("会员续费1");
        h.waitMs(300);
        h.click("按钮1");
        h.waitMs(300);
        assertEquals(List.of("请输入卡密开通VIP"), h.newToasts());
        h.type("编辑框卡密", "NO-SUCH-KEY");
        // 下个答案 sets the answer the next confirmation dialog receives; as the steps below show, 0
        // goes on and 1 cancels.
        u5bf9u8bddu6846u7c7b.下个答案(0);
        h.click("按钮1");
        h.waitMs(600);
        assertEquals(List.of("卡密不存在"), h.newToasts());
        Account.addCard("VIP-30", 30);
        h.type("编辑框卡密", "VIP-30");
        u5bf9u8bddu6846u7c7b.下个答案(1);
        h.click("按钮1");
        h.waitMs(600);
        // A cancelled confirmation sends nothing, so there is no toast and the window stays open.
        assertEquals(List.of(), h.newToasts());
        assertEquals("窗口_积分兑换", h.windowName());
        u5bf9u8bddu6846u7c7b.下个答案(0);
        h.click("按钮1");
        h.waitMs(600);
        assertTrue(h.newToasts().get(0).startsWith("开通成功"));
        assertEquals("窗口_会员", h.windowName());
        // 31 days: one from the 天卡 plus 30 from VIP-30, which shows the card extends the current
        // expiry rather than starting again from today.
        day = u65f6u95f4u64cdu4f5c.时间戳到时间文本(String.valueOf(System.currentTimeMillis() / 1000 + 31 * 86400));
        assertTrue(text(h, "到期"), text(h, "到期").startsWith("会员到期：" + day.substring(0, 10)));
    }

    @Test
    public void aRefusalWhoseTextHolds200IsNoSuccessAndAnUnreachableServerEndsMyPageLoading() throws Exception {
        Host h = loggedIn("demo", "123456");
        // Builds a refusal reply by hand, code 500 with an encrypted msg; the assertion checks
        // that the encrypted text contains 200, the case this test is named after.
        String busy = "{\"code\":500,\"msg\":\"" + u52a0u5bc6u64cdu4f5c.RC4加密("服务器繁忙,请稍后再试", u516cu7528u6a21u5757.RC4KEY) + "\"}";
        assertTrue(busy.contains("200"));
        Runnable[] windows = {u516cu7528u6a21u5757::切换修改密码, u516cu7528u6a21u5757::切换找回密码, u516cu7528u6a21u5757::切换解绑邮箱};
        for (Runnable open : windows) {
            open.run();
            String name = h.windowName();
            h.newToasts();
            // Calls each window's reply handler directly, by reflection, with the built reply; no
            // request is sent, and the window must stay open and show only the decrypted message.
            h.window().getClass().getMethod("多线程1$发送网络数据完毕", String.class).invoke(h.window(), busy);
            h.waitMs(300);
            assertEquals(name, h.windowName());
            assertEquals(List.of("服务器繁忙,请稍后再试"), h.newToasts());
        }
        // None of the refusals cleared the token.
        assertFalse(u516cu7528u6a21u5757.token.isEmpty());

        // no server: my page says so once instead of asking again and again
        String proxy = System.getProperty("e4a.proxy");
        // Port 0 gives a free port, and closing the socket at the end of the try leaves nothing
        // listening there, so requests through this proxy fail.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("e4a.proxy", "127.0.0.1:" + closed.getLocalPort());
        }
        try {
            u516cu7528u6a21u5757.切换我的();
            h.waitMs(300);
            assertEquals(List.of("网络不给力"), h.newToasts());
            // Exactly one toast and no request still pending: my page gives up after the failure
            // instead of asking again.
            assertEquals(0, Http.pending());
        } finally {
            // Puts back the earlier proxy value; System.setProperty throws NullPointerException on
            // a null value, so e4a.proxy must be set before this test runs.
            System.setProperty("e4a.proxy", proxy);
        }
    }
}
