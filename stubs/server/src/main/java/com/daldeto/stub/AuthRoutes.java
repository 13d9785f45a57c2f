/*
 * Registers the account routes: sign-up, login and logout, password change and reset, e-mail and
 * phone verification, the FCM token and the dashboard. Accounts are looked up by e-mail together
 * with a user type ("1" employer, "2" candidate), and a login without a type tries every account
 * of that e-mail. Most handlers gather their field rules in a Check and call done() before
 * touching a user, and they report other failures as ApiError with a status, a message and a
 * field. A reset code that forget-password makes through newCode is spent by change-password
 * through useCode on whichever account of that e-mail accepts it.
 */
package com.daldeto.stub;

import com.daldeto.stub.StubServer.ApiError;
import com.daldeto.stub.StubServer.Check;
import com.daldeto.stub.StubServer.Reply;
import com.daldeto.stub.StubServer.Req;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import static com.daldeto.stub.StubServer.AUTH;
import static com.daldeto.stub.StubServer.PUBLIC;
import static com.daldeto.stub.StubServer.map;

/** auth/*, me/dashboard: accounts, tokens, passwords, reset and verification codes. */
final class AuthRoutes {
    static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$"), PHONE = Pattern.compile("^\\+?[0-9]{9,12}$");

    static void register(StubServer s) {
        s.on("POST", "auth/register-candidate", PUBLIC, r -> register(s, r, User.CANDIDATE));
        s.on("POST", "auth/register-employer", PUBLIC, r -> register(s, r, User.EMPLOYER));
        s.on("POST", "auth/login", PUBLIC, r -> login(s, r));
        s.on("POST", "auth/logout", AUTH, r -> {
            s.tokens.remove(r.token);
            if (r.user.fcmToken != null && r.user.fcmToken.equals(r.text("fcm_token"))) r.user.fcmToken = null;
            return Reply.msg("Đăng xuất thành công");
        });
        s.on("GET", "me/dashboard", AUTH, r -> Reply.ok(dashboard(r.user, r), "Lấy thông tin tài khoản thành công"));
        s.on("GET", "auth/check-verify", PUBLIC, r -> r.user == null
                ? Reply.ok(map("is_verify_email", 0, "is_verify_phone", 0), "Chưa đăng nhập")
                : Reply.ok(map("is_verify_email", r.user.verifyEmail, "is_verify_phone", r.user.verifyPhone), "Lấy trạng thái xác thực thành công"));
        s.on("PUT", "auth/update_fcm_token", AUTH, r -> {
            String t = r.text("fcm_token_new");
            new Check().need(t != null, "fcm_token_new", "Thiếu FCM token").done();
            r.user.fcmToken = t;
            return Reply.msg("Cập nhật FCM token thành công");
        });
        s.on("POST", "auth/forget-password", PUBLIC, r -> {
            String email = r.text("email");
            Integer type = type(r.text("user_type_id"));
            new Check().need(email != null && EMAIL.matcher(email).matches(), "email", "Email không hợp lệ").done();
            User u = type != null ? s.findUser(email, type) : s.usersByEmail(email).stream().findFirst().orElse(null);
            if (u == null) throw new ApiError(422, "Email chưa được đăng ký", "email");
            s.newCode("reset", u);
            return Reply.msg("Mã xác nhận đã được gửi tới email " + u.email);
        });
        s.on("POST", "auth/change-password", PUBLIC, r -> {
            String email = r.text("email"), code = r.text("code"), pw = r.str("password");
            new Check().need(email != null && EMAIL.matcher(email).matches(), "email", "Email không hợp lệ")
                    .need(code != null, "code", "Vui lòng nhập mã xác nhận").done();
            checkNewPassword(pw, r.str("password_confirm"));
            for (User u : s.usersByEmail(email)) {
                if (s.useCode("reset", u, code)) {
                    u.setPassword(pw);
                    return Reply.msg("Đổi mật khẩu thành công");
                }
            }
            throw new ApiError(422, "Mã xác nhận không đúng hoặc đã hết hạn", "code");
        });
        s.on("POST", "auth/change-password-user", AUTH, r -> {
            String pw = r.str("password");
            new Check().need(r.user.checkPassword(r.str("password_old")), "password_old", "Mật khẩu cũ không chính xác").done();
            checkNewPassword(pw, r.str("password_confirm"));
            r.user.setPassword(pw);
            return Reply.msg("Đổi mật khẩu thành công");
        });
        s.on("POST", "auth/verify-email", AUTH, r -> {
            User u = r.user;
            String email = r.text("email");
            if (email != null && !email.equalsIgnoreCase(u.email)) {   // the user corrected the address
                new Check().need(EMAIL.matcher(email).matches(), "email", "Email không hợp lệ")
                        .need(s.findUser(email, u.type) == null, "email", "Email đã tồn tại").done();
                u.email = email;
                u.verifyEmail = 0;
            }
            if (u.verifyEmail == 1) throw new ApiError(422, "Email đã được xác thực", "email");
            s.newCode("verify", u);
            return Reply.msg("Mã xác thực đã được gửi tới email " + u.email);
        });
        s.on("POST", "auth/verify-email-code", AUTH, r -> {
            String code = r.text("code");
            new Check().need(code != null, "code", "Vui lòng nhập mã xác thực").done();
            if (!s.useCode("verify", r.user, code)) throw new ApiError(422, "Mã xác thực không đúng hoặc đã hết hạn", "code");
            r.user.verifyEmail = 1;
            return Reply.msg("Xác thực email thành công");
        });
        s.on("POST", "auth/verify-phone-success", AUTH, r -> {
            new Check().need(r.user.phone != null, "phone", "Tài khoản chưa có số điện thoại").done();
            r.user.verifyPhone = 1;
            return Reply.msg("Xác thực số điện thoại thành công");
        });
        s.on("POST", "auth/change-phone", AUTH, r -> {
            String phone = phone(r.text("phone"));
            new Check().need(phone != null, "phone", "Số điện thoại không hợp lệ").done();
            if (!phone.equals(r.user.phone)) r.user.verifyPhone = 0;
            r.user.phone = phone;
            return Reply.msg("Cập nhật số điện thoại thành công");
        });
    }

