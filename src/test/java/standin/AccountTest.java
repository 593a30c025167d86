package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class AccountTest {
    private static Proxy proxy;

    @BeforeClass
    public static void start() throws IOException {
        String[] a = Server.start().split(":");
        proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(a[0], Integer.parseInt(a[1])));
    }

    @Before
    public void fresh() {
        Account.reset();
    }

    /** Status and body of one request through the server, in forward-proxy form. */
    private static String[] send(String method, String url, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection(proxy);
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream o = c.getOutputStream()) {
                o.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String[] {String.valueOf(status), in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8)};
        }
    }

    /** Code and decrypted msg of a POST with the given body. Failures must not hold "200" (the windows search for it). */
    private static String[] raw(String api, String body) throws IOException {
        String reply = send("POST", "http://media.example/api/" + api, body)[1];
        String code = find(reply, "\"code\":(\\d+)"), msg = find(reply, "\"msg\":\"([0-9A-F]*)\"");
        assertFalse(reply, !code.equals("200") && reply.contains("200"));
        return new String[] {code, Account.decrypt(msg)};
    }

    private static String[] call(String api, String fields) throws IOException {
        String plain = fields + "&t=" + System.currentTimeMillis() / 1000;
        return raw(api, "data=" + Account.encrypt(plain) + "&sign=" + Account.sign(plain));
    }

    private static String find(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        assertTrue(text, m.find());
        return m.group(1);
    }

    private static String get(String json, String key) {
        return find(json, "\"" + key + "\":\"([^\"]*)\"");
    }

    private static String login(String user, String pw) throws IOException {
        String[] r = call("user_logon", "account=" + user + "&password=" + pw + "&markcode=M1");
        assertEquals(r[1], "200", r[0]);
        return get(r[1], "token");
    }

    private static String info(String token) throws IOException {
        String[] r = call("get_info", "token=" + token);
        assertEquals("200", r[0]);
        return r[1];
    }

    private static String lastCode() {
        List<String> mails = Account.outbox();
        return find(mails.get(mails.size() - 1), "(\\d{6})$");
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    @Test
    public void cryptoIsStandardRc4HexAndSaltedMd5() {
        assertEquals("BBF316E8D940AF0AD3", java.util.HexFormat.of().withUpperCase().formatHex(
                Account.rc4("Plaintext".getBytes(StandardCharsets.UTF_8), "Key".getBytes(StandardCharsets.UTF_8))));
        assertEquals("AB0880304E550AEBE7D2F376E7FC3512", Account.sign(""));
        assertEquals("41458BB7B98E87AA38615B5D902D0DBB", Account.sign("中a=b&t=1"));
        assertEquals("中a=b&t=1", Account.decrypt(Account.encrypt("中a=b&t=1")));
        assertEquals("", Account.decrypt("XYZ"));
        assertEquals("", Account.decrypt(""));
    }

    @Test
    public void requestMustDecryptMatchItsSignAndCarryFields() throws IOException {
        String plain = "account=demo&password=123456&t=1";
        assertEquals("102", raw("user_logon", "data=" + Account.encrypt(plain) + "&sign=" + Account.sign(plain + "x"))[0]);
        assertEquals("102", raw("user_logon", "data=ZZ&sign=" + Account.sign(plain))[0]);
        String noTime = "account=demo&password=123456";
        assertEquals("102", raw("user_logon", "data=" + Account.encrypt(noTime) + "&sign=" + Account.sign(noTime))[0]);
        assertEquals("101", call("user_logon", "account=demo&password=")[0]);
        assertEquals("404", send("GET", "http://media.example/api/user_logon", null)[0]);
        assertEquals("404", send("POST", "http://media.example/api/nothing", "data=&sign=")[0]);
        assertEquals("404", send("POST", "http://other.example/api/user_logon", "data=&sign=")[0]);
    }

    @Test
    public void loginChecksPasswordAndReturnsTokenAndProfile() throws IOException {
        assertEquals("103", call("user_logon", "account=demo&password=654321")[0]);
        assertEquals("103", call("user_logon", "account=nobody&password=123456")[0]);
        String[] r = call("user_logon", "account=demo&password=123456&markcode=M1");
        assertEquals("200", r[0]);
        assertTrue(get(r[1], "token").length() >= 16);
        assertEquals("demo", get(r[1], "user"));
        assertEquals("10001", get(r[1], "id"));
        assertEquals("0", get(r[1], "vip"));
        assertEquals("0", get(r[1], "fen"));
    }

    @Test
    public void newLoginEndsTheOldToken() throws IOException {
        String first = login("demo", "123456"), second = login("demo", "123456");
        assertNotEquals(first, second);
        assertEquals("127", call("get_info", "token=" + first)[0]);
        assertEquals("127", call("get_vip", "token=")[0]);
        assertEquals("demo", get(info(second), "user"));
    }

    @Test
    public void registerChecksRulesAndTheNewUserCanLogIn() throws IOException {
        assertEquals("105", call("user_reg", "user=ab&password=123456&inv=")[0]);
        assertEquals("106", call("user_reg", "user=newbie&password=123&inv=")[0]);
        assertEquals("104", call("user_reg", "user=demo&password=123456&inv=")[0]);
        assertEquals("107", call("user_reg", "user=newbie&password=123456&inv=99999")[0]);
        assertEquals("200", call("user_reg", "user=newbie&password=secret1&inv=10002&markcode=M1")[0]);
        String p = info(login("newbie", "secret1"));
        assertEquals("10003", get(p, "id"));
        assertEquals("10002", get(p, "inv"));
        assertEquals("0", get(p, "fen"));
        assertEquals("0", get(info(login("guest", "123456")), "fen"));
    }

    @Test
    public void profileComesFromTheDataFile() throws IOException {
        String p = info(login("guest", "123456"));
        assertEquals("10002", get(p, "id"));
        assertEquals("", get(p, "email"));
        assertEquals("10001", get(p, "inv"));
        assertEquals("y", get(p, "diary"));
        assertEquals("demo@mail.example", get(info(login("demo", "123456")), "email"));
    }

    @Test
    public void signInGivesPointsOncePerDay() throws IOException {
        String t = login("guest", "123456");
        assertEquals("200", call("clock", "token=" + t)[0]);
        assertEquals("151", call("clock", "token=" + t)[0]);
        String p = info(t);
        assertEquals(String.valueOf(Account.CLOCK_FEN), get(p, "fen"));
        assertEquals("n", get(p, "diary"));
    }

    @Test
    public void vipCheckFollowsExpiry() throws IOException {
        String t = login("guest", "123456");
        assertEquals("201", call("get_vip", "token=" + t)[0]);
        Account.setVip("guest", now() + 100);
        assertEquals("200", call("get_vip", "token=" + t)[0]);
        Account.setVip("guest", now() - 100);
        assertEquals("201", call("get_vip", "token=" + t)[0]);
        Account.setVip("guest", Account.PERMANENT);
        assertEquals("200", call("get_vip", "token=" + t)[0]);
    }

    @Test
    public void pointsBuyVipDaysFromThePlans() throws IOException {
        String t = login("guest", "123456");
        Account.setPoints("guest", 100);
        assertEquals("200", call("get_fen", "token=" + t + "&fid=1&mark=")[0]);
        assertEquals("200", call("get_fen", "token=" + t + "&fid=1&mark=")[0]);
        String p = info(t);
        assertEquals("80", get(p, "fen"));
        assertEquals(now() + 2 * 86400, Long.parseLong(get(p, "vip")), 60);
        assertEquals("141", call("get_fen", "token=" + t + "&fid=9&mark=")[0]);
        assertEquals("142", call("get_fen", "token=" + t + "&fid=3&mark=")[0]);
        Account.setVip("guest", Account.PERMANENT);
        assertEquals("143", call("get_fen", "token=" + t + "&fid=1&mark=")[0]);
        assertEquals("80", get(info(t), "fen"));
    }

    @Test
    public void cardKeyWorksOnceAndOnlyWhenAdded() throws IOException {
        assertEquals("148", call("card", "account=guest&kami=K1")[0]);
        Account.addCard("K1", 30);
        assertEquals("108", call("card", "account=nobody&kami=K1")[0]);
        assertEquals("200", call("card", "account=guest&kami=K1")[0]);
        assertEquals("149", call("card", "account=demo&kami=K1")[0]);
        assertEquals(now() + 30 * 86400, Long.parseLong(get(info(login("guest", "123456")), "vip")), 60);
    }

    @Test
    public void passwordChangeNeedsOldPasswordAndEndsLogin() throws IOException {
        String t = login("demo", "123456");
        assertEquals("103", call("alter_pass", "user=demo&password=000000&newpassword=abcdef")[0]);
        assertEquals("106", call("alter_pass", "user=demo&password=123456&newpassword=ab")[0]);
        assertEquals("200", call("alter_pass", "user=demo&password=123456&newpassword=abcdef")[0]);
        assertEquals("127", call("get_info", "token=" + t)[0]);
        assertEquals("103", call("user_logon", "account=demo&password=123456")[0]);
        login("demo", "abcdef");
    }

    @Test
    public void mailedCodesBindResetAndUntieOnce() throws IOException {
        String t = login("guest", "123456");
        assertEquals("131", call("afcrc", "email=bad&type=bind")[0]);
        assertEquals("133", call("afcrc", "email=demo@mail.example&type=bind")[0]);
        assertEquals("132", call("afcrc", "email=none@mail.example&type=seek")[0]);
        assertEquals("200", call("afcrc", "email=g@mail.example&type=bind")[0]);
        String code = lastCode();
        assertTrue(Account.outbox().get(0).startsWith("to g@mail.example"));
        assertEquals("134", call("email_bind", "email=g@mail.example&crc=" + (code.equals("000000") ? "1" : "000000") + "&token=" + t)[0]);
        assertEquals("200", call("email_bind", "email=g@mail.example&crc=" + code + "&token=" + t)[0]);
        assertEquals("g@mail.example", get(info(t), "email"));

        assertEquals("200", call("afcrc", "email=g@mail.example&type=seek")[0]);
        code = lastCode();
        assertEquals("134", call("email_untie", "crc=" + code + "&token=" + t)[0]);
        assertEquals("200", call("seek_pass", "email=g@mail.example&crc=" + code + "&newpassword=fresh1")[0]);
        assertEquals("134", call("seek_pass", "email=g@mail.example&crc=" + code + "&newpassword=fresh2")[0]);
        assertEquals("127", call("get_info", "token=" + t)[0]);
        t = login("guest", "fresh1");

        assertEquals("200", call("afcrc", "email=g@mail.example&type=untie")[0]);
        assertEquals("200", call("email_untie", "crc=" + lastCode() + "&token=" + t)[0]);
        assertEquals("", get(info(t), "email"));
        assertEquals("135", call("email_untie", "crc=123456&token=" + t)[0]);
    }
}
