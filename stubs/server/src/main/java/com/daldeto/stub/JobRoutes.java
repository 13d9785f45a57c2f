package com.daldeto.stub;

import com.daldeto.stub.JobStore.Apply;
import com.daldeto.stub.JobStore.Fit;
import com.daldeto.stub.JobStore.Post;
import com.daldeto.stub.StubServer.ApiError;
import com.daldeto.stub.StubServer.Reply;
import com.daldeto.stub.StubServer.Req;
import com.daldeto.stub.StubServer.Upload;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import static com.daldeto.stub.JobStore.has;
import static com.daldeto.stub.JobStore.key;
import static com.daldeto.stub.JobStore.need;
import static com.daldeto.stub.StubServer.AUTH;
import static com.daldeto.stub.StubServer.PUBLIC;
import static com.daldeto.stub.StubServer.map;

/**
 * Candidate side of jobs and companies (routes job/*, company/*, search/jobs, search/suggest-search,
 * search/job-map, me/job/*, me/employer-view-candidate): home boxes, search, detail, fit score, save, apply.
 */
final class JobRoutes {
    static final String ALREADY = "Bạn đã ứng tuyển vào vị trí này";

    static void register(StubServer s) {
        JobStore st = JobStore.of(s);
        Profile.suitJobs = (r, u) -> JobStore.of(u).suited(u, r);
        s.on("GET", "job/box", PUBLIC, r -> {
            String box = r.text("box_id");
            if (box != null && !box.equals("all")) return Reply.page(st.jobs(st.box(box), r), r, "Lấy danh sách việc làm thành công");
            Map<String, Object> home = map("banners", st.banners(r));
            for (String[] b : new String[][]{{"box_hot", "1"}, {"box_hap_dan", "2"}, {"box_luong_cao", "3"}, {"box_tieu_diem", "5"}})
                home.put(b[0], map("data", st.jobs(st.box(b[1]).stream().limit(10).toList(), r)));
            return Reply.ok(home, "Lấy dữ liệu trang chủ thành công");
        });
        s.on("GET", "company/top", PUBLIC, r -> Reply.list(st.employers().stream().map(e -> st.company(e, r))
                .filter(c -> (Integer) c.get("company_total_job") > 0).limit(10).toList(), "Lấy danh sách nhà tuyển dụng hàng đầu thành công"));
        s.on("GET", "company/list", PUBLIC, r -> Reply.page(st.employers().stream().filter(e -> has(r.text("name"), e.companyName))
                .map(e -> st.company(e, r)).filter(c -> r.integer("type", 0) != 1 || (Integer) c.get("company_total_job") > 0).toList(), r, "Lấy danh sách công ty thành công"));
        s.on("GET", "company/{id}/detail", PUBLIC, r -> {
            User e = st.user(r.str("id"), User.EMPLOYER, "công ty");
            Map<String, Object> c = st.company(e, r);
            c.put("jobs", map("data", st.jobs(st.posts.stream().filter(p -> p.employer == e.id && !p.stopped)
                    .sorted(Comparator.comparing((Post p) -> !p.active()).thenComparing(p -> -p.id)).toList(), r)));
            return Reply.ok(c, "Lấy thông tin công ty thành công");
        });
        s.on("GET", "job/job-company/{id}", PUBLIC, r -> Reply.list(st.jobs(st.active().stream()
                .filter(p -> String.valueOf(p.employer).equals(r.str("id"))).toList(), r), "Lấy việc làm cùng công ty thành công"));
        s.on("GET", "job/job-by-category", PUBLIC, r -> Reply.list(st.counts("categories", "category_id"), "Lấy việc làm theo ngành nghề thành công"));
        s.on("GET", "job/job-by-location", PUBLIC, r -> Reply.list(st.counts("cities", "city_id"), "Lấy việc làm theo địa điểm thành công"));
        s.on("GET", "search/jobs", PUBLIC, r -> Reply.page(st.jobs(st.active().stream().filter(p -> matches(st, p, r)).toList(), r), r, "Tìm kiếm việc làm thành công"));
        s.on("GET", "search/suggest-search", PUBLIC, r -> {
            String q = r.text("name");
            Map<String, Map<String, Object>> out = new LinkedHashMap<>();
            if (q != null) {
                for (JsonElement c : s.constants.getAsJsonArray("categories"))
                    if (has(q, c.getAsJsonObject().get("name").getAsString())) out.putIfAbsent(c.getAsJsonObject().get("name").getAsString(),
                            map("id", c.getAsJsonObject().get("id").getAsString(), "name", c.getAsJsonObject().get("name").getAsString()));
                for (Post p : st.active()) if (has(q, p.f("title"))) out.putIfAbsent(p.f("title"), map("id", String.valueOf(p.id), "name", p.f("title")));
            }
            return Reply.list(out.values().stream().limit(10).toList(), "Lấy gợi ý tìm kiếm thành công");
        });
        s.on("GET", "search/job-map", PUBLIC, r -> Reply.page(st.near(st.active().stream().filter(p -> has(r.text("keyword"), text(st, p))).toList(),
                p -> p.ids("city_id"), p -> st.job(p, r), r), r, "Tìm việc làm quanh bạn thành công"));
        s.on("GET", "job/detail/{id}", PUBLIC, r -> {
            Post p = st.post(r.str("id"));
            p.views++;
            User e = p.owner();
            List<Post> related = st.active().stream().filter(q -> q != p && q.ids("category_id").stream().anyMatch(p.ids("category_id")::contains)).limit(10).toList();
            List<Map<String, Object>> tags = new ArrayList<>();
            Stream.concat(p.ids("category_id").stream().map(i -> st.name("categories", i)), Stream.of(st.name("jobs.RANKS", p.f("cap_bac"))))
                    .filter(n -> n != null).forEach(n -> tags.add(map("name", n)));
            Map<String, Object> c = st.company(e, r);
            c.put("company_person", st.companyField(e, "person"));
            return Reply.ok(map("job_id", p.id, "job_title", p.f("title"), "job_logo", r.url(st.logo(e.id)), "company_name", e.companyName,
                    "job_expired", JobStore.DAY.format(p.expiry()), "job_view", p.views, "job_salary", st.name("jobs.SALARIES", p.f("salary_range")),
                    "job_model", st.name("job_type", p.f("post_type_id")), "job_model_id", p.f("post_type_id"), "job_quality", p.f("so_luong_tuyen"),
                    "job_rank", st.name("jobs.RANKS", p.f("cap_bac")), "locations", st.names("cities", p.ids("city_id")), "locations_id", String.join(",", p.ids("city_id")),
                    "categories", st.names("categories", p.ids("category_id")), "categories_id", String.join(",", p.ids("category_id")),
                    "job_created", p.created.substring(0, 10), "job_description", p.f("detail_mo_ta"), "job_benefit", p.f("detail_benefit"),
                    "job_requirement", p.f("detail_request_job"), "job_cv_requirement", p.f("detail_yeu_cau_ho_so"),
                    "job_gender", orNone(st.name("jobs.GENDER", p.f("gioi_tinh"))), "job_language", orNone(st.name("jobs.POPULAR_LANGUAGE", p.f("ngon_ngu_hs"))),
                    "job_education", orNone(st.name("jobs.DEGREE", p.f("bang_cap"))), "job_experience", st.name("jobs.JOB_EXPERIENCES_CREATE_JOB", p.f("experience")),
                    "job_tags", tags, "company", c, "banners", st.banners(r), "job_related", map("data", st.jobs(related, r)),
                    "is_save", r.user != null && st.savedJobs.containsKey(key(r.user.id, p.id)) ? 1 : 0), "Lấy chi tiết việc làm thành công");
        });
        s.on("GET", "job/rate-job-cv/{id}", AUTH, r -> {
            User u = need(r, User.CANDIDATE);
            Post p = st.post(r.str("id"));
            Fit f = st.fit(p, u);
            List<Fit> others = p.applies().stream().filter(a -> a.candidate() != u.id).map(a -> st.fit(p, st.user(a.candidate()))).toList();
            String color = f.point() >= 70 ? "#0F9D58" : f.point() >= 50 ? "#E8710A" : "#D93025";
            String msg = "Hồ sơ của bạn phù hợp <b>" + f.point() + "%</b> với vị trí <b>" + p.f("title") + "</b>.<br>" + String.join("<br>", f.notes())
                    + "<br>" + (f.point() >= 50 ? "Bạn có thể ứng tuyển ngay." : "Hãy cập nhật CV để tăng mức độ phù hợp.");
            return Reply.ok(map("job_id", p.id, "candidate_id", u.id,
                    "point_match", map("point", f.point(), "color", color, "message", msg, "rate", f.point()),
                    "rate_ability", map("rate_number", 1 + others.stream().filter(o -> o.point() > f.point()).count(), "rate_total", others.size() + 1,
                            "rate_exp", f.exp(), "rate_salary", f.salary(), "rate_skill", f.have(), "rate_skill_total", f.skills().size(), "skills", f.skills())),
                    "Đánh giá mức độ phù hợp thành công");
        });
        s.on("POST", "job/save-job/{id}", AUTH, r -> {
            String k = key(need(r, User.CANDIDATE).id, st.post(r.str("id")).id);
            if (st.savedJobs.remove(k) != null) return Reply.msg("Bỏ lưu thành công");
            JobStore.touch(st.savedJobs, k);
            return Reply.msg("Lưu việc làm thành công");
        });
        s.on("GET", "job/apply/{id}", AUTH, r -> {
            checkApply(st, r);
            return Reply.msg("Bạn có thể ứng tuyển vị trí này");
        });
        s.on("POST", "job/apply/{id}", AUTH, r -> {
            Post p = checkApply(st, r);
            User u = r.user;
            Upload file = r.files.containsKey("file_apply") ? r.files.get("file_apply") : r.files.values().stream().findFirst().orElse(null);
            Apply a;
            if (file != null || r.query.containsKey("phone")) {
                if (file == null || file.bytes().length == 0) throw new ApiError(422, "Vui lòng chọn tệp CV để ứng tuyển", "file_apply");
                a = new Apply(p.id, u.id, 2, null, s.storeFile(file), r.text("phone"), r.text("email"), StubServer.now());
            } else if (r.integer("type", 1) == 2) {
                String cv = r.text("cv_id");
                if (!JobStore.hasCv(u, cv)) throw new ApiError(422, "Hãy chọn CV cần ứng tuyển", "cv_id");
                a = new Apply(p.id, u.id, 4, cv, null, null, null, StubServer.now());
            } else a = new Apply(p.id, u.id, 1, null, null, null, null, StubServer.now());
            st.applies.add(a);
            Profile.notify(s, p.owner(), 1, "Ứng viên mới", u.name + " đã ứng tuyển vị trí " + p.f("title"), u.avatar, p.id);
            return Reply.msg("Ứng tuyển thành công");
        });
        s.on("GET", "me/job/job-save", AUTH, r -> Reply.page(st.jobs(JobStore.newest(st.savedJobs, need(r, User.CANDIDATE).id, true).stream()
                .map(id -> st.post(String.valueOf(id))).toList(), r), r, "Lấy danh sách việc làm đã lưu thành công"));
        s.on("GET", "me/job/job-apply", AUTH, r -> {
            User u = need(r, User.CANDIDATE);
            List<Post> ps = new ArrayList<>();
            st.applies.stream().filter(a -> a.candidate() == u.id).forEach(a -> ps.add(0, st.post(String.valueOf(a.job()))));
            return Reply.page(st.jobs(ps, r), r, "Lấy danh sách việc làm đã ứng tuyển thành công");
        });
        s.on("GET", "me/employer-view-candidate", AUTH, r -> {
            User u = need(r, User.CANDIDATE);
            return Reply.page(JobStore.newest(st.viewed, u.id, false).stream().map(id -> {
                Map<String, Object> c = st.company(st.user(id), r);
                c.put("created", st.viewed.get(key(id, u.id)));
                return c;
            }).toList(), r, "Lấy danh sách nhà tuyển dụng đã xem hồ sơ thành công");
        });
        s.on("GET", "job/job-by-ai-suggest", AUTH, r -> Reply.list(st.suited(need(r, User.CANDIDATE), r), "Lấy việc làm phù hợp thành công"));
    }