    static Reply register(StubServer s, Req r, int type) {
        String email = r.text("email"), name = r.text("full_name"), pw = r.str("password"), phone = phone(r.text("phone"));
        Check c = new Check()
                .need(email != null && EMAIL.matcher(email).matches(), "email", "Email không hợp lệ")
                .need(email == null || s.findUser(email, type) == null, "email", "Email đã tồn tại")
                .need(name != null && name.length() >= 2 && name.length() <= 200, "full_name", "Họ tên phải từ 2 đến 200 ký tự")
                .need(type == User.EMPLOYER && r.text("phone") == null || phone != null, "phone", "Số điện thoại không hợp lệ")
                .need(pw != null && pw.length() >= 8, "password", "Mật khẩu phải có ít nhất 8 ký tự")
                .need(r.str("password_confirm") == null || r.str("password_confirm").equals(pw), "password_confirm", "Mật khẩu xác nhận không khớp");
        String city = r.text("city_id");
        if (type == User.EMPLOYER) {
            c.need(r.text("company_name") != null && r.text("company_name").length() >= 2, "company_name", "Tên công ty phải từ 2 ký tự")
                    .need(phone(r.text("company_phone")) != null, "company_phone", "Số điện thoại công ty không hợp lệ")
                    .need(r.text("company_address") != null && r.text("company_address").length() >= 2, "company_address", "Địa chỉ công ty phải từ 2 ký tự")
                    .need(s.constantName("cities", city) != null, "city_id", "Vui lòng chọn tỉnh/thành phố");
        }
        c.done();
        User u = new User(s.nextId("user"), type);
        u.email = email;
        u.name = name;
        u.phone = phone;
        u.fcmToken = r.text("fcm_token");
        u.setPassword(pw);
        if (type == User.EMPLOYER) {
            u.companyName = r.text("company_name");
            u.companyPhone = phone(r.text("company_phone"));
            if (u.phone == null) u.phone = u.companyPhone;
            u.companyAddress = r.text("company_address");
            u.cityId = Integer.valueOf(city);
        }
        s.users.add(u);
        return Reply.ok(map("access_token", s.issueToken(u), "user", u.json(r)), "Đăng ký tài khoản thành công");
    }

    static Reply login(StubServer s, Req r) {
        String email = r.text("email"), pw = r.str("password");
        new Check().need(email != null && EMAIL.matcher(email).matches(), "email", "Email không hợp lệ")
                .need(pw != null && !pw.isEmpty(), "password", "Vui lòng nhập mật khẩu").done();
        // The app's type, under whichever key it ends up sent; without one, any account of this e-mail.
        Integer type = type(r.text("user_type_id"));
        if (type == null) type = type(r.text("type_support"));
        if (type == null) type = type(r.text("userType"));
        List<User> same = s.usersByEmail(email);
        if (same.isEmpty()) throw new ApiError(422, "Email chưa được đăng ký", "email");
        Integer t = type;
        List<User> mine = t == null ? same : same.stream().filter(u -> u.type == t).toList();
        if (mine.isEmpty()) throw new ApiError(422, t == User.EMPLOYER
                ? "Tài khoản này không phải tài khoản nhà tuyển dụng" : "Tài khoản này không phải tài khoản ứng viên", "email");
        User u = mine.stream().filter(x -> x.checkPassword(pw)).findFirst()
                .orElseThrow(() -> new ApiError(422, "Mật khẩu không chính xác", "password"));
        if (r.text("fcm_token") != null) u.fcmToken = r.text("fcm_token");
        return Reply.ok(map("access_token", s.issueToken(u), "user", u.json(r)), "Đăng nhập thành công");
    }

    /** DashboardInformation: header fields plus counters (strings) over what is stored for the user. */
    static Map<String, Object> dashboard(User u, Req r) {
        return map("name", u.name, "position", u.position != null ? u.position : u.companyName,
                "avatar", r.url(u.avatar), "is_show", u.isShow,
                "statistics", map("email", u.email, "phone", u.phone,
                        "employer_view_cv", String.valueOf(u.viewedBy.size()),
                        "view_contact", String.valueOf(u.contactBy.size()),
                        "save_cv", String.valueOf(u.savedBy.size()),
                        "total_cv", String.valueOf(u.cvs.size())));
    }

    static void checkNewPassword(String pw, String confirm) {
        new Check().need(pw != null && pw.length() >= 8, "password", "Mật khẩu phải có ít nhất 8 ký tự")
                .need(pw == null || pw.equals(confirm), "password_confirm", "Mật khẩu xác nhận không khớp").done();
    }

    /** "1"/"2" -> user type; anything else -> null. */
    static Integer type(String v) {
        return "1".equals(v) ? Integer.valueOf(User.EMPLOYER) : "2".equals(v) ? Integer.valueOf(User.CANDIDATE) : null;
    }

    /** A phone number without spaces, dots or dashes, or null when it is not one. */
    static String phone(String v) {
        if (v == null) return null;
        String p = v.replaceAll("[\\s.\\-()]", "");
        return PHONE.matcher(p).matches() ? p : null;
    }
}
