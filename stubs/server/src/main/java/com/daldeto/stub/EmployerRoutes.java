/*
 * Registers the employer-side HTTP handlers on a StubServer and keeps their state in the JobStore
 * tied to that server: job posts, applications, company fields, points, and maps of
 * employer:candidate pairs built with key(employer, candidate). Most handlers run behind AUTH and
 * get the caller through need(r, User.EMPLOYER), while pages/candidate/{id} is PUBLIC. Routes that
 * take a job id look the post up with st.own. Posted and edited job bodies pass checkPost first,
 * and the paid contact routes call st.spend before they record the pair. Candidate lists filter
 * st.candidates() by the request's filters, by a fit score or by a saved or viewed map, and turn
 * each candidate into a map with st.candidate or st.scored. register also sets the
 * Profile.companyOf hook.
 */
package com.daldeto.stub;

import com.daldeto.stub.JobStore.Apply;
import com.daldeto.stub.JobStore.Fit;
import com.daldeto.stub.JobStore.Post;
import com.daldeto.stub.StubServer.ApiError;
import com.daldeto.stub.StubServer.Check;
import com.daldeto.stub.StubServer.Reply;
import com.daldeto.stub.StubServer.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static com.daldeto.stub.JobStore.has;
import static com.daldeto.stub.JobStore.key;
import static com.daldeto.stub.JobStore.need;
import static com.daldeto.stub.JobStore.newest;
import static com.daldeto.stub.JobStore.touch;
import static com.daldeto.stub.JobRoutes.any;
import static com.daldeto.stub.JobRoutes.eq;
import static com.daldeto.stub.StubServer.AUTH;
import static com.daldeto.stub.StubServer.PUBLIC;
import static com.daldeto.stub.StubServer.map;

/**
 * Employer side (routes employer/*, search/candidates, search/candidate-map, pages/candidate/{id}): company
 * profile, job posts, applicants, candidate search, points, AI matching.
 */