    /** GET job/apply's rules, also run before an application is stored. */
    static Post checkApply(JobStore st, Req r) {
        User u = need(r, User.CANDIDATE);
        Post p = st.post(r.str("id"));
        if (st.applies.stream().anyMatch(a -> a.job() == p.id && a.candidate() == u.id)) throw new ApiError(422, ALREADY, "job");
        if (!p.active()) throw new ApiError(422, p.stopped ? "Nhà tuyển dụng đã dừng tuyển vị trí này" : "Tin tuyển dụng đã hết hạn", "job");
        if (u.verifyEmail != 1) throw new ApiError(422, "Vui lòng xác thực email trước khi ứng tuyển", "email");
        return p;
    }

    static String text(JobStore st, Post p) {
        return p.f("title") + " " + p.owner().companyName + " " + st.names("categories", p.ids("category_id")) + " " + st.name("jobs.RANKS", p.f("cap_bac"));
    }

    static boolean matches(JobStore st, Post p, Req r) {
        String g = r.text("gender");
        return has(r.text("keyword"), text(st, p)) && any(r.all("categories"), p.ids("category_id")) && any(r.all("locations"), p.ids("city_id"))
                && eq(r.text("rank"), p.f("cap_bac")) && eq(r.text("salary"), p.f("salary_range")) && eq(r.text("experience"), p.f("experience"))
                && eq(r.text("post_type_id"), p.f("post_type_id")) && (g == null || g.equals(p.f("gioi_tinh")) || p.f("gioi_tinh") == null || "0".equals(p.f("gioi_tinh")));
    }

    /** No wanted value, or one of them is in have. */
    static boolean any(List<String> want, List<String> have) {
        List<String> w = want.stream().filter(v -> !v.isBlank()).toList();
        return w.isEmpty() || w.stream().anyMatch(have::contains);
    }

    static boolean eq(String want, String have) { return want == null || want.equals(have); }

    static String orNone(String v) { return v != null ? v : "Không yêu cầu"; }
}
