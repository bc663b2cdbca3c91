// Stand-in for the auth API (https://auth.api.example; a sign-in service): OTP request and login,
// biometric key/registration/login (the token sealed with the issued key), integrity decode,
// token refresh and session clearing. A login with the OTP last issued for that user name
// succeeds and returns a JWT-shaped token and an AMPLIFY_CONFIG whose AppSync URL is the GraphQL
// stand-in.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AuthStandIn {
    public static final String TOKEN = "standin-session-token";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Store store;
    /** The OTP last issued per user name (seed settings "otp" fixes it). */
    public final Map<String, String> otps = new ConcurrentHashMap<>();
    /** Biometric user keys issued per user id (AES, Base64). */
    public final Map<String, String> bioKeys = new ConcurrentHashMap<>();
    /** Biometric tokens registered per user id. */
    public final Map<String, String> bioTokens = new ConcurrentHashMap<>();
    /** Paths of the calls received, in order. */
    public final List<String> calls = new java.util.concurrent.CopyOnWriteArrayList<>();

    AuthStandIn(Store store) {
        this.store = store;
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/auth/", "");
        calls.add(path);
        Map<String, Object> in = Store.map(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Object answer;
        synchronized (store) {
            answer = answer(path, in, exchange.getRequestHeaders().getFirst("Authorization"));
        }
        StandInServers.send(exchange, 200, Store.GSON.toJson(answer));
    }

    private Object answer(String path, Map<String, Object> in, String jwt) {
        Map<String, Object> out = new LinkedHashMap<>();
        switch (path) {
            case "request-otp": {
                Object fixed = store.settings().get("otp");
                String otp = fixed != null ? Store.text(fixed) : String.format("%06d", RANDOM.nextInt(1_000_000));
                otps.put(Store.text(in.get("username")), otp);
                Map<String, Object> res = new LinkedHashMap<>();
                res.put("success", true);
                res.put("nonce", "nonce-" + RANDOM.nextInt(1_000_000));
                res.put("ignoreAttestation", true);
                out.put("success", true);
                out.put("error", null);
                out.put("updateAvailable", null);
                out.put("res", res);
                return out;
            }
            case "login": {
                String username = Store.text(in.get("username"));
                Map<String, Object> user = userNamed(username);
                if (user == null || in.get("otp") == null || !Store.same(otps.get(username), in.get("otp"))) {
                    return failedLogin(user == null ? "E_USER_NOT_FOUND" : "E_INVALID_OTP");
                }
                otps.remove(username);
                return login(user);
            }
            case "bio-login": {
                Map<String, Object> user = store.first("users", "id", in.get("userId"));
                if (user == null || !Store.same(bioTokens.get(Store.text(in.get("userId"))), in.get("bioToken"))) {
                    return failedLogin("E_BIO_AUTH_FAILED");
                }
                return login(user);
            }
            case "request-bio-user-key": {
                String key = Base64.getEncoder().encodeToString(bytes(32));
                bioKeys.put(userOf(jwt), key);
                out.put("success", true);
                out.put("error", null);
                out.put("bioUserKey", key);
                return out;
            }
            case "register-bio-auth": {
                String user = userOf(jwt);
                String key = bioKeys.get(user);
                if (key == null) {
                    out.put("success", false);
                    out.put("error", "E_BIO_USER_KEY_NOT_REQUESTED");
                    return out;
                }
                String token = Base64.getEncoder().encodeToString(bytes(24));
                bioTokens.put(user, token);
                out.put("success", true);
                out.put("error", null);
                out.put("bioToken", encrypt(token, key));
                return out;
            }
            case "decode-integrity":
                out.put("success", true);
                out.put("error", null);
                out.put("decodedToken", "{\"basicIntegrity\":true,\"ctsProfileMatch\":true}");
                return out;
            case "refresh-token": {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("IdentityId", store.settings().getOrDefault("identityId", "local:identity"));
                data.put("Token", TOKEN);
                data.put("jwtoken", jwt(store, userOf(jwt)));
                data.put("nonce", null);
                data.put("update", null);
                out.put("success", true);
                out.put("error", null);
                out.put("data", data);
                return out;
            }
            case "clear-session":
                out.put("success", true);
                out.put("message", "session cleared");
                return out;
            default:
                out.put("success", false);
                out.put("error", "E_NOT_FOUND");
                return out;
        }
    }

    /** The user id in the JWT payload sent, else the last user who logged in. */
    private String userOf(String jwt) {
        try {
            String payload = new String(Base64.getUrlDecoder().decode(jwt.split("\\.")[1].trim()), StandardCharsets.UTF_8);
            String id = Store.text(Store.map(Store.map(payload).get("user")).get("id"));
            if (id != null) {
                return id;
            }
        } catch (RuntimeException e) {
            // not a JWT: the last login's user
        }
        return String.valueOf(Store.text(store.settings().get("activeUserId")));
    }

    private Map<String, Object> userNamed(String name) {
        for (Map<String, Object> u : store.table("users")) {
            if (Store.same(u.get("username"), name) || Store.same(u.get("phone"), name) || Store.same(u.get("email"), name)) {
                return u;
            }
        }
        return null;
    }

    private static Map<String, Object> failedLogin(String error) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("status", 401);
        out.put("error", error);
        out.put("errors", List.of(error));
        out.put("user", null);
        return out;
    }

    private Map<String, Object> login(Map<String, Object> user) {
        store.settings().put("activeUserId", user.get("id"));
        List<Map<String, Object>> tenants = new ArrayList<>();
        for (Map<String, Object> t : store.table("tenants")) {
            if (Store.contains(user.get("tenantIds"), t.get("id"))) {
                Map<String, Object> tenant = new LinkedHashMap<>();
                tenant.put("id", Store.text(t.get("id")));
                tenant.put("name", t.get("name"));
                tenant.put("_logoData", t.get("_logoData"));
                tenant.put("tenantUsers", Map.of("isSalesperson", Store.contains(t.get("managerIds"), user.get("id")) ? 0 : 1));
                tenants.add(tenant);
            }
        }
        Map<String, Object> loginUser = new LinkedHashMap<>();
        for (String k : new String[] {"designation", "email", "name", "phone", "profilePicture", "username"}) {
            loginUser.put(k, user.get(k) == null ? "" : user.get(k));
        }
        loginUser.put("tenants", tenants);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("status", 200);
        out.put("error", null);
        out.put("errors", null);
        out.put("user", loginUser);
        out.put("userId", user.get("id"));
        out.put("jwtToken", jwt(store, user.get("id")));
        out.put("token", TOKEN);
        out.put("IdentityId", store.settings().getOrDefault("identityId", "local:identity"));
        out.put("amplifyConfig", amplifyConfig());
        return out;
    }

    private Map<String, Object> amplifyConfig() {
        String region = "ap-southeast-1";
        Map<String, Object> appSync = new LinkedHashMap<>();
        appSync.put("ApiKey", "standin-api-key");
        appSync.put("ApiUrl", store.settings().get("graphqlUrl"));
        appSync.put("AuthMode", "API_KEY");
        appSync.put("ClientDatabasePrefix", "standin");
        appSync.put("Region", region);
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("S3TransferUtility", Map.of("Default", Map.of("Bucket", "standin-bucket", "Region", region)));
        config.put("AppSync", Map.of("Default", appSync));
        config.put("CredentialsProvider", Map.of("CognitoIdentity", Map.of("Default", Map.of("PoolId", region + ":standin-pool", "Region", region))));
        config.put("IdentityManager", Map.of("Default", Map.of()));
        config.put("UserAgent", "aws-amplify-cli/0.1.0");
        config.put("Version", "1.0");
        return config;
    }

    /**
     * A JWT-shaped token (unsigned) whose payload holds what the app reads: iss, sessionId, exp and
     * user {id, access {tenantId, allowScreenShots, isManager, isSalesperson}}. The payload is padded
     * with spaces until its Base64 is the same in the plain and URL-safe alphabets.
     */
    public static String jwt(Store store, Object userId) {
        Map<String, Object> user = store.first("users", "id", userId);
        Object tenantId = user == null ? null : first(user.get("tenantIds"));
        Map<String, Object> tenant = store.first("tenants", "id", tenantId);
        Map<String, Object> access = new LinkedHashMap<>();
        access.put("tenantId", tenantId == null ? 0 : Integer.parseInt(Store.text(tenantId)));
        access.put("allowScreenShots", tenant != null && Boolean.TRUE.equals(tenant.get("allowScreenShots")) ? 1 : 0);
        boolean manager = tenant != null && Store.contains(tenant.get("managerIds"), userId);
        access.put("isManager", manager ? 1 : 0);
        access.put("isSalesperson", manager ? 0 : 1);
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("iss", "standin-auth");
        payload.put("sessionId", "session-" + userId);
        payload.put("iat", System.currentTimeMillis() / 1000);
        payload.put("exp", System.currentTimeMillis() / 1000 + 24 * 3600);
        payload.put("user", Map.of("id", userId == null ? 0 : Integer.parseInt(Store.text(userId)), "access", access));
        String json = Store.GSON.toJson(payload);
        String body = b64(json);
        while (body.contains("-") || body.contains("_")) {
            json = json + " ";
            body = b64(json);
        }
        return b64("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + body + ".standin";
    }

    /**
     * AES/GCM with the Base64 key, as "nonce:head:tail" (Base64 parts; head and tail split the
     * sealed bytes 16 from the end), the form the app's EncryptionUtil.decryptServerMessage reads.
     */
    static String encrypt(String plain, String base64Key) {
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            byte[] nonce = bytes(12);
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE,
                    new javax.crypto.spec.SecretKeySpec(Base64.getDecoder().decode(base64Key), "AES"),
                    new javax.crypto.spec.GCMParameterSpec(128, nonce));
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            Base64.Encoder e = Base64.getEncoder();
            return e.encodeToString(nonce) + ":" + e.encodeToString(java.util.Arrays.copyOfRange(sealed, 0, sealed.length - 16))
                    + ":" + e.encodeToString(java.util.Arrays.copyOfRange(sealed, sealed.length - 16, sealed.length));
        } catch (java.security.GeneralSecurityException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static String b64(String s) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static Object first(Object list) {
        return list instanceof List && !((List<?>) list).isEmpty() ? ((List<?>) list).get(0) : null;
    }

    private static byte[] bytes(int n) {
        byte[] b = new byte[n];
        RANDOM.nextBytes(b);
        return b;
    }
}
