/*
 * Stand-in for the backend's settle-in (agent entry) and audit services (com.lemuji.auths.organService,
 * userService.creditCode) and the e-sign stand-in (esignApplyLogService: company check, seal creation; the seal is a
 * drawn picture served by this server, no real e-sign provider is involved).
 * An organ moves: company info submitted (step 2, status 0) -> legal person submitted (step 3, status 6 = under
 * review). Audit decisions (1 passed, 5 rejected, 7/10 re-attest) come from the seed or from a test changing state.
 */
package backend;

import static backend.BackendServer.BAD_REQUEST;
import static backend.BackendServer.i;
import static backend.BackendServer.s;

import backend.BackendServer.Fail;
import backend.BackendServer.Method;
import backend.BackendServer.Req;
import backend.BackendServer.State;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class OrganMethods {

    private OrganMethods() {
    }

    /** The company fields of appAgencyAudit/agencyUpate kept as text. */
    private static final String[] TEXT = {"name", "creditCode", "addr", "province", "city", "county", "provinceName",
            "cityName", "countyName", "licensePath", "licensePathUrl", "openingPermitPath", "openingPermitPathUrl",
            "bankName", "bankCard", "industryClassify1", "industryClassify2", "module"};
    private static final String CREDIT_CODE = "[0-9A-HJ-NPQRTUWXY]{2}\\d{6}[0-9A-HJ-NPQRTUWXY]{10}";

    static void register(Map<String, Method> t) {
        t.put("com.lemuji.auths.organService.appOrganInfo", r -> {
            JsonObject organ = r.st.byId("organs", s(r.user(), "organ"));
            JsonObject o = new JsonObject();
            o.add("entryOrganVO", organ == null ? JsonNull.INSTANCE : organVO(organ));
            return o;
        });
        t.put("com.lemuji.auths.userService.creditCode", r -> {
            checkCreditCode(r.st, r.need("creditCode", "请输入统一社会信用代码"), s(r.user(), "organ"));
            return null;
        });
        t.put("com.lemuji.auths.organService.appAgencyAudit", r -> {
            JsonObject u = r.user();
            if (r.st.byId("organs", s(u, "organ")) != null) {
                throw new Fail(BAD_REQUEST, "企业信息已提交");
            }
            JsonObject organ = new JsonObject();
            organ.addProperty("id", r.st.nextId("o"));
            organ.addProperty("userId", s(u, "id"));
            organ.addProperty("createTime", r.st.now());
            fillOrgan(r, organ);
            r.st.arr("organs").add(organ);
            u.addProperty("organ", s(organ, "id"));
            r.message = "提交成功";
            return s(organ, "id");
        });
        t.put("com.lemuji.auths.organService.agencyUpate", r -> {
            JsonObject organ = ownOrgan(r, r.str("id", r.str("organ")));
            fillOrgan(r, organ);
            r.message = "修改成功";
            return s(organ, "id");
        });
        t.put("com.lemuji.auths.organService.corporateInfo", r -> {
            JsonObject organ = r.st.byId("organs", s(r.user(), "organ"));
            JsonObject c = organ == null ? null : BackendServer.find(r.st.arr("corporates"), "organ", s(organ, "id"));
            if (c == null) {
                return null;
            }
            JsonObject o = new JsonObject();
            for (String k : new String[]{"id", "name", "idCard", "mobile", "email", "cardFrontUrl", "cardBackUrl"}) {
                o.addProperty(k, s(c, k));
            }
            return o;
        });
        t.put("com.lemuji.auths.organService.appCorporateCreate", r -> {
            String organId = r.str("organ").trim();
            if (organId.isEmpty() || "null".equals(organId)) {
                organId = s(r.user(), "organ");
            }
            JsonObject organ = ownOrgan(r, organId);
            if (BackendServer.find(r.st.arr("corporates"), "organ", s(organ, "id")) != null) {
                throw new Fail(BAD_REQUEST, "法人信息已提交");
            }
            JsonObject c = new JsonObject();
            c.addProperty("id", r.st.nextId("c"));
            c.addProperty("organ", s(organ, "id"));
            fillCorporate(r, c);
            r.st.arr("corporates").add(c);
            submitted(r.st, organ);
            r.message = "提交成功";
            return s(c, "id");
        });
        t.put("com.lemuji.auths.organService.corporateUpdate", r -> {
            JsonObject organ = ownOrgan(r, s(r.user(), "organ"));
            JsonObject c = r.st.byId("corporates", r.need("id"));
            if (c == null || !s(c, "organ").equals(s(organ, "id"))) {
                throw new Fail(BAD_REQUEST, "法人信息不存在");
            }
            fillCorporate(r, c);
            submitted(r.st, organ);
            r.message = "修改成功";
            return s(c, "id");
        });
        t.put("com.lemuji.auths.organService.appAuditHistory", r -> {
            JsonObject organ = ownOrgan(r, s(r.user(), "organ"));
            JsonObject audit = new JsonObject();
            audit.addProperty("causeContent", s(organ, "causeContent"));
            JsonObject o = new JsonObject();
            o.add("organAudit", audit);
            return o;
        });
        t.put("com.lemuji.payservice.serviceimpl.esign.esignApplyLogService.add", OrganMethods::esignAdd);
        t.put("com.lemuji.payservice.serviceimpl.esign.esignApplyLogService.createSign", OrganMethods::createSign);
        t.put("com.lemuji.payservice.serviceimpl.esign.esignApplyLogService.info", r -> {
            JsonObject e = lastEsign(r.st, r.user());
            if (e == null) {
                throw new Fail(BAD_REQUEST, "尚未申请电子印章");
            }
            return e;
        });
    }

    private static JsonObject organVO(JsonObject organ) {
        JsonObject vo = organ.deepCopy();
        vo.addProperty("organ", s(organ, "id"));
        vo.remove("userId");
        vo.remove("causeContent");
        JsonArray modules = new JsonArray();
        for (String m : s(organ, "module").split(",")) {
            if (!m.trim().isEmpty()) {
                modules.add(m.trim());
            }
        }
        vo.add("modules", modules);
        return vo;
    }

    private static JsonObject ownOrgan(Req r, String id) {
        JsonObject organ = r.st.byId("organs", id);
        if (organ == null || !s(organ, "userId").equals(s(r.user(), "id"))) {
            throw new Fail(BAD_REQUEST, "企业信息不存在");
        }
        return organ;
    }

    private static void checkCreditCode(State st, String code, String ownOrgan) {
        if (!code.toUpperCase().matches(CREDIT_CODE)) {
            throw new Fail(BAD_REQUEST, "统一社会信用代码格式错误");
        }
        for (JsonElement e : st.arr("organs")) {
            JsonObject o = e.getAsJsonObject();
            if (s(o, "creditCode").equalsIgnoreCase(code) && !s(o, "id").equals(ownOrgan)) {
                throw new Fail(BAD_REQUEST, "该统一社会信用代码已入驻");
            }
        }
    }

    /** Company info from the request; the organ goes (back) to "company info submitted". */
    private static void fillOrgan(Req r, JsonObject organ) {
        r.need("name", "请输入企业名称");
        checkCreditCode(r.st, r.need("creditCode", "请输入统一社会信用代码"), s(organ, "id"));
        r.need("addr", "请输入详细地址");
        r.need("licensePathUrl", "请上传营业执照");
        for (String k : TEXT) {
            organ.addProperty(k, r.str(k).trim());
        }
        organ.addProperty("creditCode", r.str("creditCode").trim().toUpperCase());
        organ.addProperty("companyType", r.num("companyType", 0));
        organ.addProperty("operatorType", r.num("operatorType", 0));
        organ.addProperty("shopNum", r.num("shopNum", 0));
        organ.addProperty("businessTermType", r.num("businessTermType", 0));
        organ.addProperty("businessTermStart", date(r.str("businessTermStart")));
        organ.addProperty("businessTermEnd", date(r.str("businessTermEnd")));
        if (i(organ, "step") < 2 || i(organ, "status") != 6) {
            organ.addProperty("step", 2);
            organ.addProperty("status", 0);
        }
    }

    private static void fillCorporate(Req r, JsonObject c) {
        c.addProperty("name", r.need("name", "请输入法人姓名"));
        String idCard = r.need("idCard", "请输入身份证号").toUpperCase();
        if (!idCard.matches("\\d{17}[0-9X]")) {
            throw new Fail(BAD_REQUEST, "身份证号格式错误");
        }
        c.addProperty("idCard", idCard);
        c.addProperty("mobile", UserMethods.phone(r, "mobile"));
        c.addProperty("email", r.need("email", "请输入邮箱"));
        c.addProperty("cardFrontUrl", r.need("cardFront", "请上传身份证正面照"));
        c.addProperty("cardBackUrl", r.need("cardBack", "请上传身份证反面照"));
    }

    /** All settle-in info is in: the organ waits for the audit. */
    private static void submitted(State st, JsonObject organ) {
        organ.addProperty("step", 3);
        organ.addProperty("status", 6);
        organ.addProperty("submitTime", st.now());
    }

    /** Millis from a date text such as 2020-01-31, 2020年01月31日 or 2020.1.31 (or millis); 0 if none. */
    static long date(String text) {
        String v = text.trim();
        if (v.matches("\\d{9,}")) {
            return Long.parseLong(v);
        }
        Matcher m = Pattern.compile("(\\d{4})\\D+(\\d{1,2})\\D+(\\d{1,2})").matcher(v);
        if (!m.find()) {
            return 0;
        }
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)));
        return c.getTimeInMillis();
    }

    // ------------------------------------------------------------------ e-sign stand-in

    private static JsonObject lastEsign(State st, JsonObject u) {
        JsonObject last = null;
        for (JsonElement e : st.arr("esign")) {
            if (s(e.getAsJsonObject(), "createUserId").equals(s(u, "id"))) {
                last = e.getAsJsonObject();
            }
        }
        return last;
    }

    /** Company check: passes (1) when name and credit code match the user's settled organ, else fails (3). */
    private static Object esignAdd(Req r) {
        JsonObject u = r.user();
        String mobile = UserMethods.phone(r, "signMobile");
        r.st.checkSms(mobile, r.need("code", "请输入验证码"), true);
        String name = r.need("signName", "请输入企业名称");
        String code = r.need("creditCode", "请输入统一社会信用代码").toUpperCase();
        JsonObject organ = r.st.byId("organs", s(u, "organ"));
        boolean ok = organ != null && i(organ, "status") == 1 && s(organ, "name").equals(name)
                && s(organ, "creditCode").equalsIgnoreCase(code);
        JsonObject e = new JsonObject();
        e.addProperty("id", r.st.nextId("es"));
        e.addProperty("createUserId", s(u, "id"));
        e.addProperty("organId", organ == null ? "" : s(organ, "id"));
        e.addProperty("organName", organ == null ? "" : s(organ, "name"));
        e.addProperty("signName", name);
        e.addProperty("signApplyName", s(u, "fullname"));
        e.addProperty("creditCode", code);
        e.addProperty("companyType", r.num("companyType", 1));
        e.addProperty("signMobile", mobile);
        e.addProperty("signAccount", mobile);
        e.addProperty("joinType", 1);
        e.addProperty("status", ok ? 1 : 3);
        e.addProperty("signUrl", "");
        e.addProperty("createTime", r.st.now());
        r.st.arr("esign").add(e);
        u.addProperty("esignStatus", ok ? 1 : 3);
        JsonObject o = new JsonObject();
        o.addProperty("status", ok ? 1 : 3);
        return o;
    }

    /** Creates the seal (a drawn picture served by this server) for a checked application. */
    private static Object createSign(Req r) throws Exception {
        JsonObject u = r.user();
        JsonObject e = lastEsign(r.st, u);
        if (e == null || i(e, "status") != 1) {
            throw new Fail(BAD_REQUEST, "企业信息尚未核验通过");
        }
        e.addProperty("signUrl", r.server.saveFile(sealPng(), ".png", r.baseUrl()));
        e.addProperty("status", 2);
        u.addProperty("esignStatus", 2);
        r.message = "生成签章成功";
        return null;
    }

    /** A red round seal with a star (shapes only, so no fonts are needed). */
    private static byte[] sealPng() throws Exception {
        System.setProperty("java.awt.headless", "true");
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(240, 240, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new java.awt.Color(0xD0, 0x10, 0x10));
        g.setStroke(new java.awt.BasicStroke(10));
        g.drawOval(10, 10, 220, 220);
        java.awt.geom.Path2D star = new java.awt.geom.Path2D.Double();
        for (int k = 0; k < 10; k++) {
            double rad = k % 2 == 0 ? 50 : 20;
            double a = Math.PI / 2 + k * Math.PI / 5;
            double x = 120 + rad * Math.cos(a);
            double y = 120 - rad * Math.sin(a);
            if (k == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.closePath();
        g.fill(star);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
