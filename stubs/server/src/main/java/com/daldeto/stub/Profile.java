package com.daldeto.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * What a user keeps besides the account: a candidate's CV sections (one set per candidate, shown by
 * every CV), cover letters, conversations and notifications. Profile.of(user) finds it; field names
 * of the row classes are the JSON keys. CV documents live in User.cvs as Profile.Doc.
 */
public final class Profile {
    private static final Map<User, Profile> ALL = Collections.synchronizedMap(new WeakHashMap<>());

    public static Profile of(User u) { return ALL.computeIfAbsent(u, k -> new Profile()); }

    // ---- CV sections (served by CvRoutes: me/career_goals, me/desired_job, me/experience, ...) ----
    public String cvEmail, cvPhone;                               // CV contact; null = the account's
    public String objective = "";
    public List<String> objectiveOptions = new ArrayList<>();     // "1".."4"
    public Desired desired;                                       // null until saved
    public final List<Edu> education = new ArrayList<>();
    public final List<Exp> experience = new ArrayList<>();
    public List<String> skills = new ArrayList<>();               // ids of user_candidate.GET_SKILL_OPTIONS
    public final List<Level> computer = new ArrayList<>();        // degree: COMPUTER_SKILL_LEVEL id
    public List<Level> languages = new ArrayList<>();             // degree: LANGUAGE_LEVEL id (> 0)
    public String certificate = "", prize = "", reference = "";
    public List<String> interests = new ArrayList<>();            // names
    public final List<Item> projects = new ArrayList<>(), activities = new ArrayList<>(), extra = new ArrayList<>();
    public String updatedAt = StubServer.now(), renewedAt;        // last CV change / last "renew"

    // ---- cover letters, messages, notifications ----
    public Letter draft;                                          // one draft per user
    public final List<Letter> letters = new ArrayList<>();
    public final Map<Long, Chat> chats = new LinkedHashMap<>();   // by the other user's id
    public final List<Note> notes = new ArrayList<>();

    public static class Row { public long id; }

    /** Desired job as PUT me/desired_job sends it (ids of constant-app lists; 0 = not chosen). */
    public static final class Desired {
        public int total_exp, education, rank, salary, address_flexible;
        public List<Integer> locations = List.of(), categories = List.of(), work_type = List.of();
    }

    public static final class Edu extends Row {
        public String school_name, department, degree, major, classify, description;
        public int from_month, from_year, to_month, to_year;
    }

    public static final class Exp extends Row {
        public String company, position, description, from_month, from_year, to_month, to_year;
        public int work_current;
    }

    /** Projects and activities {id,title,description}; additional information {id,description}. */
    public static final class Item extends Row { public String title, description; }

    /** A computer skill or a language: {id, name, degree, slug}. */
    public static final class Level extends Row { public String name, slug; public int degree; }

    /** A CV document: template, colour, font and title; the content comes from the sections. */
    public static final class Doc {
        public long cv_id, user_id;
        public int template_id;
        public String title_cv, title, color, font, images, created;
        transient String key;                                     // secret part of its public page URLs
    }

    /** A cover letter (and the draft): info {name,birthday,email,phone,address,position}, employer {full_name,room,address,company}. */
    public static final class Letter {
        public long id, user_id;
        public int template_id;
        public String title_cv, title, created, images, color, font, to_job_name = "", to_date_send = "", content = "";
        public Map<String, String> info = new LinkedHashMap<>(), employer = new LinkedHashMap<>();
        transient String key;
    }

    public static final class Chat {
        public final User candidate, employer;
        public final String created = StubServer.now();
        public final List<Msg> messages = new ArrayList<>();      // oldest first

        Chat(User candidate, User employer) { this.candidate = candidate; this.employer = employer; }
    }

    public record Msg(long id, long from, String content, String createdAt) {}

    /** type 1 new applicant (employer), 2 message to a candidate, 3 message to an employer, 6 AI candidates. */
    public static final class Note {
        public long id, send_to_id;
        public int type, is_read;
        public String title, description, logo, created;
    }

    // ---- hooks for the job/company routes ----

    public record Company(long id, String name, String logo) {}

    /** The company of an employer account. Default: company_id = the employer's user id, its name, and its avatar or drawn logo (as JobStore.logo). */
    public static volatile Function<User, Company> companyOf = e -> new Company(e.id, e.companyName != null ? e.companyName : e.name,
            e.avatar != null ? e.avatar : String.format("img/%06x.png", (e.id * 2654435761L) & 0x7f7f7f));

    /** Jobs suited to a candidate, listed under the CV preview (me/view-cv-make jobs.data). Default: none. */
    public static volatile BiFunction<StubServer.Req, User, List<?>> suitJobs = (r, u) -> List.of();

    /** The employer account whose company has this id, or null. */
    public static User employerOf(StubServer s, String companyId) {
        return s.users.stream().filter(u -> u.type == User.EMPLOYER && String.valueOf(companyOf.apply(u).id()).equals(companyId))
                .findFirst().orElse(null);
    }

    /** The conversation between a candidate and an employer, started if there is none. */
    public static Chat chat(User candidate, User employer) {
        Chat c = of(candidate).chats.computeIfAbsent(employer.id, k -> new Chat(candidate, employer));
        of(employer).chats.putIfAbsent(candidate.id, c);
        return c;
    }

    /** Adds a message to the conversation of from and to, and a notification for to. */
    public static Msg send(StubServer s, User from, User to, String content) {
        boolean toCandidate = to.type == User.CANDIDATE;
        Chat c = toCandidate ? chat(to, from) : chat(from, to);
        Msg m = new Msg(s.nextId("message"), from.id, content, StubServer.now());
        c.messages.add(m);
        Company co = companyOf.apply(c.employer);
        notify(s, to, toCandidate ? 2 : 3, "Tin nhắn mới từ " + (toCandidate ? co.name() : from.name), content,
                toCandidate ? co.logo() : from.avatar, toCandidate ? co.id() : from.id);
        return m;
    }

    /** Adds a notification for a user; logo may be a path relative to the base URL. */
    public static Note notify(StubServer s, User to, int type, String title, String description, String logo, long sendToId) {
        Note n = new Note();
        n.id = s.nextId("notification");
        n.type = type;
        n.title = title;
        n.description = description;
        n.logo = logo;
        n.send_to_id = sendToId;
        n.created = StubServer.now();
        of(to).notes.add(0, n);
        return n;
    }

    /** Percentage of the 15 CV sections filled in (cv_info.number_complete_cv). */
    public int complete(User u) {
        boolean[] filled = {u.name != null && u.position != null && u.birthday != null && u.address != null,
                !objective.isEmpty() || !objectiveOptions.isEmpty(), desired != null, !education.isEmpty(),
                !experience.isEmpty(), !skills.isEmpty(), !computer.isEmpty(), !languages.isEmpty(),
                !certificate.isEmpty(), !prize.isEmpty(), !interests.isEmpty(), !projects.isEmpty(),
                !activities.isEmpty(), !reference.isEmpty(), !extra.isEmpty()};
        int n = 0;
        for (boolean b : filled) if (b) n++;
        return Math.round(n * 100f / filled.length);
    }

    @SuppressWarnings("unchecked")
    public static List<Doc> docs(User u) { return (List<Doc>) (List<?>) u.cvs; }
}
