package com.daldeto.stub;

import com.daldeto.stub.StubServer.ApiError;
import com.daldeto.stub.StubServer.Req;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;
import java.util.stream.Stream;

import static com.daldeto.stub.StubServer.map;

/** Job posts, applications, saves/views/unlocks, company profiles and points; the fit score. Shared by JobRoutes and EmployerRoutes. */
public final class JobStore {
    public static final int START_POINTS = 100, PRICE_CONTACT = 5, PRICE_MESSAGE = 3, PRICE_EMAIL = 2;
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/uuuu"), PARSE = DateTimeFormatter.ofPattern("d/M/uuuu").withResolverStyle(ResolverStyle.STRICT);
    private static final Map<StubServer, JobStore> ALL = new WeakHashMap<>();

    public static synchronized JobStore of(StubServer s) { return ALL.computeIfAbsent(s, JobStore::new); }

    /** The store of the server that holds this account. */
    static synchronized JobStore of(User u) { return ALL.values().stream().filter(st -> st.s.users.contains(u)).findFirst().orElseThrow(); }

    public final class Post {
        final long id, employer;
        final String created = StubServer.now();
        JsonObject body;
        LocalDateTime bumped = LocalDateTime.now(), refreshed;
        boolean stopped;
        int views, renews;

        Post(long id, long employer, JsonObject body) { this.id = id; this.employer = employer; this.body = body; }

        String f(String k) { JsonElement e = body.get(k); return e == null || e.isJsonNull() ? null : e.getAsString(); }

        List<String> ids(String k) {
            JsonElement e = body.get(k);
            List<String> out = new ArrayList<>();
            if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray())
                if (!x.isJsonNull()) out.add(x.isJsonObject() ? x.getAsJsonObject().get("id").getAsString() : x.getAsString());
            return out;
        }

