package com.daldeto.stub;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** An account: user_type_id 1 = employer, 2 = candidate (one account per e-mail per type). */
public final class User {
    public static final int EMPLOYER = 1, CANDIDATE = 2;

    public final long id;
    public final int type;
    public final String createdAt = StubServer.now();
    public String email, name, phone, avatar, address, position, birthday, fcmToken;
    public Integer gender;                       // 3 = Nam, 4 = Nữ (constant-app jobs.GENDER)
    public int verifyEmail, verifyPhone, isShow = 1;
    // Filled at employer registration.
    public String companyName, companyPhone, companyAddress;
    public Integer cityId;
    // Filled by later routes; me/dashboard counts them.
    public final Set<Long> viewedBy = new LinkedHashSet<>(), contactBy = new LinkedHashSet<>(), savedBy = new LinkedHashSet<>();
    public final List<Object> cvs = new ArrayList<>();
    private String salt, passwordHash;

    User(long id, int type) {
        this.id = id;
        this.type = type;
    }

    public void setPassword(String password) {
        salt = Long.toHexString(Double.doubleToLongBits(Math.random())) + id;
        passwordHash = hash(password);
    }

    public boolean checkPassword(String password) { return password != null && hash(password).equals(passwordHash); }

    private String hash(String password) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                    .digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The entity User as the app reads it (login/register data.user). */
    public Map<String, Object> json(StubServer.Req r) {
        return StubServer.map("id", id, "user_type_id", type, "email", email, "phone", phone, "name", name,
                "avatar", r.url(avatar), "gender", gender, "birthday", birthday, "address", address, "position", position,
                "is_verify_email", verifyEmail, "is_verify_phone", verifyPhone, "created_at", createdAt);
    }
}
