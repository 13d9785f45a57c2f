package com.daldeto.stub;

import com.daldeto.stub.Profile.Doc;
import com.daldeto.stub.Profile.Edu;
import com.daldeto.stub.Profile.Exp;
import com.daldeto.stub.Profile.Item;
import com.daldeto.stub.Profile.Level;
import com.daldeto.stub.StubServer.ApiError;
import com.daldeto.stub.StubServer.Check;
import com.daldeto.stub.StubServer.Handler;
import com.daldeto.stub.StubServer.Reply;
import com.daldeto.stub.StubServer.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType0Font;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static com.daldeto.stub.StubServer.AUTH;
import static com.daldeto.stub.StubServer.GSON;
import static com.daldeto.stub.StubServer.PUBLIC;
import static com.daldeto.stub.StubServer.map;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * me/cv*, the CV sections (me/career_goals, me/desired_job, me/experience and the other me/* section routes) and
 * CV management (me/cv/list, me/cv/save, me/export-cv, me/send-email-cv); renders CVs as HTML pages and PDFs.
 */
final class CvRoutes {
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);
    static final Pattern COLOR = Pattern.compile("#[0-9a-fA-F]{6}"), FONT = Pattern.compile("[\\w -]{1,40}");
    static final String[] GOALS = {"Công việc ổn định", "Cơ hội thăng tiến", "Thu nhập cao", "Học hỏi và phát triển"};
    static final String SKILLS = "user_candidate.GET_SKILL_OPTIONS", LANGS = "user_candidate.GET_LANGUAGE_POPULAR",
            LEVELS = "user_candidate.LANGUAGE_LEVEL", PC_LEVELS = "user_candidate.COMPUTER_SKILL_LEVEL", WORK = "user_candidate.WORK_TYPES";

    record Sec(String title, List<String> lines) {}

    static void register(StubServer s) {
        on(s, "GET", "me/cv", r -> Reply.ok(cvData(s, r), "Lấy thông tin CV thành công"));
        on(s, "GET", "me/cv/info", r -> {
            Map<String, Object> m = r.user.json(r);
            m.put("email", email(r.user));
            m.put("phone", phone(r.user));
            return Reply.ok(m, "Lấy thông tin cá nhân thành công");
        });
        on(s, "PUT", "me/cv/info", CvRoutes::putInfo);
        on(s, "GET", "me/career_goals", r -> {
            Profile p = Profile.of(r.user);
            return Reply.ok(map("content", p.objective, "options", p.objectiveOptions.stream()
                    .map(id -> map("id", id, "name", GOALS[Integer.parseInt(id) - 1])).toList()), "Lấy mục tiêu nghề nghiệp thành công");
        });
        on(s, "PUT", "me/career_goals", r -> {
            String content = Objects.toString(r.str("content"), "").trim();
            List<String> opts = split(r.str("options"));
            new Check().need(opts.stream().allMatch(o -> o.matches("[1-4]")), "options", "Lựa chọn mục tiêu không hợp lệ")
                    .need(!content.isEmpty() || !opts.isEmpty(), "content", "Vui lòng nhập mục tiêu nghề nghiệp")
                    .need(content.length() <= 2000, "content", "Mục tiêu nghề nghiệp tối đa 2000 ký tự").done();
            Profile p = Profile.of(r.user);
            p.objective = content;
            p.objectiveOptions = opts.stream().sorted().toList();
            return saved(r, "Cập nhật mục tiêu nghề nghiệp thành công");
        });
        on(s, "GET", "me/desired_job", r -> Reply.ok(desired(Profile.of(r.user).desired), "Lấy công việc mong muốn thành công"));
        on(s, "PUT", "me/desired_job", r -> {
            Profile.of(r.user).desired = parse(r, Profile.Desired.class, (c, d) -> c
                    .need(ids(s, "cities", d.locations), "locations", "Chọn từ 1 đến 5 địa điểm làm việc")
                    .need(ids(s, "categories", d.categories), "categories", "Chọn từ 1 đến 5 ngành nghề")
                    .need(ids(s, WORK, d.work_type), "work_type", "Chọn từ 1 đến 5 loại hình công việc")
                    .need(known(s, "jobs.RANKS", d.rank), "rank", "Cấp bậc không hợp lệ")
                    .need(known(s, "jobs.SALARIES", d.salary), "salary", "Mức lương không hợp lệ")
                    .need(d.total_exp == 0 || known(s, "user_candidate.GET_EXPERIENCE_OPTION", d.total_exp), "total_exp", "Số năm kinh nghiệm không hợp lệ")
                    .need(d.education == 0 || known(s, "jobs.DEGREE", d.education), "education", "Trình độ không hợp lệ")
                    .need(d.address_flexible == 0 || d.address_flexible == 1, "address_flexible", "Giá trị không hợp lệ"));
            return saved(r, "Cập nhật công việc mong muốn thành công");
        });
        on(s, "GET", "me/skill", r -> Reply.ok(map("skills", Profile.of(r.user).skills.stream()
                .map(id -> map("id", id, "name", s.constantName(SKILLS, id))).toList()), "Lấy kỹ năng thành công"));
        on(s, "PUT", "me/skill", r -> {
            List<String> ids = split(r.str("skills"));
            new Check().need(!ids.isEmpty(), "skills", "Vui lòng chọn ít nhất một kỹ năng")
                    .need(ids.stream().allMatch(id -> s.constantName(SKILLS, id) != null), "skills", "Kỹ năng không hợp lệ").done();
            Profile.of(r.user).skills = ids;
            return saved(r, "Cập nhật kỹ năng thành công");
        });
        on(s, "GET", "me/skill_infomation_technology", r -> Reply.list(Profile.of(r.user).computer, "Lấy kỹ năng tin học thành công"));
        on(s, "PUT", "me/skill_infomation_technology", r -> {
            Level[] in = parse(r.json.get("skill"), Level[].class);
            new Check().need(in != null && in.length > 0, "skill", "Vui lòng nhập kỹ năng tin học").done();
            for (Level l : in) new Check().need(has(l.name) && l.name.trim().length() <= 100, "name", "Vui lòng nhập tên kỹ năng")
                    .need(l.degree == 0 || known(s, PC_LEVELS, l.degree), "degree", "Mức độ không hợp lệ").done();
            List<Level> mine = Profile.of(r.user).computer;
            for (Level l : in) {   // upsert by name; degree 0 = not rated, removes it
                Level old = mine.stream().filter(x -> x.name.equalsIgnoreCase(l.name.trim())).findFirst().orElse(null);
                if (l.degree == 0) mine.remove(old);
                else if (old != null) old.degree = l.degree;
                else mine.add(level(s.nextId("computer"), l.name.trim(), l.degree));
            }
            return saved(r, "Cập nhật kỹ năng tin học thành công");
        });
        on(s, "GET", "me/language", r -> Reply.list(Profile.of(r.user).languages, "Lấy ngoại ngữ thành công"));
        on(s, "PUT", "me/language", r -> {
            JsonElement e = r.json.get("language");
            new Check().need(e != null && e.isJsonArray(), "language", "Thiếu danh sách ngoại ngữ").done();
            List<Level> out = new ArrayList<>();
            for (JsonElement x : e.getAsJsonArray()) {
                JsonObject o = x.isJsonObject() ? x.getAsJsonObject() : new JsonObject();
                String name = o.has("name") && !o.get("name").isJsonNull() ? o.get("name").getAsString().trim() : "";
                JsonElement sc = o.has("score") ? o.get("score") : o.get("degree");
                int score = sc == null || sc.isJsonNull() ? 0 : parse(sc, Integer.class);
                new Check().need(!name.isEmpty() && name.length() <= 100, "name", "Vui lòng nhập tên ngoại ngữ")
                        .need(score == 0 || known(s, LEVELS, score), "score", "Mức độ thành thạo không hợp lệ").done();
                JsonObject known = constItem(s, LANGS, "name", name);
                if (score > 0 && out.stream().noneMatch(l -> l.name.equalsIgnoreCase(name)))
                    out.add(known == null ? level(1000 + s.nextId("language"), name, score)
                            : level(known.get("id").getAsLong(), known.get("name").getAsString(), score));
            }
            Profile.of(r.user).languages = out;
            return saved(r, "Cập nhật ngoại ngữ thành công");
        });
        on(s, "GET", "me/interests", r -> Reply.list(Profile.of(r.user).interests.stream().map(n -> map("name", n)).toList(), "Lấy sở thích thành công"));
        on(s, "PUT", "me/interests", r -> {
            List<String> names = split(r.str("name"));
            new Check().need(names.size() <= 30 && names.stream().allMatch(n -> n.length() <= 100), "name", "Sở thích không hợp lệ").done();
            Profile.of(r.user).interests = names;
            return saved(r, "Cập nhật sở thích thành công");
        });
        text(s, "me/certificate", p -> p.certificate, (p, v) -> p.certificate = v, "chứng chỉ");
        text(s, "me/prize", p -> p.prize, (p, v) -> p.prize = v, "giải thưởng");
        text(s, "me/reference_person", p -> p.reference, (p, v) -> p.reference = v, "người tham chiếu");
        rows(s, "me/list_education", "me/certs", Edu.class, p -> p.education, (c, e) -> c
                .need(has(e.school_name), "school_name", "Vui lòng nhập tên trường")
                .need(has(e.degree), "degree", "Vui lòng nhập bằng cấp")
                .need(has(e.classify), "classify", "Vui lòng chọn xếp loại")
                .need(e.from_year >= 1900 && e.from_month >= 1 && e.from_month <= 12, "from_year", "Thời gian bắt đầu không hợp lệ")
                .need(e.to_year >= 1900 && e.to_month >= 1 && e.to_month <= 12, "to_year", "Thời gian kết thúc không hợp lệ")
                .need(e.from_year * 12 + e.from_month <= e.to_year * 12 + e.to_month, "to_year", "Thời gian bắt đầu phải trước thời gian kết thúc"),
                e -> map("cert_id", e.id, "school_name", e.school_name, "degree", e.degree, "department", e.department,
                        "start_time", String.format("%02d/%d", e.from_month, e.from_year), "end_time", String.format("%02d/%d", e.to_month, e.to_year)), "học vấn");
        rows(s, "me/experience", "me/experience", Exp.class, p -> p.experience, (c, e) -> {
            if (e.work_current == 1) e.to_month = e.to_year = "";
            Integer from = ym(e.from_month, e.from_year), to = ym(e.to_month, e.to_year);
            c.need(has(e.position), "position", "Vui lòng nhập vị trí công việc")
                    .need(has(e.company), "company", "Vui lòng nhập tên công ty")
                    .need(from != null, "from_year", "Thời gian bắt đầu không hợp lệ")
                    .need(e.work_current == 1 || to != null && (from == null || from <= to), "to_year", "Thời gian kết thúc không hợp lệ");
        }, e -> e, "kinh nghiệm");
        BiConsumer<Check, Item> titled = (c, x) -> c.need(has(x.title), "title", "Vui lòng nhập tiêu đề")
                .need(has(x.description), "description", "Vui lòng nhập mô tả");
        rows(s, "me/activities", "me/activity", Item.class, p -> p.activities, titled, x -> x, "hoạt động");
        rows(s, "me/projects", "me/project", Item.class, p -> p.projects, titled, x -> x, "dự án");
        rows(s, "me/extral_information", "me/extral_information", Item.class, p -> p.extra,
                (c, x) -> c.need(has(x.description), "description", "Vui lòng nhập nội dung"), x -> x, "thông tin thêm");

        on(s, "GET", "me/cv/list", r -> Reply.list(Profile.docs(r.user).stream().map(d -> {
            JsonObject j = GSON.toJsonTree(d).getAsJsonObject();
            j.addProperty("images", r.url(d.images));
            return j;
        }).toList(), "Lấy danh sách CV thành công"));
        on(s, "POST", "me/cv/save", r -> saveCv(s, r));
        on(s, "GET", "me/view-cv-make/{id}", r -> {
            Doc d = doc(r);
            return Reply.ok(map("url", r.url("pages/cv/" + d.key + ".html"), "title", d.title_cv,
                    "jobs", map("data", Profile.suitJobs.apply(r, r.user))), "Lấy liên kết xem CV thành công");
        });
        on(s, "GET", "me/export-cv/{id}", r -> Reply.ok(map("file", r.url("pages/cv/" + doc(r).key + ".pdf")), "Lấy liên kết tải CV thành công"));
        on(s, "POST", "me/send-email-cv/{id}", r -> {
            String url = r.url("pages/cv/" + doc(r).key + ".pdf");
            return mail(r, "CV " + url, "CV đã được gửi tới email " + r.user.email);
        });
        s.on("GET", "pages/cv/{key}.html", PUBLIC, r -> page(s, r, false));
        s.on("GET", "pages/cv/{key}.pdf", PUBLIC, r -> page(s, r, true));
    }

    /** A candidate-only route (403 for an employer). */
    static void on(StubServer s, String method, String path, Handler h) {
        s.on(method, path, AUTH, r -> {
            if (r.user.type != User.CANDIDATE) throw new ApiError(403, "Chức năng chỉ dành cho ứng viên", "user_type_id");
            return h.handle(r);
        });
    }

    static Reply saved(Req r, String message) {
        Profile.of(r.user).updatedAt = StubServer.now();
        return Reply.msg(message);
    }

    /** "Sends" an e-mail (logged; needs a verified address). */
    static Reply mail(Req r, String what, String message) {
        if (r.user.verifyEmail != 1) throw new ApiError(403, "Vui lòng xác thực email trước khi gửi", "email");
        StubServer.log("mail to " + r.user.email + ": " + what);
        return Reply.msg(message);
    }

    static Reply putInfo(Req r) {
        String name = r.text("name"), pos = r.text("position"), bd = r.text("birthday"), email = r.text("email"),
                addr = r.text("address"), phone = AuthRoutes.phone(r.text("phone"));
        int gender = r.integer("gender", 3);
        new Check().need(name != null && name.length() >= 2 && name.length() <= 200, "name", "Họ tên phải từ 2 đến 200 ký tự")
                .need(pos != null && pos.length() <= 100, "position", "Vị trí phải từ 1 đến 100 ký tự")
                .need(past(bd), "birthday", "Ngày sinh phải có dạng dd/MM/yyyy và trước hôm nay")
                .need(phone != null, "phone", "Số điện thoại không hợp lệ")
                .need(email != null && AuthRoutes.EMAIL.matcher(email).matches(), "email", "Email không hợp lệ")
                .need(addr != null && addr.length() <= 200, "address", "Địa chỉ phải từ 1 đến 200 ký tự")
                .need(gender == 3 || gender == 4, "gender", "Giới tính không hợp lệ").done();
        User u = r.user;
        u.name = name;
        u.position = pos;
        u.birthday = bd;
        u.address = addr;
        u.gender = gender;
        Profile.of(u).cvEmail = email;   // the account's e-mail and phone (login, verification) stay as they are
        Profile.of(u).cvPhone = phone;
        return saved(r, "Cập nhật thông tin cá nhân thành công");
    }

    static Reply saveCv(StubServer s, Req r) {
        String id = Objects.toString(r.text("cv_id"), "0"), tpl = r.text("template_id"), color = r.text("color"),
                font = r.text("font"), title = r.text("title_cv");
        boolean create = id.equals("0");
        Doc d = create ? new Doc() : doc(r.user, id);
        JsonObject t = create || tpl != null && !tpl.equals("0") ? constItem(s, "cv_template", "template_id", tpl) : null;
        new Check().need(t != null || !create && (tpl == null || tpl.equals("0")), "template_id", "Mẫu CV không hợp lệ")
                .need(color == null || COLOR.matcher(color).matches(), "color", "Màu CV không hợp lệ")
                .need(font == null || FONT.matcher(font).matches(), "font", "Phông chữ không hợp lệ")
                .need(title == null || title.length() <= 200, "title_cv", "Tên CV tối đa 200 ký tự").done();
        if (t != null) {
            d.template_id = t.get("template_id").getAsInt();
            d.title = t.get("title").getAsString();
            d.images = t.get("images").getAsString().replace("{base}", "");
        }
        if (color != null || create) d.color = color != null ? color.toUpperCase() : color(d.images);
        if (font != null || create) d.font = font != null ? font : "Roboto";
        if (title != null || create) d.title_cv = title != null ? title : "CV " + (r.user.position != null ? r.user.position : d.title);
        if (create) {
            d.cv_id = s.nextId("cv");
            d.user_id = r.user.id;
            d.created = StubServer.now();
            d.key = s.randomHex(12);
            r.user.cvs.add(d);
        }
        return saved(r, create ? "Tạo CV thành công" : "Cập nhật CV thành công");
    }

    static Doc doc(Req r) { return doc(r.user, r.str("id")); }

    static Doc doc(User u, String id) {
        return Profile.docs(u).stream().filter(d -> String.valueOf(d.cv_id).equals(id)).findFirst()
                .orElseThrow(() -> new ApiError(404, "Không tìm thấy CV", "cv_id"));
    }

    /** The public CV page or PDF, found by the secret key in its URL; rendered from the current sections. */
    static Reply page(StubServer s, Req r, boolean pdf) {
        for (User u : s.users)
            for (Doc d : Profile.docs(u))
                if (d.key.equals(r.str("key"))) {
                    List<String> head = new ArrayList<>(List.of(Objects.toString(u.position, "")));
                    add(head, "Email: ", email(u), "Điện thoại: ", phone(u), "Ngày sinh: ", u.birthday,
                            "Giới tính: ", u.gender == null ? null : s.constantName("jobs.GENDER", u.gender.toString()), "Địa chỉ: ", u.address);
                    String name = Objects.toString(u.name, "");
                    return pdf ? Reply.raw(200, "application/pdf", pdf(name, head, sections(s, u)))
                            : Reply.raw(200, "text/html; charset=utf-8", html(name, d.color, d.font, d.template_id, r.url(u.avatar), head, sections(s, u)));
                }
        throw new ApiError(404, "Không tìm thấy CV", "key");
    }

    static Map<String, Object> cvData(StubServer s, Req r) {
        User u = r.user;
        Profile p = Profile.of(u);
        return map("avatar", r.url(u.avatar), "name", u.name, "position", u.position, "is_show", u.isShow, "cv_info", map(
                "number_complete_cv", p.complete(u),
                "info", map("age", age(u.birthday), "email", email(u), "phone", phone(u), "gender", u.gender == null ? 0 : u.gender),
                "job_target", p.objective.isEmpty() ? List.of() : List.of(p.objective),
                "job_wanted", map("position", u.position, "salary", p.desired == null ? null : s.constantName("jobs.SALARIES", "" + p.desired.salary)),
                "education", p.education.stream().map(e -> map("school", e.school_name, "faculty", e.department)).toList(),
                "experiences", p.experience,
                "skills", names(s, SKILLS, p.skills).stream().map(n -> map("skills", n)).toList(),
                "skill_computer", p.computer,
                "skill_languages", p.languages.stream().map(l -> map("name", l.name, "degree", "" + l.degree)).toList(),
                "certificates", map("name", p.certificate), "prizes", map("name", p.prize), "reference_person", map("name", p.reference),
                "interests", map("name", String.join(", ", p.interests)),
                "projects", p.projects.stream().map(x -> map("name", x.title)).toList(),
                "activities", p.activities.stream().map(x -> map("name", x.title)).toList(),
                "extral", p.extra));
    }

    /** GET me/desired_job: ids as strings, work_type comma-joined, address_flexible a boolean. */
    static Map<String, Object> desired(Profile.Desired d) {
        if (d == null) return map("total_exp", "", "education", "", "locations", List.of(), "address_flexible", false,
                "categories", List.of(), "work_type", "", "rank", "1", "salary", "1");
        return map("total_exp", d.total_exp == 0 ? "" : "" + d.total_exp, "education", d.education == 0 ? "" : "" + d.education,
                "locations", d.locations.stream().map(String::valueOf).toList(), "address_flexible", d.address_flexible == 1,
                "categories", d.categories.stream().map(String::valueOf).toList(),
                "work_type", d.work_type.stream().map(String::valueOf).collect(Collectors.joining(",")), "rank", "" + d.rank, "salary", "" + d.salary);
    }

    /** GET list / GET one / POST / PUT / DELETE for a list section of the profile. */
    static <T extends Profile.Row> void rows(StubServer s, String list, String create, Class<T> c, Function<Profile, List<T>> rows,
                                             BiConsumer<Check, T> rule, Function<T, Object> view, String what) {
        String item = create + "/{id}";
        on(s, "GET", list, r -> Reply.list(rows.apply(Profile.of(r.user)).stream().map(view).toList(), "Lấy danh sách " + what + " thành công"));
        on(s, "GET", item, r -> Reply.ok(find(rows.apply(Profile.of(r.user)), r, what), "Lấy " + what + " thành công"));
        on(s, "POST", create, r -> {
            T t = parse(r, c, rule);
            t.id = s.nextId(what);
            rows.apply(Profile.of(r.user)).add(t);
            return saved(r, "Thêm " + what + " thành công");
        });
        on(s, "PUT", item, r -> {
            List<T> l = rows.apply(Profile.of(r.user));
            T old = find(l, r, what), t = parse(r, c, rule);
            t.id = old.id;
            l.set(l.indexOf(old), t);
            return saved(r, "Cập nhật " + what + " thành công");
        });
        on(s, "DELETE", item, r -> {
            rows.apply(Profile.of(r.user)).remove(find(rows.apply(Profile.of(r.user)), r, what));
            return saved(r, "Xóa " + what + " thành công");
        });
    }

    /** GET {description} / PUT {description} for a one-text section. */
    static void text(StubServer s, String path, Function<Profile, String> get, BiConsumer<Profile, String> set, String what) {
        on(s, "GET", path, r -> Reply.ok(map("description", get.apply(Profile.of(r.user))), "Lấy " + what + " thành công"));
        on(s, "PUT", path, r -> {
            String v = Objects.toString(r.str("description"), "").trim();
            new Check().need(v.length() <= 5000, "description", "Nội dung tối đa 5000 ký tự").done();
            set.accept(Profile.of(r.user), v);
            return saved(r, "Cập nhật " + what + " thành công");
        });
    }

    static <T extends Profile.Row> T find(List<T> l, Req r, String what) {
        return l.stream().filter(x -> String.valueOf(x.id).equals(r.str("id"))).findFirst()
                .orElseThrow(() -> new ApiError(404, "Không tìm thấy " + what, "id"));
    }

    static <T> T parse(Req r, Class<T> c, BiConsumer<Check, T> rule) {
        T t = parse(r.json, c);
        Check check = new Check();
        rule.accept(check, t);
        check.done();
        return t;
    }

    static <T> T parse(JsonElement e, Class<T> c) {
        try {
            return GSON.fromJson(e, c);
        } catch (RuntimeException x) {
            throw new ApiError(422, "Dữ liệu không hợp lệ", "body");
        }
    }

    // ---- small helpers ----

    static boolean has(String v) { return v != null && !v.isBlank(); }

    static List<String> split(String v) {
        return v == null ? List.of() : Arrays.stream(v.split(",")).map(String::trim).filter(x -> !x.isEmpty()).distinct().toList();
    }

    static String email(User u) { return Objects.requireNonNullElse(Profile.of(u).cvEmail, u.email); }

    static String phone(User u) { return Objects.requireNonNullElse(Profile.of(u).cvPhone, u.phone); }

    static boolean past(String day) {
        try {
            LocalDate d = LocalDate.parse(day, DAY);
            return d.isBefore(LocalDate.now()) && d.getYear() >= 1900;
        } catch (DateTimeParseException | NullPointerException e) {
            return false;
        }
    }

    static int age(String birthday) { return past(birthday) ? Period.between(LocalDate.parse(birthday, DAY), LocalDate.now()).getYears() : 0; }

    /** Month/year strings as a month count, or null when not a real month. */
    static Integer ym(String m, String y) {
        try {
            int mm = Integer.parseInt(m.trim()), yy = Integer.parseInt(y.trim());
            return mm >= 1 && mm <= 12 && yy >= 1900 && yy <= 2100 ? yy * 12 + mm : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    static boolean known(StubServer s, String list, int id) { return s.constantName(list, String.valueOf(id)) != null; }

    /** 1 to 5 distinct ids, all in the constant list. */
    static boolean ids(StubServer s, String list, List<Integer> ids) {
        return ids != null && !ids.isEmpty() && ids.size() <= 5 && ids.stream().distinct().count() == ids.size()
                && ids.stream().allMatch(i -> i != null && known(s, list, i));
    }

    static List<String> names(StubServer s, String list, List<?> ids) {
        return ids.stream().map(i -> s.constantName(list, String.valueOf(i))).filter(Objects::nonNull).toList();
    }

    static JsonObject constItem(StubServer s, String list, String key, String value) {
        JsonElement e = s.constants;
        for (String k : list.split("\\.")) e = e.getAsJsonObject().get(k);
        for (JsonElement x : (JsonArray) e)
            if (value != null && x.getAsJsonObject().get(key).getAsString().equalsIgnoreCase(value.trim())) return x.getAsJsonObject();
        return null;
    }

    static Level level(long id, String name, int degree) {
        Level l = new Level();
        l.id = id;
        l.name = name;
        l.degree = degree;
        l.slug = ascii(name).toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
        return l;
    }

    /** The colour in a template preview's name ("img/1f3a5f.png" -> "#1F3A5F"). */
    static String color(String images) {
        Matcher m = Pattern.compile("([0-9a-fA-F]{6})\\.png").matcher(Objects.toString(images, ""));
        return m.find() ? "#" + m.group(1).toUpperCase() : "#37474F";
    }

    /** Appends label+value for each pair whose value is set. */
    static void add(List<String> out, String... kv) {
        for (int i = 0; i < kv.length; i += 2) if (has(kv[i + 1])) out.add(kv[i] + kv[i + 1]);
    }

    static List<String> lines(String text) {
        return text == null || text.isBlank() ? List.of() : List.of(text.trim().replaceAll("(?i)<br\\s*/?\\s*>", "\n").split("\\s*\n"));
    }

    static void sec(List<Sec> out, String title, List<String> lines) { if (!lines.isEmpty()) out.add(new Sec(title, lines)); }

    /** The CV body, from the candidate's sections. */
    static List<Sec> sections(StubServer s, User u) {
        Profile p = Profile.of(u);
        List<Sec> out = new ArrayList<>();
        List<String> l = new ArrayList<>(lines(p.objective));
        if (!p.objectiveOptions.isEmpty())
            l.add("Ưu tiên: " + p.objectiveOptions.stream().map(id -> GOALS[Integer.parseInt(id) - 1]).collect(Collectors.joining(", ")));
        sec(out, "Mục tiêu nghề nghiệp", l);
        if (p.desired != null) {
            Profile.Desired d = p.desired;
            l = new ArrayList<>();
            add(l, "Ngành nghề: ", String.join(", ", names(s, "categories", d.categories)),
                    "Địa điểm: ", String.join(", ", names(s, "cities", d.locations)) + (d.address_flexible == 1 ? " (linh hoạt)" : ""),
                    "Loại hình: ", String.join(", ", names(s, WORK, d.work_type)), "Cấp bậc: ", s.constantName("jobs.RANKS", "" + d.rank),
                    "Mức lương: ", s.constantName("jobs.SALARIES", "" + d.salary),
                    "Kinh nghiệm: ", s.constantName("user_candidate.GET_EXPERIENCE_OPTION", "" + d.total_exp),
                    "Trình độ: ", s.constantName("jobs.DEGREE", "" + d.education));
            sec(out, "Công việc mong muốn", l);
        }
        sec(out, "Học vấn", p.education.stream().flatMap(e -> concat(String.format("%02d/%d - %02d/%d: %s, %s%s%s - xếp loại %s",
                e.from_month, e.from_year, e.to_month, e.to_year, e.school_name, e.degree, has(e.department) ? ", " + e.department : "",
                has(e.major) ? ", chuyên ngành " + e.major : "", e.classify), e.description)).toList());
        sec(out, "Kinh nghiệm làm việc", p.experience.stream().flatMap(e -> concat(e.from_month + "/" + e.from_year + " - "
                + (e.work_current == 1 ? "nay" : e.to_month + "/" + e.to_year) + ": " + e.position + " tại " + e.company, e.description)).toList());
        sec(out, "Kỹ năng", names(s, SKILLS, p.skills).isEmpty() ? List.of() : List.of(String.join(", ", names(s, SKILLS, p.skills))));
        sec(out, "Tin học", p.computer.stream().map(c -> c.name + ": " + s.constantName(PC_LEVELS, "" + c.degree)).toList());
        sec(out, "Ngoại ngữ", p.languages.stream().map(c -> c.name + ": " + s.constantName(LEVELS, "" + c.degree)).toList());
        sec(out, "Chứng chỉ", lines(p.certificate));
        sec(out, "Giải thưởng", lines(p.prize));
        sec(out, "Sở thích", p.interests.isEmpty() ? List.of() : List.of(String.join(", ", p.interests)));
        sec(out, "Dự án", p.projects.stream().flatMap(x -> concat(x.title, x.description)).toList());
        sec(out, "Hoạt động", p.activities.stream().flatMap(x -> concat(x.title, x.description)).toList());
        sec(out, "Người tham chiếu", lines(p.reference));
        sec(out, "Thông tin thêm", p.extra.stream().flatMap(x -> lines(x.description).stream()).toList());
        return out;
    }

    static java.util.stream.Stream<String> concat(String first, String text) {
        return java.util.stream.Stream.concat(java.util.stream.Stream.of(first), lines(text).stream().map(x -> "    " + x));
    }

    static String esc(String v) {
        return Objects.toString(v, "").replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** An HTML page: header (avatar, title, lines), then the sections; template 1, 2 or 3 changes the look. */
    static byte[] html(String title, String color, String font, int template, String avatar, List<String> head, List<Sec> secs) {
        String c = color != null && COLOR.matcher(color).matches() ? color : "#37474F", f = font != null && FONT.matcher(font).matches() ? font : "Roboto";
        StringBuilder b = new StringBuilder("<!DOCTYPE html><html lang=\"vi\"><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>" + esc(title) + "</title><style>"
                + ("body{font-family:'F',sans-serif;margin:0;color:#222;line-height:1.45}header{padding:20px 24px;"
                + (template == 2 ? "background:C;color:#fff}" : template == 3 ? "border-left:14px solid C}" : "text-align:center;border-bottom:4px solid C}")
                + "h1{margin:0 0 4px}h2{color:C;font-size:1.05em;text-transform:uppercase;border-bottom:1px solid #ddd;padding-bottom:2px}"
                + "section{padding:0 24px}p{margin:3px 0;white-space:pre-wrap}img{width:96px;height:96px;border-radius:50%;object-fit:cover}")
                .replace("C", c).replace("'F'", "'" + f + "'") + "</style></head><body><header>");
        if (avatar != null) b.append("<img src=\"").append(esc(avatar)).append("\" alt=\"\">");
        b.append("<h1>").append(esc(title)).append("</h1>");
        for (String l : head) b.append("<p>").append(esc(l)).append("</p>");
        b.append("</header>");
        for (Sec x : secs) {
            b.append("<section><h2>").append(esc(x.title())).append("</h2>");
            for (String l : x.lines()) b.append("<p>").append(esc(l)).append("</p>");
            b.append("</section>");
        }
        return b.append("</body></html>").toString().getBytes(UTF_8);
    }

    /** The text with '?' for each character the font has no glyph for. */
    static String glyphs(PDType0Font font, String text) throws IOException {
        StringBuilder out = new StringBuilder();
        for (int c : text.codePoints().toArray())
            try {
                font.encode(Character.toString(c));
                out.appendCodePoint(c);
            } catch (IllegalArgumentException e) {
                out.append('?');
            }
        return out.toString();
    }

    static String ascii(String v) {
        return Normalizer.normalize(v, Normalizer.Form.NFD).replaceAll("\\p{M}", "").replace('đ', 'd').replace('Đ', 'D')
                .replaceAll("[^\\x20-\\x7E]", "?");
    }

    /** An A4 PDF drawn with Apache PDFBox in DejaVu Sans (which has the Vietnamese letters), 52 lines a page. */
    static byte[] pdf(String title, List<String> head, List<Sec> secs) {
        List<String> all = new ArrayList<>(List.of(title));
        all.addAll(head);
        for (Sec x : secs) {
            all.add("");
            all.add(x.title().toUpperCase());
            x.lines().forEach(l -> all.add("  " + l));
        }
        try (PDDocument doc = new PDDocument();
             InputStream ttf = CvRoutes.class.getResourceAsStream("/net/sf/jasperreports/fonts/dejavu/DejaVuSans.ttf")) {
            PDType0Font font = PDType0Font.load(doc, ttf);
            List<String> lines = new ArrayList<>();
            for (String l : all) {   // long lines wrap at a space within 495 pt
                String a = glyphs(font, l);
                do {
                    int cut = a.length();
                    while (font.getStringWidth(a.substring(0, cut)) * 11 / 1000 > 495) cut = Math.max(a.lastIndexOf(' ', cut - 1), cut * 2 / 3);
                    lines.add(a.substring(0, cut));
                    a = a.length() > cut ? "    " + a.substring(cut).trim() : "";
                } while (!a.isEmpty());
            }
            for (int i = 0; i < lines.size(); i += 52) {
                PDPage page = new PDPage(PDRectangle.A4);
                doc.addPage(page);
                try (PDPageContentStream st = new PDPageContentStream(doc, page)) {
                    st.beginText();
                    st.setFont(font, 11);
                    st.setLeading(14);
                    st.newLineAtOffset(50, 792);
                    for (String l : lines.subList(i, Math.min(i + 52, lines.size()))) {
                        st.showText(l);
                        st.newLine();
                    }
                    st.endText();
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
