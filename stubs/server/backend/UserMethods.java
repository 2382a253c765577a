/*
 * Stand-in for the backend's user, sign-in and SMS services (com.lemuji.auths.userService / loginService /
 * entryService, com.lemuji.app.user, com.lemuji.pubs.appVersion): start-up entry info, SMS codes (printed on the
 * console instead of texted), code and password sign-in, password reset, sign-up (appJoin), real name, profile,
 * logout, change of the bound phone, and the app version check.
 */
package backend;

import static backend.BackendServer.BAD_REQUEST;
import static backend.BackendServer.find;
import static backend.BackendServer.i;
import static backend.BackendServer.s;

import backend.BackendServer.Fail;
import backend.BackendServer.Method;
import backend.BackendServer.Req;
import backend.BackendServer.State;

import com.google.gson.JsonObject;

import java.util.Map;

final class UserMethods {

    private UserMethods() {
    }

    static void register(Map<String, Method> t) {
        t.put("com.lemuji.auths.userService.appEentryInfo", r -> entryInfo(r.st, r.user()));
        t.put("com.lemuji.auths.loginService.smscode", r -> sendCode(r));
        t.put("com.lemuji.auth.loginService.singleSmsCode", r -> sendCode(r));
        t.put("com.lemuji.auths.entryService.appSendCode", r -> sendCode(r));
        t.put("com.lemuji.auths.entryService.signatureVerifyCode", r -> sendCode(r));
        t.put("com.lemuji.app.user.isCode", r -> {
            r.st.checkSms(phone(r, "key"), r.need("code", "请输入验证码"), false);
            return true;
        });
        t.put("com.lemuji.app.user.login", UserMethods::login);
        t.put("com.lemuji.auths.userService.isMobile", r -> {
            registered(r.st, phone(r, "mobile"));
            return null;
        });
        t.put("com.lemuji.auths.entryService.verifyImage", r -> {
            // The slide captcha is checked on the device; this only answers for a well-formed phone.
            JsonObject o = new JsonObject();
            o.addProperty("key", phone(r, "key"));
            return o;
        });
        t.put("com.lemuji.auths.userService.setPassword", UserMethods::setPassword);
        t.put("com.lemuji.auths.entryService.appJoin", UserMethods::appJoin);
        t.put("com.lemuji.auths.userService.verifyName", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("stats", !s(r.user(), "fullname").trim().isEmpty());
            return o;
        });
        t.put("com.lemuji.auths.userService.updateFullName", r -> {
            JsonObject u = r.user();
            u.addProperty("fullname", r.need("name", "请输入姓名"));
            r.message = "保存成功";
            return null;
        });
        t.put("com.lemuji.auths.loginService.info", r -> info(r.st, r.user()));
        t.put("com.lemuji.auths.loginService.logout", r -> {
            r.user();
            r.st.dropToken(r.token());
            r.message = "退出成功";
            return null;
        });
        t.put("com.lemuji.auths.userService.replaceMobile", UserMethods::replaceMobile);
        t.put("com.lemuji.pubs.appVersion.az", r -> {
            // The newest version of the named package, or no data when there is none.
            JsonObject v = find(r.st.arr("appVersions"), "apkName", r.str("apkName").trim());
            if (v == null) {
                return null;
            }
            JsonObject o = new JsonObject();
            for (String k : new String[]{"versions", "type", "apkMd5", "prompt", "apkVersionName", "apkUrl"}) {
                o.add(k, v.get(k));
            }
            return o;
        });
    }

    /** EntryInfoBean: where the user stands in settling in (the app routes on status and step). */
    static JsonObject entryInfo(State st, JsonObject user) {
        JsonObject organ = st.byId("organs", s(user, "organ"));
        JsonObject o = new JsonObject();
        o.addProperty("status", organ == null ? 0 : i(organ, "status"));
        o.addProperty("step", organ == null ? 0 : i(organ, "step"));
        o.addProperty("organ", organ == null ? "" : s(organ, "id"));
        return o;
    }

    /** infoBean: the profile the Me screens show. */
    static JsonObject info(State st, JsonObject u) {
        JsonObject organ = st.byId("organs", s(u, "organ"));
        int member = i(u, "memberStatus");
        if (member == 1 && BackendServer.d(u, "expireTime") > 0 && BackendServer.d(u, "expireTime") < st.now()) {
            member = 2;
            u.addProperty("memberStatus", 2);
        }
        JsonObject o = new JsonObject();
        o.addProperty("memberStatus", member);
        o.addProperty("fullname", s(u, "fullname"));
        o.addProperty("mobile", s(u, "mobile"));
        o.addProperty("organName", organ == null ? "" : s(organ, "name"));
        o.addProperty("userName", s(u, "userName"));
        o.addProperty("type", i(u, "type"));
        o.addProperty("identifier", s(u, "identifier"));
        o.add("createTime", u.get("createTime"));
        o.addProperty("esignStatus", i(u, "esignStatus"));
        o.add("expireTime", u.get("expireTime"));
        return o;
    }

    private static Object sendCode(Req r) {
        r.st.sendSms(phone(r, "key"));
        r.message = "发送成功";
        return null;
    }

    private static Object login(Req r) {
        String mobile = phone(r, "mobile");
        JsonObject u = registered(r.st, mobile);
        if (r.has("password")) {
            if (s(u, "password").isEmpty() || !s(u, "password").equalsIgnoreCase(r.str("password").trim())) {
                throw new Fail(BAD_REQUEST, "手机号或密码错误");
            }
        } else {
            r.st.checkSms(mobile, r.need("code", "请输入验证码"), true);
        }
        if (r.has("deviceToken")) {
            u.addProperty("deviceToken", r.str("deviceToken"));
        }
        r.message = "登录成功";
        return token(r.st, u);
    }

    private static Object setPassword(Req r) {
        String mobile = phone(r, "mobile");
        JsonObject u = registered(r.st, mobile);
        String password = r.need("password", "请输入密码").toLowerCase();
        if (!password.matches("[0-9a-f]{32}")) {
            throw new Fail(BAD_REQUEST, "密码格式错误");
        }
        r.st.checkSms(mobile, r.need("code", "请输入验证码"), true);
        u.addProperty("password", password);
        r.message = "密码修改成功";
        return token(r.st, u);
    }

    /** Sign-up: a new user for an unknown phone (an existing one just signs in), after the SMS code. */
    private static Object appJoin(Req r) {
        String mobile = phone(r, "key");
        r.st.checkSms(mobile, r.need("code", "请输入验证码"), true);
        JsonObject u = r.st.userByMobile(mobile);
        if (u == null) {
            u = new JsonObject();
            u.addProperty("id", r.st.nextId("u"));
            u.addProperty("mobile", mobile);
            u.addProperty("password", "");
            u.addProperty("payPassword", "");
            u.addProperty("fullname", "");
            u.addProperty("userName", mobile);
            u.addProperty("organ", "");
            u.addProperty("type", 1);
            u.addProperty("identifier", "KH" + mobile.substring(7) + r.st.nextId(""));
            u.addProperty("createTime", r.st.now());
            u.addProperty("memberStatus", 0);
            u.addProperty("esignStatus", 4);
            u.addProperty("appcode", r.str("appcode"));
            u.addProperty("allowance", 0);
            r.st.arr("users").add(u);
        }
        r.message = "注册成功";
        return token(r.st, u);
    }

    private static Object replaceMobile(Req r) {
        JsonObject u = r.user();
        if (!s(u, "mobile").equals(r.str("oldMobile").trim())) {
            throw new Fail(BAD_REQUEST, "原手机号不正确");
        }
        String mobile = phone(r, "mobile");
        if (r.st.userByMobile(mobile) != null) {
            throw new Fail(BAD_REQUEST, "该手机号已被绑定");
        }
        r.st.checkSms(mobile, r.need("code", "请输入验证码"), true);
        u.addProperty("mobile", mobile);
        r.message = "绑定手机号成功";
        return null;
    }

    private static JsonObject token(State st, JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("token", st.newToken(u));
        return o;
    }

    /** The parameter as an 11-digit mainland phone number, else a failure. */
    static String phone(Req r, String k) {
        String p = r.need(k, "请输入手机号码");
        if (!p.matches("1\\d{10}")) {
            throw new Fail(BAD_REQUEST, "手机号码错误");
        }
        return p;
    }

    private static JsonObject registered(State st, String mobile) {
        JsonObject u = st.userByMobile(mobile);
        if (u == null) {
            throw new Fail(BAD_REQUEST, "该手机号未注册");
        }
        return u;
    }
}