        LocalDate expiry() { return day(f("expired")); }
        boolean expired() { return expiry() == null || expiry().isBefore(LocalDate.now()); }
        boolean active() { return !stopped && !expired(); }
        String status() { return stopped ? "Dừng tuyển" : expired() ? "Hết hạn" : "Đã duyệt"; }
        boolean mayRefresh() { return active() && (refreshed == null || refreshed.isBefore(LocalDateTime.now().minusDays(1))); }
        User owner() { return user(employer); }
        List<Apply> applies() { return applies.stream().filter(a -> a.job == id).toList(); }
        long saves() { return savedJobs.keySet().stream().filter(k -> k.endsWith(":" + id)).count(); }
        long popularity() { return views + 3L * applies().size() + 2 * saves(); }
    }

    /** type 1 = in-app profile, 2 = uploaded file (file), 4 = an online CV (cv). */
    public record Apply(long job, long candidate, int type, String cv, String file, String phone, String email, String time) {}

    public record Fit(int point, int exp, int salary, List<Map<String, Object>> skills, int have, List<String> notes) {}

    final StubServer s;
    final List<Post> posts = new ArrayList<>();
    final List<Apply> applies = new ArrayList<>();
    final Map<Long, Map<String, String>> company = new HashMap<>();   // employer -> info-company fields (name, address, city, logo are on User)
    final Map<Long, Integer> points = new HashMap<>();
    // "a:b" -> time: savedJobs candidate:job; the others employer:candidate.
    final Map<String, String> savedJobs = new LinkedHashMap<>(), saved = new LinkedHashMap<>(), viewed = new LinkedHashMap<>(),
            contact = new LinkedHashMap<>(), message = new LinkedHashMap<>(), invited = new LinkedHashMap<>();

    private JobStore(StubServer s) { this.s = s; }

    // ---- look-ups ----

    User user(long id) { return s.users.stream().filter(u -> u.id == id).findFirst().orElse(null); }

    User user(String id, int type, String what) {
        try {
            User u = user(Long.parseLong(id));
            if (u != null && u.type == type) return u;
        } catch (NumberFormatException ignored) { }
        throw new ApiError(404, "Không tìm thấy " + what, "id");
    }

    Post post(String id) {
        return posts.stream().filter(p -> String.valueOf(p.id).equals(id)).findFirst()
                .orElseThrow(() -> new ApiError(404, "Không tìm thấy tin tuyển dụng", "id"));
    }

    Post own(Req r, String id) {
        Post p = post(id);
        if (p.employer != r.user.id) throw new ApiError(403, "Tin tuyển dụng không thuộc tài khoản của bạn", "id");
        return p;
    }

    static User need(Req r, int type) {
        if (r.user.type != type) throw new ApiError(403, type == User.EMPLOYER ? "Chức năng dành cho nhà tuyển dụng" : "Chức năng dành cho ứng viên", "user");
        return r.user;
    }

    List<Post> active() { return posts.stream().filter(Post::active).sorted(Comparator.comparing((Post p) -> p.bumped).reversed()).toList(); }

    List<User> candidates() { return s.users.stream().filter(u -> u.type == User.CANDIDATE && u.isShow == 1).toList(); }

    int points(long employer) { return points.getOrDefault(employer, START_POINTS); }

    /** Gives (or with a negative n takes) points; returns the new balance. */
    public synchronized int addPoints(long employer, int n) { points.put(employer, Math.max(0, points(employer) + n)); return points(employer); }

    void spend(User e, int n) {
        if (points(e.id) < n) throw new ApiError(422, "Bạn không đủ điểm (cần " + n + " điểm, còn " + points(e.id) + " điểm)", "point");
        points.put(e.id, points(e.id) - n);
    }

    /** Lets days pass for one post (for tests): its deadline moves that many days earlier. Holds the server's lock, as handlers do. */
    public void pass(long jobId, int days) {
        synchronized (s) {
            Post p = post(String.valueOf(jobId));
            p.body.addProperty("expired", DAY.format(p.expiry().minusDays(days)));
        }
    }

    static String key(long a, long b) { return a + ":" + b; }

    /** Puts k last (newest) with the current time. */
    static void touch(Map<String, String> m, String k) { m.remove(k); m.put(k, StubServer.now()); }

    /** Entries of m whose key starts (first = true) or ends with id, newest first, as the other id. */
    static List<Long> newest(Map<String, String> m, long id, boolean first) {
        List<Long> out = new ArrayList<>();
        m.keySet().forEach(k -> {
            String[] ab = k.split(":");
            if (ab[first ? 0 : 1].equals(String.valueOf(id))) out.add(0, Long.parseLong(ab[first ? 1 : 0]));
        });
        return out;
    }

    // ---- constants ----

    JsonObject constant(String list, String id) { return CvRoutes.constItem(s, list, "id", id); }

    String name(String list, String id) { return s.constantName(list, id); }

    String names(String list, List<String> ids) { return String.join(",", CvRoutes.names(s, list, ids)); }

    double num(String list, String id, String k) { JsonObject o = constant(list, id); return o == null || !o.has(k) ? -1 : o.get(k).getAsDouble(); }

    static LocalDate day(String v) {
        try {
            return v == null ? null : LocalDate.parse(v.trim(), PARSE);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    static String norm(String v) {
        return v == null ? "" : Normalizer.normalize(v.toLowerCase(Locale.ROOT).replace('đ', 'd'), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    static boolean has(String keyword, String... texts) { return keyword == null || Stream.of(texts).anyMatch(t -> norm(t).contains(norm(keyword))); }

    // ---- maps ----

    /** {lat, lon} of a city of constant-app, or null. */
    double[] coords(String city) {
        JsonObject c = constant("cities", city);
        return c == null ? null : new double[]{c.get("lat").getAsDouble(), c.get("lon").getAsDouble()};
    }

    static double km(double[] a, double lat, double lon) {
        double dLat = Math.toRadians(lat - a[0]), dLon = Math.toRadians(lon - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(lat)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(h));
    }

    /** Items with a city within distance km of (lat, lon), nearest first, each with map{lat,lon,distance} of its nearest city. */
    <T> List<Map<String, Object>> near(List<T> items, Function<T, List<String>> cities, Function<T, Map<String, Object>> json, Req r) {
        double lat = r.text("lat") == null ? 0 : Double.parseDouble(r.text("lat")), lon = r.text("lon") == null ? 0 : Double.parseDouble(r.text("lon"));
        int dist = r.integer("distance", 10);
        List<Map.Entry<double[], Map<String, Object>>> out = new ArrayList<>();
        for (T t : items) {
            double[] c = cities.apply(t).stream().map(this::coords).filter(x -> x != null).min(Comparator.comparingDouble(x -> km(x, lat, lon))).orElse(null);
            if (c == null || km(c, lat, lon) > dist) continue;
            Map<String, Object> m = json.apply(t);
            m.put("map", map("lat", c[0], "lon", c[1], "distance", String.format(Locale.ROOT, "%.1f km", km(c, lat, lon))));
            out.add(Map.entry(c, m));
        }
        out.sort(Comparator.comparingDouble(x -> km(x.getKey(), lat, lon)));
        return out.stream().map(Map.Entry::getValue).toList();
    }

    // ---- JSON ----

    /** The company logo: the employer's avatar (set by POST employer/info-company), else a drawn square of a colour of its own. */
    String logo(long employer) {
        String l = user(employer).avatar;
        return l != null ? l : String.format("img/%06x.png", (employer * 2654435761L) & 0x7f7f7f);
    }

    String companyField(User e, String k) {
        String v = company.getOrDefault(e.id, Map.of()).get(k);
        return v != null ? v : switch (k) {
            case "telephone" -> e.companyPhone;
            case "person" -> e.name;
            case "email" -> e.email;
            case "phone" -> e.phone;
            default -> null;
        };
    }

    Map<String, Object> job(Post p, Req r) {
        User e = p.owner();
        String salary = name("jobs.SALARIES", p.f("salary_range")), exp = DAY.format(p.expiry() != null ? p.expiry() : LocalDate.now());
        return map("job_id", p.id, "id", p.id, "company_id", p.employer, "title", p.f("title"), "company_name", e.companyName,
                "company_logo", r.url(logo(p.employer)), "location", names("cities", p.ids("city_id")).replace(",", ", "),
                "salary", salary != null ? salary : "Thỏa thuận", "expired_at", exp, "expired", exp, "expried", exp,
                "job_status", p.status(), "job_model", name("job_type", p.f("post_type_id")),
                "effects", map("has_gap", false, "has_hot", hot().contains(p), "has_title", num("jobs.SALARIES", p.f("salary_range"), "min") >= 15,
                        "has_background", p.refreshed != null && p.refreshed.isAfter(LocalDateTime.now().minusDays(1))));
    }

    List<Map<String, Object>> jobs(List<Post> ps, Req r) { return ps.stream().map(p -> job(p, r)).toList(); }

    /** Box 1: active jobs someone viewed, saved or applied to, most popular first. */
    List<Post> hot() { return active().stream().filter(p -> p.popularity() > 0).sorted(Comparator.comparingLong(Post::popularity).reversed()).toList(); }

    List<Post> box(String id) {
        return switch (id) {
            case "1" -> hot();
            case "2" -> active().stream().filter(p -> p.saves() > 0).sorted(Comparator.comparingLong(Post::saves).reversed()).toList();
            case "3" -> active().stream().filter(p -> num("jobs.SALARIES", p.f("salary_range"), "min") >= 10)
                    .sorted(Comparator.comparingDouble((Post p) -> num("jobs.SALARIES", p.f("salary_range"), "min")).reversed()).toList();
            case "5" -> active();
            default -> throw new ApiError(422, "Mã nhóm việc làm không hợp lệ", "box_id");
        };
    }

    List<User> employers() {
        return s.users.stream().filter(u -> u.type == User.EMPLOYER)
                .sorted(Comparator.comparingLong((User u) -> active().stream().filter(p -> p.employer == u.id).count()).reversed()).toList();
    }

    Map<String, Object> company(User e, Req r) {
        double[] c = coords(String.valueOf(e.cityId));
        return map("company_id", e.id, "company_user_id", e.id, "company_name", e.companyName, "company_logo", r.url(logo(e.id)),
                "company_address", e.companyAddress, "company_description", companyField(e, "description"),
                "company_size", companyField(e, "size"), "company_website", companyField(e, "website"),
                "company_person", companyField(e, "person"), "created_at", e.createdAt,
                "company_total_job", (int) active().stream().filter(p -> p.employer == e.id).count(),
                "company_map", c == null ? null : map("lat", c[0], "long", c[1], "distance", ""));
    }

    /** Banners from the store: top company, newest job, a search on the busiest category, the focus box, create a CV. */
    List<Map<String, Object>> banners(Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        List<Post> act = active();
        if (!act.isEmpty()) {
            User top = employers().get(0);
            out.add(map("image", r.url(logo(top.id)), "destination", "detail_company", "data", map("id", String.valueOf(top.id), "name", top.companyName)));
            out.add(map("image", r.url(logo(act.get(0).employer)), "destination", "detail_job", "data", map("id", String.valueOf(act.get(0).id), "name", act.get(0).f("title"))));
            Map<String, Object> cat = counts("categories", "category_id").get(0);
            out.add(map("image", r.url("img/0f9d58.png"), "destination", "form_search_job", "data", map("categories", String.valueOf(cat.get("category_id")),
                    "categories_name", cat.get("category"))));
            out.add(map("image", r.url("img/e8710a.png"), "destination", "box_vieclam", "data", map("box_id", "5", "name", "Việc làm tiêu điểm")));
        }
        out.add(map("image", r.url("img/1f3a5f.png"), "destination", "create_cv", "data", map("name", "Tạo CV")));
        return out;
    }

    /** HomeJobCategory rows: active jobs per category (or city), most first. */
    List<Map<String, Object>> counts(String list, String field) {
        boolean city = list.equals("cities");
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonElement x : s.constants.getAsJsonArray(list)) {
            String id = x.getAsJsonObject().get("id").getAsString(), n = x.getAsJsonObject().get("name").getAsString();
            long c = active().stream().filter(p -> p.ids(field).contains(id)).count();
            out.add(map(city ? "location" : "category", n, city ? "location_id" : "category_id", Integer.valueOf(id), "jobs", (int) c));
        }
        out.sort(Comparator.comparingInt(m -> -(Integer) m.get("jobs")));
        return out;
    }

    // ---- candidates (CV sections from Profile) ----

    /** A desired-job value as ids ("0" = not chosen is left out): categories, locations, work_type, rank, salary, total_exp, education. */
    static List<String> want(User u, String k) {
        Profile.Desired d = Profile.of(u).desired;
        if (d == null) return List.of();
        Object v = switch (k) {
            case "categories" -> d.categories;
            case "locations" -> d.locations;
            case "work_type" -> d.work_type;
            case "rank" -> d.rank;
            case "salary" -> d.salary;
            case "total_exp" -> d.total_exp;
            default -> d.education;
        };
        return (v instanceof List<?> l ? l : List.of(v)).stream().map(String::valueOf).filter(x -> !x.equals("0")).toList();
    }

    static String want1(User u, String k) { List<String> v = want(u, k); return v.isEmpty() ? null : v.get(0); }

    /** The candidate's experience id (GET_EXPERIENCE_OPTION): desired total_exp, else from the years in the experience section. */
    int expId(User u) {
        String id = want1(u, "total_exp");
        if (id != null) return Integer.parseInt(id);
        int years = 0, now = LocalDate.now().getYear();
        for (Profile.Exp x : Profile.of(u).experience) years += Math.max(0, (x.work_current == 1 ? now : year(x.to_year, now)) - year(x.from_year, now));
        for (JsonElement x : s.constants.getAsJsonObject("jobs").getAsJsonArray("JOB_EXPERIENCES")) {
            JsonObject o = x.getAsJsonObject();
            if (years <= o.get("max").getAsInt()) return o.get("id").getAsInt();
        }
        return 5;
    }

    static int year(String v, int def) {
        try {
            return Integer.parseInt(v.trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    static String str(JsonObject o, String k) { JsonElement e = o.get(k); return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString(); }

    static boolean hasCv(User u, String id) { return Profile.docs(u).stream().anyMatch(d -> String.valueOf(d.cv_id).equals(id)); }

    static List<String> languages(User u) { return Profile.of(u).languages.stream().filter(l -> l.degree > 0).map(l -> norm(l.name)).toList(); }

    /**
     * The fit of a candidate's CV to a job, 0-100: category 25, location 20, rank 15, experience 20, skills 20.
     * Skills a job asks for are the soft skills of constant-app named in its texts, plus its language.
     */
    Fit fit(Post p, User u) {
        List<String> notes = new ArrayList<>();
        boolean cat = p.ids("category_id").stream().anyMatch(want(u, "categories")::contains);
        boolean loc = p.ids("city_id").stream().anyMatch(want(u, "locations")::contains)
                || Profile.of(u).desired != null && Profile.of(u).desired.address_flexible == 1;
        String wr = want1(u, "rank"), jr = p.f("cap_bac");
        int rank = wr == null || jr == null ? 0 : Math.max(0, 100 - 50 * Math.abs(Integer.parseInt(wr) - Integer.parseInt(jr)));
        int need = p.f("experience") == null ? 1 : Integer.parseInt(p.f("experience")), has = expId(u);
        int exp = has >= need ? 100 : Math.max(0, 100 - 35 * (need - has));
        String text = norm(String.join(" ", p.f("title") + "", p.f("detail_mo_ta") + "", p.f("detail_request_job") + "", p.f("detail_yeu_cau_ho_so") + "", p.f("detail_benefit") + ""));
        List<Map<String, Object>> skills = new ArrayList<>();
        int have = 0;
        List<String> mine = Profile.of(u).skills;
        for (JsonElement x : s.constants.getAsJsonObject("user_candidate").getAsJsonArray("GET_SKILL_OPTIONS")) {
            JsonObject o = x.getAsJsonObject();
            if (!text.contains(norm(str(o, "name")))) continue;
            boolean ok = mine.contains(str(o, "id"));
            have += ok ? 1 : 0;
            skills.add(skill(Integer.parseInt(str(o, "id")), str(o, "name"), ok));
        }
        String lang = name("jobs.POPULAR_LANGUAGE", p.f("ngon_ngu_hs"));
        if (lang != null) {
            boolean ok = languages(u).contains(norm(lang));
            have += ok ? 1 : 0;
            skills.add(skill(Integer.parseInt(p.f("ngon_ngu_hs")), lang, ok));
        }
        int skill = skills.isEmpty() ? 100 : 100 * have / skills.size();
        double smin = num("jobs.SALARIES", want1(u, "salary"), "min"), jmax = num("jobs.SALARIES", p.f("salary_range"), "max");
        int salary = smin < 0 || jmax <= 0 ? 50 : jmax >= smin ? 100 : (int) (100 * jmax / smin);
        int point = (int) Math.round(0.25 * (cat ? 100 : 0) + 0.20 * (loc ? 100 : 0) + 0.15 * rank + 0.20 * exp + 0.20 * skill);
        notes.add((cat ? "✔" : "✘") + " Ngành nghề");
        notes.add((loc ? "✔" : "✘") + " Địa điểm làm việc");
        notes.add((rank >= 100 ? "✔" : "✘") + " Cấp bậc");
        notes.add((exp >= 100 ? "✔" : "✘") + " Kinh nghiệm");
        notes.add((skill >= 100 ? "✔" : "✘") + " Kỹ năng (" + have + "/" + skills.size() + ")");
        return new Fit(point, exp, salary, skills, have, notes);
    }

    /** Active jobs ranked by fit to a candidate (score > 0, at most 20), with match_score. */
    List<Map<String, Object>> suited(User u, Req r) {
        List<Map<String, Object>> out = new ArrayList<>();
        active().stream().map(p -> Map.entry(p, fit(p, u).point())).filter(x -> x.getValue() > 0)
                .sorted(Map.Entry.<Post, Integer>comparingByValue().reversed()).limit(20).forEach(x -> {
                    Map<String, Object> j = job(x.getKey(), r);
                    j.put("match_score", x.getValue());
                    out.add(j);
                });
        return out;
    }

    static Map<String, Object> skill(int id, String name, boolean ok) {
        return map("id", id, "name", name, "color", ok ? "#FFFFFF" : "#333333", "background_color", ok ? "#0F9D58" : "#EDEDED");
    }

    /** The best fit of a candidate over an employer's active jobs (0 with none). */
    Fit best(User e, User c) {
        return posts.stream().filter(p -> p.employer == e.id && p.active()).map(p -> fit(p, c))
                .max(Comparator.comparingInt(Fit::point)).orElse(new Fit(0, 0, 0, List.of(), 0, List.of()));
    }

    /** The employer may see the candidate's contact details: unlocked with points, or the candidate applied to one of its jobs. */
    boolean open(User e, User c) { return contact.containsKey(key(e.id, c.id)) || applied(e, c); }

    boolean applied(User e, User c) { return applies.stream().anyMatch(a -> a.candidate == c.id && post(String.valueOf(a.job)).employer == e.id); }

    static String renewed(User c) { Profile p = Profile.of(c); return p.renewedAt != null ? p.renewedAt : p.updatedAt; }

    /** The Candidate entity as an employer e sees it; contact details only once unlocked or applied. */
    Map<String, Object> candidate(User c, User e, Req r) {
        String k = key(e.id, c.id);
        boolean open = open(e, c);
        List<Profile.Edu> edu = Profile.of(c).education;
        List<Profile.Exp> exp = Profile.of(c).experience;
        String eduId = want1(c, "education"), expName = name("user_candidate.GET_EXPERIENCE_OPTION", String.valueOf(expId(c)));
        return map("candidate_id", c.id, "name", c.name, "avatar", r.url(c.avatar), "position", c.position, "is_verify", c.verifyEmail,
                "time_update", renewed(c), "education", eduId != null ? name("jobs.DEGREE", eduId) : edu.isEmpty() ? null : edu.get(0).degree,
                "rank", name("jobs.RANKS", want1(c, "rank")), "salary", name("jobs.SALARIES", want1(c, "salary")),
                "location", want(c, "locations").isEmpty() ? c.address : names("cities", want(c, "locations")).replace(",", ", "),
                "experience_name", exp.isEmpty() ? expName : exp.get(0).position + " - " + exp.get(0).company,
                "school_name", edu.isEmpty() ? null : edu.get(0).school_name, "time_work", expName,
                "email", open ? CvRoutes.email(c) : null, "phone", open ? CvRoutes.phone(c) : null, "point", String.valueOf(PRICE_CONTACT),
                "is_save", saved.containsKey(k) ? 1 : 0, "is_view_contact", open ? 1 : 0, "is_send_message", message.containsKey(k) ? 1 : 0,
                "time_save", saved.get(k), "time_view", viewed.get(k), "link_view", r.base() + "pages/candidate/" + c.id + "?employer=" + e.id);
    }

    /** Candidates for an employer, with match_score/ratings from fit. */
    Map<String, Object> scored(User c, User e, Fit f, Req r) {
        Map<String, Object> m = candidate(c, e, r);
        m.put("match_score", String.valueOf(f.point()));
        m.put("ratings", f.notes().stream().filter(n -> n.startsWith("✔")).count() + "/5 tiêu chí phù hợp");
        return m;
    }
}
