package com.daldeto.stub;

import com.daldeto.stub.CvRoutes.Sec;
import com.daldeto.stub.Profile.Chat;
import com.daldeto.stub.Profile.Company;
import com.daldeto.stub.Profile.Letter;
import com.daldeto.stub.Profile.Msg;
import com.daldeto.stub.Profile.Note;
import com.daldeto.stub.StubServer.ApiError;
import com.daldeto.stub.StubServer.Check;
import com.daldeto.stub.StubServer.Reply;
import com.daldeto.stub.StubServer.Req;
import com.daldeto.stub.StubServer.Upload;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.imageio.ImageIO;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import static com.daldeto.stub.CvRoutes.has;
import static com.daldeto.stub.CvRoutes.on;
import static com.daldeto.stub.StubServer.AUTH;
import static com.daldeto.stub.StubServer.DATE_TIME;
import static com.daldeto.stub.StubServer.GSON;
import static com.daldeto.stub.StubServer.PUBLIC;
import static com.daldeto.stub.StubServer.map;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Avatar, show/renew profile, cover letters (me/cover_letter/*), messages (me/messages*), notifications, salary
 * calculator (explore/salary-gross-net), news (news/top-posts and news/post/{id}, the discovery tab's list).
 */
final class ProfileRoutes {
    static void register(StubServer s) {
        s.on("POST", "me/upload-avatar", AUTH, r -> {
            Upload f = r.files.containsKey("image") ? r.files.get("image") : r.files.values().stream().findFirst().orElse(null);
            String type = f == null ? null : imageType(f.bytes());
            new Check().need(f != null, "image", "Vui lòng chọn ảnh").done();
            new Check().need(f.bytes().length <= 5 << 20, "image", "Ảnh tối đa 5 MB").need(type != null, "image", "Tệp không phải là ảnh").done();
            r.user.avatar = s.storeFile(new Upload("image", f.filename(), type, f.bytes()));
            return Reply.msg("Cập nhật ảnh đại diện thành công");
        });
        on(s, "PUT", "me/candidate-show-profile", r -> {
            r.user.isShow = 1 - r.user.isShow;
            return Reply.msg(r.user.isShow == 1 ? "Hồ sơ của bạn đang hiển thị với nhà tuyển dụng" : "Hồ sơ của bạn đã được ẩn với nhà tuyển dụng");
        });
        on(s, "PUT", "me/candidate-renew", r -> {
            if (r.user.cvs.isEmpty()) throw new ApiError(422, "Bạn chưa có CV nào để làm mới", "cv");
            Profile p = Profile.of(r.user);
            p.renewedAt = p.updatedAt = StubServer.now();
            return Reply.msg("Làm mới hồ sơ thành công");
        });
        letters(s);
        messages(s);
        s.on("GET", "notifications", AUTH, r -> Reply.list(Profile.of(r.user).notes.stream().map(n -> map("id", n.id, "type", n.type,
                "title", n.title, "description", n.description, "logo", r.url(n.logo), "send_to_id", n.send_to_id, "time_before", ago(n.created),
                "created_at", n.created, "is_read", n.is_read, "other", 1 - n.is_read)).toList(), "Lấy danh sách thông báo thành công"));
        s.on("POST", "notifications/view-message/{id}", AUTH, r -> {
            Note n = Profile.of(r.user).notes.stream().filter(x -> String.valueOf(x.id).equals(r.str("id"))).findFirst()
                    .orElseThrow(() -> new ApiError(404, "Không tìm thấy thông báo", "id"));
            n.is_read = 1;
            return Reply.msg("Đã đánh dấu thông báo là đã đọc");
        });
        s.on("POST", "explore/salary-gross-net", PUBLIC, r -> Reply.ok(salary(r), "Tính lương thành công"));
        s.on("GET", "news/top-posts", PUBLIC, r -> {   // a bare array, as the app's getTopPost(@Url) reads it
            JsonArray out = new JsonArray();
            for (JsonElement e : news(r)) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                o.remove("content");
                out.add(o);
            }
            return Reply.raw(200, "application/json; charset=utf-8", GSON.toJson(out).getBytes(UTF_8));
        });
        s.on("GET", "news/post/{id}", PUBLIC, r -> {
            for (JsonElement e : news(r)) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("post_id").getAsString().equals(r.str("id")))
                    return Reply.raw(200, "text/html; charset=utf-8", CvRoutes.html(o.get("title").getAsString(), "#1F6FEB", "Roboto", 1,
                            o.get("thumb").getAsString(), List.of(o.get("except").getAsString()), List.of(new Sec("Nội dung", CvRoutes.lines(o.get("content").getAsString())))));
            }
            throw new ApiError(404, "Không tìm thấy bài viết", "id");
        });
    }

    static String imageType(byte[] b) {
        try (var in = ImageIO.createImageInputStream(new ByteArrayInputStream(b))) {
            var readers = ImageIO.getImageReaders(in);
            return readers.hasNext() ? "image/" + readers.next().getFormatName().toLowerCase(Locale.ROOT) : null;
        } catch (IOException e) {
            return null;
        }
    }

    static JsonArray news(Req r) throws IOException {
        try (var in = ProfileRoutes.class.getResourceAsStream("/news.json")) {
            return JsonParser.parseString(new String(Objects.requireNonNull(in, "news.json").readAllBytes(), UTF_8).replace("{base}", r.base())).getAsJsonArray();
        }
    }

    /** "5 phút trước"-style age of a dd/MM/yyyy HH:mm:ss time. */
    static String ago(String time) {
        long min = Duration.between(LocalDateTime.parse(time, DATE_TIME), LocalDateTime.now()).toMinutes();
        return min < 1 ? "Vừa xong" : min < 60 ? min + " phút trước" : min < 1440 ? min / 60 + " giờ trước"
                : min < 43200 ? min / 1440 + " ngày trước" : time.substring(0, 10);
    }

    // ---- cover letters: one draft per user; save snapshots it into a letter ----

    static void letters(StubServer s) {
        on(s, "GET", "me/cover_letter/list", r -> Reply.list(Profile.of(r.user).letters.stream().map(l -> {
            JsonObject j = GSON.toJsonTree(l).getAsJsonObject();
            j.addProperty("images", r.url(l.images));
            return j;
        }).toList(), "Lấy danh sách thư xin việc thành công"));
        on(s, "GET", "me/cover_letter/dashboard/{templateId}", r -> {
            template(s, r.str("templateId"));
            Letter d = draft(s, r.user);
            return Reply.ok(map("info", d.info, "employer", d.employer, "content", d.content, "to_job_name", d.to_job_name,
                    "to_date_send", d.to_date_send), "Lấy thư xin việc thành công");
        });
        on(s, "PUT", "me/cover_letter/info", r -> {
            String name = r.text("name"), email = r.text("email"), phone = AuthRoutes.phone(r.text("phone")), address = r.text("address");
            new Check().need(name != null && name.length() >= 2 && name.length() <= 200, "name", "Hãy nhập họ tên")
                    .need(CvRoutes.past(r.text("birthday")), "birthday", "Ngày sinh phải có dạng dd/MM/yyyy và trước hôm nay")
                    .need(phone != null, "phone", "Số điện thoại không hợp lệ")
                    .need(email != null && AuthRoutes.EMAIL.matcher(email).matches(), "email", "Email không hợp lệ")
                    .need(address != null && address.length() <= 200, "address", "Hãy nhập địa chỉ").done();
            draft(s, r.user).info = fields("name", name, "birthday", r.text("birthday"), "email", email, "phone", phone,
                    "address", address, "position", Objects.toString(r.text("position"), ""));
            return Reply.msg("Cập nhật thông tin liên hệ thành công");
        });
        on(s, "PUT", "me/cover_letter/employer", r -> {
            Check c = new Check();
            for (String k : List.of("full_name", "room", "address", "company"))
                c.need(r.text(k) != null && r.text(k).length() <= 200, k, "Hãy nhập " + Map.of("full_name", "họ tên", "room", "vị trí",
                        "address", "địa chỉ", "company", "tên công ty").get(k));
            c.done();
            draft(s, r.user).employer = fields("full_name", r.text("full_name"), "room", r.text("room"), "address", r.text("address"),
                    "company", r.text("company"));
            return Reply.msg("Cập nhật thông tin người nhận thành công");
        });
        on(s, "PUT", "me/cover_letter/content", r -> {
            String content = Objects.toString(r.str("content"), "");
            new Check().need(content.length() <= 10000, "content", "Nội dung thư tối đa 10000 ký tự").done();
            draft(s, r.user).content = content;
            return Reply.msg("Cập nhật nội dung thư thành công");
        });
        on(s, "POST", "me/cover_letter/save", r -> {
            Letter d = draft(s, r.user), l = new Letter();
            JsonObject t = template(s, r.text("template_id"));
            String title = r.text("title"), content = r.str("content") != null ? r.str("content") : d.content;
            new Check().need(title == null || title.length() <= 200, "title", "Tiêu đề tối đa 200 ký tự")
                    .need(has(content) && content.length() <= 10000, "content", "Vui lòng nhập nội dung thư").done();
            d.content = content;
            if (r.text("to_job_name") != null) d.to_job_name = r.text("to_job_name");
            if (r.text("to_date_send") != null) d.to_date_send = r.text("to_date_send");
            LocalDate today = LocalDate.now();
            l.id = s.nextId("letter");
            l.user_id = r.user.id;
            l.template_id = t.get("template_id").getAsInt();
            l.title = t.get("title").getAsString();
            l.title_cv = title != null ? title : "Thư xin việc" + (d.to_job_name.isEmpty() ? "" : " - " + d.to_job_name);
            l.images = t.get("images").getAsString().replace("{base}", "");
            l.color = CvRoutes.color(l.images);
            l.font = "Roboto";
            l.created = StubServer.now();
            l.to_job_name = d.to_job_name;
            l.to_date_send = !d.to_date_send.isEmpty() ? d.to_date_send
                    : "Hà Nội, ngày " + today.getDayOfMonth() + " tháng " + today.getMonthValue() + " năm " + today.getYear();
            l.content = content;
            l.info = new LinkedHashMap<>(d.info);
            l.employer = new LinkedHashMap<>(d.employer);
            l.key = s.randomHex(12);
            Profile.of(r.user).letters.add(0, l);
            return Reply.msg("Lưu thư xin việc thành công");
        });
        on(s, "GET", "me/cover_letter/view/{id}", r -> Reply.ok(map("url", r.url("pages/letter/" + letter(r).key + ".html")), "Lấy liên kết xem thư thành công"));
        on(s, "GET", "me/cover_letter/dowload/{id}", r -> Reply.ok(map("file", r.url("pages/letter/" + letter(r).key + ".pdf")), "Lấy liên kết tải thư thành công"));
        on(s, "POST", "me/send-email-cover-letter/{id}", r ->
                CvRoutes.mail(r, "cover letter " + r.url("pages/letter/" + letter(r).key + ".pdf"), "Gửi email thành công"));
        s.on("GET", "pages/letter/{key}.html", PUBLIC, r -> letterPage(s, r, false));
        s.on("GET", "pages/letter/{key}.pdf", PUBLIC, r -> letterPage(s, r, true));
    }

    static Map<String, String> fields(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], Objects.toString(kv[i + 1], ""));
        return m;
    }

    static JsonObject template(StubServer s, String id) {
        JsonObject t = CvRoutes.constItem(s, "cover_letter_template", "template_id", id);
        if (t == null) throw new ApiError(422, "Mẫu thư xin việc không hợp lệ", "template_id");
        return t;
    }

    /** The user's draft, made from the profile and the default content the first time. */
    static Letter draft(StubServer s, User u) {
        Profile p = Profile.of(u);
        if (p.draft == null) {
            p.draft = new Letter();
            p.draft.info = fields("name", u.name, "birthday", u.birthday, "email", CvRoutes.email(u), "phone", CvRoutes.phone(u),
                    "address", u.address, "position", u.position);
            p.draft.employer = fields("full_name", "", "room", "", "address", "", "company", "");
            // stored as the app sends content back: lines, not the constant's <br> tags, which the editor would show
            p.draft.content = s.constants.get("default_content_cover_letter").getAsString().replace("<br>", "\n");
        }
        return p.draft;
    }

    static Letter letter(Req r) {
        return Profile.of(r.user).letters.stream().filter(l -> String.valueOf(l.id).equals(r.str("id"))).findFirst()
                .orElseThrow(() -> new ApiError(404, "Không tìm thấy thư xin việc", "id"));
    }

    static Reply letterPage(StubServer s, Req r, boolean pdf) {
        for (User u : s.users)
            for (Letter l : Profile.of(u).letters)
                if (l.key.equals(r.str("key"))) {
                    Map<String, String> i = l.info, e = l.employer;
                    List<String> head = new ArrayList<>();
                    CvRoutes.add(head, "", i.get("position"), "Ngày sinh: ", i.get("birthday"), "Điện thoại: ", i.get("phone"),
                            "Email: ", i.get("email"), "Địa chỉ: ", i.get("address"));
                    List<String> to = new ArrayList<>(), body = new ArrayList<>(List.of(l.to_date_send, ""));
                    CvRoutes.add(to, "", String.join(" - ", List.of(e.get("full_name"), e.get("room")).stream().filter(CvRoutes::has).toList()),
                            "", e.get("company"), "", e.get("address"));
                    body.addAll(CvRoutes.lines(l.content));
                    body.addAll(List.of("", i.get("name")));
                    List<Sec> secs = new ArrayList<>();
                    CvRoutes.sec(secs, "Kính gửi", to);
                    secs.add(new Sec(has(l.to_job_name) ? "V/v: Ứng tuyển vị trí " + l.to_job_name : "Thư xin việc", body));
                    String name = Objects.toString(i.get("name"), "");
                    return pdf ? Reply.raw(200, "application/pdf", CvRoutes.pdf(name, head, secs))
                            : Reply.raw(200, "text/html; charset=utf-8", CvRoutes.html(name, l.color, l.font, l.template_id == 2 ? 3 : 1, null, head, secs));
                }
        throw new ApiError(404, "Không tìm thấy thư xin việc", "key");
    }

    // ---- messages: candidate <-> employer (the employer's company), one conversation per pair ----

    static void messages(StubServer s) {
        on(s, "GET", "me/messages", r -> inbox(r));
        on(s, "GET", "me/messages/{id}", r -> {
            User e = company(s, r);
            return Reply.ok(history(r, Profile.of(r.user).chats.getOrDefault(e.id, new Chat(r.user, e))), "Lấy tin nhắn thành công");
        });
        on(s, "POST", "me/messages/send/{id}", r -> {
            User e = company(s, r);
            Profile.send(s, r.user, e, content(r));
            return Reply.msg("Gửi tin nhắn thành công");
        });
        employer(s, "GET", "employer/messages", r -> inbox(r));
        employer(s, "GET", "employer/messages/{id}", r -> {
            User c = candidate(s, r);
            return Reply.ok(history(r, Profile.of(r.user).chats.getOrDefault(c.id, new Chat(c, r.user))), "Lấy tin nhắn thành công");
        });
        employer(s, "POST", "employer/messages/send/{id}", r -> {
            User c = candidate(s, r);
            if (!Profile.of(r.user).chats.containsKey(c.id))
                throw new ApiError(403, "Bạn cần mở liên hệ với ứng viên trước khi nhắn tin", "id");
            Profile.send(s, r.user, c, content(r));
            return Reply.msg("Gửi tin nhắn thành công");
        });
    }

    static void employer(StubServer s, String method, String path, StubServer.Handler h) {
        s.on(method, path, AUTH, r -> {
            if (r.user.type != User.EMPLOYER) throw new ApiError(403, "Chức năng chỉ dành cho nhà tuyển dụng", "user_type_id");
            return h.handle(r);
        });
    }

    static User company(StubServer s, Req r) {
        User e = Profile.employerOf(s, r.str("id"));
        if (e == null) throw new ApiError(404, "Không tìm thấy công ty", "id");
        return e;
    }

    static User candidate(StubServer s, Req r) {
        return s.users.stream().filter(u -> u.type == User.CANDIDATE && String.valueOf(u.id).equals(r.str("id"))).findFirst()
                .orElseThrow(() -> new ApiError(404, "Không tìm thấy ứng viên", "id"));
    }

    static String content(Req r) {
        String c = r.text("content");
        new Check().need(c != null, "content", "Vui lòng nhập nội dung tin nhắn")
                .need(c == null || c.length() <= 2000, "content", "Tin nhắn tối đa 2000 ký tự").done();
        return c;
    }

    static String lastTime(Chat c) { return c.messages.isEmpty() ? c.created : c.messages.get(c.messages.size() - 1).createdAt(); }

    static Reply inbox(Req r) {
        List<Chat> chats = new ArrayList<>(Profile.of(r.user).chats.values());
        chats.sort(Comparator.comparing((Chat c) -> LocalDateTime.parse(lastTime(c), DATE_TIME)).reversed());
        return Reply.list(chats.stream().map(c -> {
            Map<String, Object> m = head(r, c);
            m.put("content", c.messages.isEmpty() ? "" : c.messages.get(c.messages.size() - 1).content());
            m.put("time_last_send", lastTime(c));
            return m;
        }).toList(), "Lấy danh sách tin nhắn thành công");
    }

    /** Both parties, and logo = the other party's picture; company_name only for the candidate, as the
     *  app's row shows company_name, else candidate_name: the other party's name on each side. */
    static Map<String, Object> head(Req r, Chat c) {
        Company co = Profile.companyOf.apply(c.employer);
        boolean candidate = r.user.type == User.CANDIDATE;
        return map("company_id", co.id(), "company_name", candidate ? co.name() : null, "company_logo", r.url(co.logo()),
                "candidate_id", c.candidate.id, "candidate_name", c.candidate.name, "candidate_avatar", r.url(c.candidate.avatar),
                "logo", r.url(candidate ? co.logo() : c.candidate.avatar));
    }

    static Map<String, Object> history(Req r, Chat c) {
        Map<String, Object> m = head(r, c);
        Msg last = c.messages.stream().filter(x -> x.from() != r.user.id).reduce((a, b) -> b).orElse(null);
        m.put("time_before", last == null ? "" : ago(last.createdAt()));
        m.put("messages", map("data", c.messages.stream().map(x -> map("id", x.id(), "content", x.content(),
                "created_at", x.createdAt(), "is_me", x.from() == r.user.id)).toList()));
        return m;
    }

    // ---- gross <-> net salary (explore/salary-gross-net, Api.calculateSalaryAsync) ----

    static final long DEDUCTION = 11_000_000, PER_DEPENDANT = 4_400_000;
    static final long[] BRACKETS = {5_000_000, 10_000_000, 18_000_000, 32_000_000, 52_000_000, 80_000_000, Long.MAX_VALUE};
    static final int[] RATES = {5, 10, 15, 20, 25, 30, 35};

    /** One payslip: {gross, bhxh, bhyt, bhtn, pit, net} and the employer's {bhxh, tnld, bhyt, bhtn} plus the tax per bracket. */
    record Slip(long gross, long bhxh, long bhyt, long bhtn, long taxable, long pit, long net, long[] tax, long[] boss) {}

    static Slip slip(long gross, long insuranceBase, long baseSalary, long regionMin, int dependants) {
        long base = insuranceBase > 0 ? insuranceBase : gross, social = Math.min(base, 20 * baseSalary), unemployment = Math.min(base, 20 * regionMin);
        long bhxh = pct(social, 80), bhyt = pct(social, 15), bhtn = pct(unemployment, 10), before = gross - bhxh - bhyt - bhtn;
        long taxable = Math.max(0, before - DEDUCTION - PER_DEPENDANT * dependants), pit = 0, lower = 0;
        long[] tax = new long[RATES.length];
        for (int i = 0; i < RATES.length; i++) {
            tax[i] = pct(Math.max(0, Math.min(taxable, BRACKETS[i]) - lower), RATES[i] * 10);
            pit += tax[i];
            lower = BRACKETS[i];
        }
        return new Slip(gross, bhxh, bhyt, bhtn, taxable, pit, before - pit, tax,
                new long[]{pct(social, 170), pct(social, 5), pct(social, 30), pct(unemployment, 10)});
    }

    static long pct(long amount, int perMille) { return Math.round(amount * perMille / 1000.0); }

    static long money(Req r, String k) {
        String v = r.text(k);
        try {
            return v == null ? 0 : Long.parseLong(v.replaceAll("[,.\\s]", ""));
        } catch (NumberFormatException e) {
            throw new ApiError(422, "Số tiền không hợp lệ", k);
        }
    }

    static String vnd(long v) { return String.format(Locale.GERMANY, "%,d", v); }

    /**
     * kieuLuong "2" = rules from 01/07/2023 (base salary 1,800,000), anything else = from 01/07/2024 (2,340,000);
     * vung 1-4 = minimum-wage region (else 2); type "2" = net to gross (smallest gross giving that net).
     */
    static Map<String, Object> salary(Req r) {
        long income = money(r, "luong"), insurance = money(r, "luongDongBaoHiem");
        int region = r.text("vung") != null && r.text("vung").matches("[1-4]") ? Integer.parseInt(r.text("vung")) : 2;
        boolean old = "2".equals(r.text("kieuLuong"));
        long baseSalary = old ? 1_800_000 : 2_340_000;
        long regionMin = (old ? new long[]{4_680_000, 4_160_000, 3_640_000, 3_250_000} : new long[]{4_960_000, 4_410_000, 3_860_000, 3_450_000})[region - 1];
        int deps = (int) money(r, "nguoiPhuThuoc");
        new Check().need(income > 0 && income < 100_000_000_000L, "luong", "Vui lòng nhập thu nhập hợp lệ")
                .need(insurance >= 0 && insurance < 100_000_000_000L, "luongDongBaoHiem", "Mức lương đóng bảo hiểm không hợp lệ")
                .need(deps >= 0 && deps <= 50, "nguoiPhuThuoc", "Số người phụ thuộc không hợp lệ").done();
        Slip p;
        if ("2".equals(r.text("type"))) {
            long lo = income, hi = 2 * income + 50_000_000;
            while (lo < hi) {
                long mid = (lo + hi) / 2;
                if (slip(mid, insurance, baseSalary, regionMin, deps).net() >= income) hi = mid;
                else lo = mid + 1;
            }
            p = slip(lo, insurance, baseSalary, regionMin, deps);
        } else p = slip(income, insurance, baseSalary, regionMin, deps);
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < RATES.length; i++)
            rows.add(map("title", (i == 0 ? "Đến 5 triệu VNĐ" : i == RATES.length - 1 ? "Trên 80 triệu VNĐ"
                    : "Trên " + BRACKETS[i - 1] / 1_000_000 + " triệu VNĐ đến " + BRACKETS[i] / 1_000_000 + " triệu VNĐ"),
                    "tax", RATES[i] + "%", "tien_nop", vnd(p.tax()[i])));
        long[] b = p.boss();
        return map("main", map("luong_gross", vnd(p.gross()), "bao_hiem", vnd(p.bhxh() + p.bhyt() + p.bhtn()), "thue_tncn", vnd(p.pit()), "luong_net", vnd(p.net())),
                "detail", map("bh_xh", vnd(p.bhxh()), "bh_yte", vnd(p.bhyt()), "bh_thatnghiep", vnd(p.bhtn()),
                        "thunhaptruocthue", vnd(p.gross() - p.bhxh() - p.bhyt() - p.bhtn()), "giamtrugiacanhbanthan", vnd(DEDUCTION),
                        "giamtrugiacanhnguoiphuthuoc", vnd(PER_DEPENDANT * deps), "thunhapchiuthue", vnd(p.taxable()), "thuethunhapcanhan", vnd(p.pit())),
                "detail_thue_tncn", rows,
                "nguoi_su_dung_lao_dong_tra", map("luong_gross", vnd(p.gross()), "bh_xh", vnd(b[0]), "bh_tnld_bnn", vnd(b[1]), "bh_yte", vnd(b[2]),
                        "bh_thatnghiep", vnd(b[3]), "tong_cong", vnd(p.gross() + b[0] + b[1] + b[2] + b[3])));
    }
}