final class EmployerRoutes {
    static void register(StubServer s) {
        JobStore st = JobStore.of(s);
        Profile.companyOf = e -> new Profile.Company(e.id, e.companyName != null ? e.companyName : e.name, JobStore.of(e).logo(e.id));
        s.on("GET", "employer/info", AUTH, r -> {
            User e = need(r, User.EMPLOYER);
            return Reply.ok(map("avatar", r.url(st.logo(e.id)), "company_id", e.id, "user_id", e.id, "company_name", e.companyName,
                    "location", s.constantName("cities", String.valueOf(e.cityId)), "nguoi_lien_he", st.companyField(e, "person"),
                    "email_lien_he", st.companyField(e, "email"), "phone_lien_he", st.companyField(e, "phone"),
                    "points", st.points(e.id), "points_donate", 0), "Lấy thông tin nhà tuyển dụng thành công");
        });
        s.on("GET", "employer/info-company", AUTH, r -> {
            User e = need(r, User.EMPLOYER);
            return Reply.ok(map("user_id", e.id, "company_id", e.id, "name", e.companyName, "address", e.companyAddress, "logo", r.url(st.logo(e.id)),
                    "location", map("id", e.cityId), "size", st.companyField(e, "size"), "description", st.companyField(e, "description"),
                    "website", st.companyField(e, "website"), "telephone", st.companyField(e, "telephone"),
                    "contact", map("person", st.companyField(e, "person"), "email", st.companyField(e, "email"),
                            "phone", st.companyField(e, "phone"), "position", st.companyField(e, "position"))), "Lấy thông tin công ty thành công");
        });
        s.on("POST", "employer/info-company", AUTH, r -> {
            User e = need(r, User.EMPLOYER);
            String name = r.text("name"), address = r.text("address"), city = r.text("location"), desc = r.text("description"), person = r.text("person");
            new Check().need(len(name, 2, 200), "name", "Tên công ty phải từ 2 đến 200 ký tự")
                    .need(len(address, 2, 200), "address", "Địa chỉ công ty phải từ 2 đến 200 ký tự")
                    .need(s.constantName("cities", city) != null, "location", "Vui lòng chọn tỉnh/thành phố")
                    .need(r.text("size") != null, "size", "Vui lòng nhập quy mô công ty")
                    .need(len(desc, 5, 100000), "description", "Giới thiệu công ty phải có ít nhất 5 ký tự")
                    .need(AuthRoutes.phone(r.text("telephone")) != null, "telephone", "Số điện thoại công ty không hợp lệ")
                    .need(len(person, 2, 200), "person", "Tên người liên hệ phải từ 2 đến 200 ký tự")
                    .need(AuthRoutes.phone(r.text("phone")) != null, "phone", "Số điện thoại người liên hệ không hợp lệ")
                    .need(r.text("email") != null && AuthRoutes.EMAIL.matcher(r.text("email")).matches(), "email", "Email liên hệ không hợp lệ").done();
            e.companyName = name;
            e.companyAddress = address;
            e.cityId = Integer.valueOf(city);
            e.companyPhone = AuthRoutes.phone(r.text("telephone"));
            Map<String, String> c = st.company.computeIfAbsent(e.id, k -> new HashMap<>());
            for (String k : List.of("size", "description", "website", "person", "email", "position")) c.put(k, r.text(k));
            c.put("telephone", e.companyPhone);
            c.put("phone", AuthRoutes.phone(r.text("phone")));
            StubServer.Upload logo = r.files.containsKey("logo") ? r.files.get("logo") : r.files.values().stream().findFirst().orElse(null);
            if (logo != null && logo.bytes().length > 0) e.avatar = s.storeFile(logo);
            return Reply.msg("Cập nhật thông tin công ty thành công");
        });
        s.on("GET", "employer/dashboard", AUTH, r -> {
            User e = need(r, User.EMPLOYER);
            List<Post> mine = st.posts.stream().filter(p -> p.employer == e.id).toList();
            return Reply.ok(map("total_job", mine.size(), "candidate_apply", mine.stream().mapToInt(p -> p.applies().size()).sum(),
                    "candidate_save", newest(st.saved, e.id, true).size(), "candidate_view", newest(st.viewed, e.id, true).size(),
                    "job_renew", mine.stream().mapToInt(p -> p.renews).sum(), "job_view", mine.stream().mapToInt(p -> p.views).sum(),
                    "services", map("candidate_view_service", newest(st.contact, e.id, true).size(),
                            "service_job", String.valueOf(mine.stream().filter(Post::active).count()), "service_point", String.valueOf(st.points(e.id))),
                    "info", map("address", e.companyAddress, "size", st.companyField(e, "size"))), "Lấy thông tin bảng điều khiển thành công");
        });
        s.on("POST", "employer/post-job", AUTH, r -> {
            User e = need(r, User.EMPLOYER);
            Post p = st.new Post(s.nextId("job"), e.id, checkPost(st, r));
            st.posts.add(p);
            long fits = st.candidates().stream().filter(c -> st.fit(p, c).point() >= 50).count();
            if (fits > 0) Profile.notify(s, e, 6, "Ứng viên phù hợp", "Có " + fits + " ứng viên phù hợp với tin " + p.f("title"), st.logo(e.id), p.id);
            return Reply.msg("Đăng tin tuyển dụng thành công");
        });
        s.on("PUT", "employer/post-job/{id}", AUTH, r -> {
            need(r, User.EMPLOYER);
            Post p = st.own(r, r.str("id"));
            JsonObject b = checkPost(st, r);
            if (!p.applies().isEmpty() && !String.valueOf(p.f("title")).equals(JobStore.str(b, "title")))
                throw new ApiError(422, "Không thể đổi tên vị trí khi đã có ứng viên ứng tuyển", "title");
            p.body = b;
            return Reply.msg("Cập nhật tin tuyển dụng thành công");
        });
        s.on("GET", "employer/show-job/{id}", AUTH, r -> {
            need(r, User.EMPLOYER);
            Post p = st.own(r, r.str("id"));
            JsonObject b = p.body.deepCopy();
            for (String k : List.of("city_id", "category_id")) {
                JsonArray a = new JsonArray();
                p.ids(k).forEach(id -> { JsonObject o = new JsonObject(); o.addProperty("id", id); a.add(o); });
                b.add(k, a);
            }
            for (String k : List.of("cap_bac", "experience", "ngon_ngu_hs")) if (p.f(k) != null) b.addProperty(k, p.f(k));
            b.addProperty("edit_title", p.applies().isEmpty());
            return Reply.ok(b, "Lấy chi tiết tin tuyển dụng thành công");
        });
        s.on("GET", "employer/jobs", AUTH, r -> {
            User e = need(r, User.EMPLOYER);
            String t = r.text("type");
            return Reply.page(st.posts.stream().filter(p -> p.employer == e.id).sorted(Comparator.comparingLong(p -> -p.id)).filter(p -> switch (t == null ? "" : t) {
                case "" -> true;
                case "1" -> !p.expired();
                case "2" -> p.expired();
                case "3" -> p.status().equals("Đã duyệt");
                case "6" -> p.stopped;
                case "0", "4", "5" -> false;   // pending, violation, re-pending: posts are approved on arrival
                default -> throw new ApiError(422, "Trạng thái không hợp lệ", "type");
            }).map(p -> map("job_id", p.id, "title", p.f("title"), "status", p.status(), "expired_at", JobStore.DAY.format(p.expiry()),
                    "views", p.views, "apply", p.applies().size(), "apply_cv", (int) p.applies().stream().filter(a -> a.type() == 4).count(),
                    "allow_refresh", p.mayRefresh())).toList(), r, "Lấy danh sách tin tuyển dụng thành công");
        });
        s.on("POST", "employer/refresh-job/{id}", AUTH, r -> {
            need(r, User.EMPLOYER);
            Post p = st.own(r, r.str("id"));
            if (!p.active()) throw new ApiError(422, "Chỉ làm mới được tin đang tuyển", "id");
            if (!p.mayRefresh()) throw new ApiError(422, "Mỗi tin chỉ được làm mới một lần trong 24 giờ", "id");
            p.bumped = p.refreshed = LocalDateTime.now();
            p.renews++;
            return Reply.msg("Tin tuyển dụng của bạn đã được làm mới");
        });
        s.on("PUT", "employer/stop-job/{id}", AUTH, r -> {
            need(r, User.EMPLOYER);
            Post p = st.own(r, r.str("id"));
            if (p.stopped) throw new ApiError(422, "Tin tuyển dụng đã dừng tuyển trước đó", "id");
            p.stopped = true;
            return Reply.msg("Đã dừng tuyển tin tuyển dụng");
        });
        s.on("GET", "employer/list-job-company", AUTH, r -> {
            User e = need(r, User.EMPLOYER);
            return Reply.list(st.jobs(st.active().stream().filter(p -> p.employer == e.id).toList(), r), "Lấy danh sách việc làm của công ty thành công");
        });
        s.on("GET", "employer/candidate-apply", AUTH, r -> {
            User e = need(r, User.EMPLOYER);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Apply a : st.applies) {
                Post p = st.post(String.valueOf(a.job()));
                if (p.employer != e.id || r.text("job_id") != null && !r.text("job_id").equals(String.valueOf(p.id))) continue;
                Map<String, Object> c = st.candidate(st.user(a.candidate()), e, r);
                c.putAll(map("type", a.type(), "time_apply", a.time(), "model", p.f("title"), "file_apply", r.url(a.file()),
                        "cv_template", a.cv() == null ? null : Profile.docs(st.user(a.candidate())).stream().filter(d -> String.valueOf(d.cv_id).equals(a.cv()))
                                .map(d -> r.url("pages/cv/" + d.key + ".html")).findFirst().orElse(r.base() + "pages/candidate/" + a.candidate())));
                if (a.phone() != null) c.put("phone", a.phone());
                if (a.email() != null) c.put("email", a.email());
                out.add(0, c);
            }
            return Reply.page(out, r, "Lấy danh sách ứng viên ứng tuyển thành công");
        });
        s.on("GET", "employer/candidate-save", AUTH, r -> Reply.page(mine(st, st.saved, r), r, "Lấy danh sách ứng viên đã lưu thành công"));
        s.on("GET", "employer/candidate-view", AUTH, r -> Reply.page(mine(st, st.viewed, r), r, "Lấy danh sách ứng viên đã xem thành công"));
        s.on("GET", "employer/detail-candidate/{id}", AUTH, r -> {
            User e = need(r, User.EMPLOYER), c = visible(st, r);
            touch(st.viewed, key(e.id, c.id));
            c.viewedBy.add(e.id);
            return Reply.ok(st.candidate(c, e, r), "Lấy thông tin ứng viên thành công");
        });
        s.on("GET", "pages/candidate/{id}", PUBLIC, r -> {
            User c = st.user(r.str("id"), User.CANDIDATE, "ứng viên");
            User e = r.text("employer") == null ? null : st.user(Long.parseLong(r.text("employer")));
            return Reply.raw(200, "text/html; charset=utf-8", page(st, c, e, r));
        });
        s.on("POST", "employer/save-candidate/{id}", AUTH, r -> {
            User e = need(r, User.EMPLOYER), c = st.user(r.str("id"), User.CANDIDATE, "ứng viên");
            if (st.saved.remove(key(e.id, c.id)) != null) {
                c.savedBy.remove(e.id);
                return Reply.msg("Bỏ lưu ứng viên thành công");
            }
            touch(st.saved, key(e.id, c.id));
            c.savedBy.add(e.id);
            return Reply.msg("Lưu ứng viên thành công");
        });
        s.on("POST", "employer/point-view-contact/{id}", AUTH, r -> {
            User e = need(r, User.EMPLOYER), c = visible(st, r);
            if (st.open(e, c)) return Reply.msg("Bạn đã có thông tin liên hệ của ứng viên này");
            st.spend(e, JobStore.PRICE_CONTACT);
            touch(st.contact, key(e.id, c.id));
            c.contactBy.add(e.id);
            return Reply.msg("Mở thông tin liên hệ thành công. Số điểm còn lại: " + st.points(e.id));
        });
        s.on("POST", "employer/point-view-contact-message/{id}", AUTH, r -> {
            User e = need(r, User.EMPLOYER), c = visible(st, r);
            if (st.message.containsKey(key(e.id, c.id))) return Reply.msg("Bạn đã có thể nhắn tin với ứng viên này");
            st.spend(e, JobStore.PRICE_MESSAGE);
            touch(st.message, key(e.id, c.id));
            Profile.chat(c, e);   // the conversation opens for both sides; its first message when one is given
            if (r.text("content") != null) Profile.send(s, e, c, r.text("content"));
            return Reply.msg("Đã mở nhắn tin với ứng viên. Số điểm còn lại: " + st.points(e.id));
        });
        s.on("POST", "employer/point-view-contact-email/{id}", AUTH, r -> {
            User e = need(r, User.EMPLOYER), c = visible(st, r);
            String job = r.text("job_id");
            Post p = job == null || job.equals("0") ? null : st.own(r, job);
            if (p != null && !p.active()) throw new ApiError(422, "Tin tuyển dụng không còn tuyển", "job_id");
            st.spend(e, JobStore.PRICE_EMAIL);
            touch(st.invited, key(e.id, c.id) + ":" + (p == null ? 0 : p.id));
            StubServer.log("invitation e-mail to " + c.email + " from " + e.companyName + (p == null ? "" : " for job " + p.id));
            return Reply.msg("Đã gửi email mời ứng tuyển" + (p == null ? "" : " vị trí " + p.f("title")) + " tới ứng viên. Số điểm còn lại: " + st.points(e.id));
        });
        s.on("POST", "employer/points", AUTH, r -> {   // stub only: top up (or with a negative value drain) the caller's points
            User e = need(r, User.EMPLOYER);
            return Reply.ok(map("points", st.addPoints(e.id, r.integer("points", 0)), "message", "Cập nhật điểm thành công"), "Cập nhật điểm thành công");
        });
        s.on("GET", "search/candidates", AUTH, r -> {
            User e = need(r, User.EMPLOYER);
            String lang = st.name("jobs.POPULAR_LANGUAGE", r.text("language"));
            return Reply.page(st.candidates().stream().filter(c -> matches(st, c, r) && eq(r.text("education"), st.want1(c, "education"))
                            && (r.text("language") == null || st.languages(c).contains(JobStore.norm(lang))))
                    .sorted(Comparator.comparing((User c) -> time(st.renewed(c))).reversed()).map(c -> st.candidate(c, e, r)).toList(), r, "Tìm kiếm ứng viên thành công");
        });
        s.on("GET", "search/candidate-map", AUTH, r -> {
            User e = need(r, User.EMPLOYER);
            return Reply.list(st.near(st.candidates().stream().filter(c -> has(r.text("keyword"), text(st, c))).toList(),
                    c -> st.want(c, "locations"), c -> st.candidate(c, e, r), r), "Tìm ứng viên quanh bạn thành công");
        });
        s.on("GET", "employer/list-candidate-matching/{id}", AUTH, r -> {
            User e = need(r, User.EMPLOYER);
            Post p = st.own(r, r.str("id"));
            return Reply.list(ranked(st, c -> st.fit(p, c), e, r), "Lấy danh sách ứng viên phù hợp thành công");
        });
        s.on("GET", "employer/list-candidate-ai-suggest", AUTH, r -> {
            User e = need(r, User.EMPLOYER);
            return Reply.page(ranked(st, c -> st.best(e, c), e, r), r, "Lấy danh sách ứng viên phù hợp thành công");
        });
    }

    /** The JobPost body checked as the app checks it (PostJobViewModel.isValidate), with the expiry written dd/MM/yyyy. */
    static JsonObject checkPost(JobStore st, Req r) {
        JsonObject b = r.json.deepCopy();
        LocalDate d = JobStore.day(r.text("expired")), today = LocalDate.now();
        Post probe = st.new Post(0, 0, b);
        new Check().need(len(r.text("title"), 3, 200), "title", "Tên vị trí tuyển dụng phải từ 3 đến 200 ký tự")
                .need(r.integer("so_luong_tuyen", 0) > 0, "so_luong_tuyen", "Số lượng tuyển phải lớn hơn 0")
                .need(st.name("jobs.RANKS", r.text("cap_bac")) != null, "cap_bac", "Vui lòng chọn cấp bậc")
                .need(st.name("job_type", r.text("post_type_id")) != null, "post_type_id", "Vui lòng chọn hình thức làm việc")
                .need(st.name("jobs.SALARIES", r.text("salary_range")) != null, "salary_range", "Vui lòng chọn mức lương")
                .need(!probe.ids("city_id").isEmpty() && probe.ids("city_id").stream().allMatch(i -> st.name("cities", i) != null), "city_id", "Vui lòng chọn địa điểm làm việc")
                .need(!probe.ids("category_id").isEmpty() && probe.ids("category_id").stream().allMatch(i -> st.name("categories", i) != null), "category_id", "Vui lòng chọn ngành nghề")
                .need(len(r.text("detail_mo_ta"), 5, 5000), "detail_mo_ta", "Mô tả công việc phải từ 5 đến 5000 ký tự")
                .need(len(r.text("detail_benefit"), 5, 5000), "detail_benefit", "Quyền lợi phải từ 5 đến 5000 ký tự")
                .need(len(r.text("detail_request_job"), 5, 5000), "detail_request_job", "Yêu cầu công việc phải từ 5 đến 5000 ký tự")
                .need(r.text("experience") == null || st.name("jobs.JOB_EXPERIENCES_CREATE_JOB", r.text("experience")) != null, "experience", "Kinh nghiệm không hợp lệ")
                .need(d != null && !d.isBefore(today) && !d.isAfter(today.plusDays(90)), "expired", "Hạn nộp hồ sơ phải có dạng dd/MM/yyyy, từ hôm nay đến 90 ngày tới")
                .need(len(r.text("nguoi_lien_he"), 2, 200), "nguoi_lien_he", "Tên người liên hệ phải từ 2 đến 200 ký tự")
                .need(r.text("email_lien_he") != null && AuthRoutes.EMAIL.matcher(r.text("email_lien_he")).matches(), "email_lien_he", "Email liên hệ không hợp lệ")
                .need(AuthRoutes.phone(r.text("phone_lien_he")) != null, "phone_lien_he", "Số điện thoại liên hệ không hợp lệ").done();
        b.addProperty("expired", JobStore.DAY.format(d));
        return b;
    }

    static boolean len(String v, int min, int max) { return v != null && v.length() >= min && v.length() <= max; }

    static LocalDateTime time(String v) {
        try {
            return LocalDateTime.parse(v, StubServer.DATE_TIME);
        } catch (RuntimeException e) {
            return LocalDateTime.MIN;
        }
    }

    /** A candidate the employer may see: profile shown, or applied to one of its jobs. */
    static User visible(JobStore st, Req r) {
        User c = st.user(r.str("id"), User.CANDIDATE, "ứng viên");
        if (c.isShow != 1 && !st.applied(r.user, c)) throw new ApiError(404, "Ứng viên đã ẩn hồ sơ", "id");
        return c;
    }

    /** Candidates of an employer:candidate relation (saved, viewed), newest first. */
    static List<Map<String, Object>> mine(JobStore st, Map<String, String> rel, Req r) {
        User e = need(r, User.EMPLOYER);
        return newest(rel, e.id, true).stream().map(id -> st.candidate(st.user(id), e, r)).toList();
    }

    static List<Map<String, Object>> ranked(JobStore st, Function<User, Fit> fit, User e, Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        st.candidates().stream().map(c -> Map.entry(c, fit.apply(c))).filter(x -> x.getValue().point() > 0)
                .sorted(Comparator.comparingInt((Map.Entry<User, Fit> x) -> x.getValue().point()).reversed())
                .forEach(x -> out.add(st.scored(x.getKey(), e, x.getValue(), r)));
        return out;
    }

    static String text(JobStore st, User c) { return c.name + " " + c.position + " " + st.names("categories", st.want(c, "categories")); }

    static boolean matches(JobStore st, User c, Req r) {
        return has(r.text("keyword"), text(st, c)) && any(r.all("categories"), st.want(c, "categories")) && any(r.all("locations"), st.want(c, "locations"))
                && eq(r.text("rank"), st.want1(c, "rank")) && eq(r.text("salary"), st.want1(c, "salary")) && eq(r.text("experience"), String.valueOf(st.expId(c)))
                && any(r.all("post_type_id"), st.want(c, "work_type")) && eq(r.text("gender"), String.valueOf(c.gender));
    }

    /** The profile page of link_view: the CV sections as CvRoutes renders them; contact details only for an employer who unlocked them. */
    static byte[] page(JobStore st, User c, User e, Req r) {
        boolean open = e != null && st.open(e, c);
        List<String> head = new ArrayList<>(List.of(c.position == null ? "" : c.position));
        CvRoutes.add(head, "Email: ", open ? CvRoutes.email(c) : "Mở thông tin liên hệ để xem", "Điện thoại: ", open ? CvRoutes.phone(c) : "Mở thông tin liên hệ để xem",
                "Ngày sinh: ", c.birthday, "Giới tính: ", st.name("jobs.GENDER", String.valueOf(c.gender)), "Địa chỉ: ", c.address);
        return CvRoutes.html(c.name, null, null, 1, r.url(c.avatar), head, CvRoutes.sections(st.s, c));
    }
}
