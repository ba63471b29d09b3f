/*
 * Stand-in for the native library `uniffi_galdaro` that the JNA bindings in uniffi.galdaro load.
 * It exports only the C functions that the bindings call, with the same buffer layout: the
 * contract version and function checksums they check, buffer allocation, the protocol version,
 * a plain HTTP/1.1 client (http:// URLs only, optionally through an http:// proxy), and plain
 * stand-ins for the sign-in service: the anonymous-credential calls and the probe id lookup
 * check their inputs and derive their answers locally, with no cryptography and no server.
 * Built by Maven with gcc into target/native/ (see pom.xml and README.md).
 */
#include <errno.h>
#include <netdb.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <sys/time.h>
#include <unistd.h>

typedef struct { uint64_t capacity; uint64_t len; uint8_t *data; } RustBuffer;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;

enum { ERR_INVALID_INPUT = 1, ERR_TIMEOUT = 5, ERR_CONNECTION = 6,
       ERR_REQUEST = 7, ERR_RESPONSE = 8, ERR_INVALID_CREDENTIAL = 11 };

/* ---- buffers ---- */

RustBuffer ffi_uniffi_galdaro_rustbuffer_alloc(uint64_t size, RustCallStatus *status) {
    RustBuffer b = { size, size, calloc(size ? size : 1, 1) };
    (void) status;
    return b;
}

void ffi_uniffi_galdaro_rustbuffer_free(RustBuffer b, RustCallStatus *status) {
    (void) status;
    free(b.data);
}

typedef struct { uint8_t *data; size_t len, cap; } Out;

static void out_put(Out *o, const void *p, size_t n) {
    if (o->len + n > o->cap) {
        o->cap = (o->len + n) * 2 + 64;
        o->data = realloc(o->data, o->cap);
    }
    memcpy(o->data + o->len, p, n);
    o->len += n;
}
static void out_i32(Out *o, int32_t v) {
    uint8_t b[4] = { (uint8_t) (v >> 24), (uint8_t) (v >> 16), (uint8_t) (v >> 8), (uint8_t) v };
    out_put(o, b, 4);
}
static void out_str(Out *o, const char *s, size_t n) { out_i32(o, (int32_t) n); out_put(o, s, n); }
static void out_cstr(Out *o, const char *s) { out_str(o, s, strlen(s)); }
static void out_opt_cstr(Out *o, const char *s) {
    uint8_t tag = s != NULL;
    out_put(o, &tag, 1);
    if (s) out_cstr(o, s);
}
static RustBuffer out_buffer(Out *o) {
    RustBuffer b = { o->cap, o->len, o->data ? o->data : malloc(1) };
    return b;
}

static RustBuffer fail(RustCallStatus *status, int32_t tag, const char *message) {
    Out o = { 0 };
    RustBuffer none = { 0, 0, NULL };
    out_i32(&o, tag);
    out_cstr(&o, message);
    status->code = 1;
    status->error_buf = out_buffer(&o);
    return none;
}

/* ---- reading arguments ---- */

typedef struct { const uint8_t *p; size_t left; } In;

static int32_t in_i32(In *in) {
    int32_t v;
    if (in->left < 4) return -1;
    v = (int32_t) ((uint32_t) in->p[0] << 24 | (uint32_t) in->p[1] << 16 | (uint32_t) in->p[2] << 8 | in->p[3]);
    in->p += 4;
    in->left -= 4;
    return v;
}
/* A length-prefixed string inside a buffer, copied with a terminating NUL. */
static char *in_str(In *in) {
    int32_t n = in_i32(in);
    char *s;
    if (n < 0 || (size_t) n > in->left) return NULL;
    s = malloc((size_t) n + 1);
    memcpy(s, in->p, (size_t) n);
    s[n] = 0;
    in->p += n;
    in->left -= (size_t) n;
    return s;
}
static int in_present(In *in) {
    if (in->left < 1) return 0;
    in->left--;
    return *in->p++ != 0;
}
/* A whole buffer holding bare UTF-8, as a string argument is passed; the buffer is freed. */
static char *take_str(RustBuffer b) {
    char *s = malloc(b.len + 1);
    memcpy(s, b.data, b.len);
    s[b.len] = 0;
    free(b.data);
    return s;
}
static char *take_opt_str(RustBuffer b) {
    In in = { b.data, b.len };
    char *s = in_present(&in) ? in_str(&in) : NULL;
    free(b.data);
    return s;
}
static float take_opt_float(RustBuffer b, float otherwise) {
    In in = { b.data, b.len };
    float f = otherwise;
    if (in_present(&in) && in.left >= 4) {
        uint32_t bits = (uint32_t) in_i32(&in);
        memcpy(&f, &bits, 4);
    }
    free(b.data);
    return f;
}

typedef struct { int count; char **keys, **values; } Pairs;

static Pairs read_pairs(In *in) {
    Pairs p = { 0 };
    int32_t n = in_i32(in);
    if (n <= 0) return p;
    p.keys = calloc((size_t) n, sizeof(char *));
    p.values = calloc((size_t) n, sizeof(char *));
    for (; p.count < n; p.count++) {
        p.keys[p.count] = in_str(in);
        p.values[p.count] = in_str(in);
        if (!p.keys[p.count] || !p.values[p.count]) break;
    }
    return p;
}
static Pairs take_pairs(RustBuffer b, int optional) {
    In in = { b.data, b.len };
    Pairs p = { 0 };
    if (!optional || in_present(&in)) p = read_pairs(&in);
    free(b.data);
    return p;
}
static void free_pairs(Pairs *p) {
    for (int i = 0; i < p->count; i++) { free(p->keys[i]); free(p->values[i]); }
    free(p->keys);
    free(p->values);
}

/* ---- base64, which the response's byte fields and basic authorization use ---- */

static char *base64(const uint8_t *p, size_t n) {
    static const char alphabet[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    char *s = malloc((n + 2) / 3 * 4 + 1), *w = s;
    for (size_t i = 0; i < n; i += 3) {
        uint32_t v = (uint32_t) p[i] << 16 | (i + 1 < n ? (uint32_t) p[i + 1] << 8 : 0) | (i + 2 < n ? p[i + 2] : 0);
        *w++ = alphabet[v >> 18 & 63];
        *w++ = alphabet[v >> 12 & 63];
        *w++ = i + 1 < n ? alphabet[v >> 6 & 63] : '=';
        *w++ = i + 2 < n ? alphabet[v & 63] : '=';
    }
    *w = 0;
    return s;
}

/* ---- HTTP client ---- */

/* Splits "http://host[:port][/path]"; returns 0 when the URL is not plain http. */
static int split_url(const char *url, char *host, size_t hostlen, char *port, const char **path) {
    const char *h, *end, *colon;
    if (strncmp(url, "http://", 7) != 0) return 0;
    h = url + 7;
    end = h + strcspn(h, "/?#");
    colon = memchr(h, ':', (size_t) (end - h));
    if ((colon ? colon : end) == h || (size_t) ((colon ? colon : end) - h) >= hostlen) return 0;
    memcpy(host, h, (size_t) ((colon ? colon : end) - h));
    host[(colon ? colon : end) - h] = 0;
    snprintf(port, 8, "%.*s", colon ? (int) (end - colon - 1) : 2, colon ? colon + 1 : "80");
    *path = *end == '/' ? end : "/";
    return 1;
}

static RustBuffer http_call(const char *method, RustBuffer url_b, RustBuffer headers_b, RustBuffer auth_b,
                            RustBuffer body_b, int has_body, RustBuffer agent_b, RustBuffer timeout_b,
                            RustBuffer proxy_b, RustCallStatus *status) {
    char *url = take_str(url_b), *body = has_body ? take_str(body_b) : NULL;
    char *agent = take_opt_str(agent_b), *proxy = take_opt_str(proxy_b);
    float timeout = take_opt_float(timeout_b, 30.0f);
    Pairs headers = take_pairs(headers_b, 0), auth = { 0 };
    char host[256], port[8], phost[256], pport[8], line[1024], version[16] = "";
    const char *path, *ppath;
    struct addrinfo hints = { 0 }, *addr = NULL;
    struct timeval tv;
    Out req = { 0 }, resp = { 0 }, out = { 0 };
    RustBuffer result = { 0, 0, NULL };
    int fd = -1, code = 0, header_count = 0;
    char *head_end, *cursor;
    size_t content_start;

    if (has_body) auth.count = 0; else auth = take_pairs(auth_b, 0);
    if (!split_url(url, host, sizeof host, port, &path)) {
        result = fail(status, ERR_REQUEST, "only http:// URLs are supported");
        goto done;
    }
    if (proxy && !split_url(proxy, phost, sizeof phost, pport, &ppath)) {
        result = fail(status, ERR_REQUEST, "only http:// proxies are supported");
        goto done;
    }
    hints.ai_socktype = SOCK_STREAM;
    if (getaddrinfo(proxy ? phost : host, proxy ? pport : port, &hints, &addr) != 0) {
        result = fail(status, ERR_CONNECTION, "could not resolve host");
        goto done;
    }
    fd = socket(addr->ai_family, addr->ai_socktype, addr->ai_protocol);
    tv.tv_sec = (time_t) timeout;
    tv.tv_usec = (suseconds_t) ((timeout - (float) tv.tv_sec) * 1e6f);
    setsockopt(fd, SOL_SOCKET, SO_RCVTIMEO, &tv, sizeof tv);
    setsockopt(fd, SOL_SOCKET, SO_SNDTIMEO, &tv, sizeof tv);
    if (fd < 0 || connect(fd, addr->ai_addr, addr->ai_addrlen) != 0) {
        result = fail(status, errno == EINPROGRESS || errno == EAGAIN ? ERR_TIMEOUT : ERR_CONNECTION, strerror(errno));
        goto done;
    }

    snprintf(line, sizeof line, "%s %s HTTP/1.1\r\nHost: %s\r\nConnection: close\r\n", method, proxy ? url : path, host);
    out_put(&req, line, strlen(line));
    if (agent) { snprintf(line, sizeof line, "User-Agent: %s\r\n", agent); out_put(&req, line, strlen(line)); }
    for (int i = 0; i < headers.count; i++) {
        snprintf(line, sizeof line, "%s: %s\r\n", headers.keys[i], headers.values[i]);
        out_put(&req, line, strlen(line));
    }
    if (auth.count > 0) {
        char *pair = malloc(strlen(auth.keys[0]) + strlen(auth.values[0]) + 2), *encoded;
        sprintf(pair, "%s:%s", auth.keys[0], auth.values[0]);
        encoded = base64((const uint8_t *) pair, strlen(pair));
        snprintf(line, sizeof line, "Authorization: Basic %s\r\n", encoded);
        out_put(&req, line, strlen(line));
        free(pair);
        free(encoded);
    }
    if (body) { snprintf(line, sizeof line, "Content-Length: %zu\r\n", strlen(body)); out_put(&req, line, strlen(line)); }
    out_put(&req, "\r\n", 2);
    if (body) out_put(&req, body, strlen(body));
    for (size_t sent = 0; sent < req.len;) {
        ssize_t n = send(fd, req.data + sent, req.len - sent, 0);
        if (n <= 0) { result = fail(status, errno == EAGAIN ? ERR_TIMEOUT : ERR_CONNECTION, strerror(errno)); goto done; }
        sent += (size_t) n;
    }
    for (;;) {
        char chunk[4096];
        ssize_t n = recv(fd, chunk, sizeof chunk, 0);
        if (n == 0) break;
        if (n < 0) { result = fail(status, errno == EAGAIN || errno == EWOULDBLOCK ? ERR_TIMEOUT : ERR_CONNECTION, strerror(errno)); goto done; }
        out_put(&resp, chunk, (size_t) n);
    }
    out_put(&resp, "", 1);
    head_end = resp.data ? strstr((char *) resp.data, "\r\n\r\n") : NULL;
    if (!head_end || sscanf((char *) resp.data, "HTTP/%15s %d", version, &code) != 2) {
        result = fail(status, ERR_RESPONSE, "malformed HTTP response");
        goto done;
    }
    *head_end = 0;
    content_start = (size_t) (head_end + 4 - (char *) resp.data);

    /* statusCode, version, headers as text, headers as base64 bytes, body as text and as base64 */
    out_i32(&out, code);
    snprintf(line, sizeof line, "HTTP/%s", version);
    out_cstr(&out, line);
    {
        /* header lines follow the status line: "Name: value" up to the blank line */
        char *names[128], *values[128];
        size_t namelens[128], valuelens[128];
        cursor = strstr((char *) resp.data, "\r\n");
        while (cursor && header_count < 128) {
            char *name = cursor + 2, *next = strstr(name, "\r\n"), *colon = strchr(name, ':');
            size_t linelen = next ? (size_t) (next - name) : strlen(name);
            if (!colon || (size_t) (colon - name) > linelen) break;
            names[header_count] = name;
            namelens[header_count] = (size_t) (colon - name);
            for (values[header_count] = colon + 1; *values[header_count] == ' '; values[header_count]++) {}
            valuelens[header_count] = linelen - (size_t) (values[header_count] - name);
            header_count++;
            cursor = next;
        }
        for (int pass = 0; pass < 2; pass++) {
            out_i32(&out, header_count);
            for (int i = 0; i < header_count; i++) {
                out_i32(&out, 2);
                if (pass == 0) {
                    out_str(&out, names[i], namelens[i]);
                    out_str(&out, values[i], valuelens[i]);
                } else {
                    char *n64 = base64((uint8_t *) names[i], namelens[i]), *v64 = base64((uint8_t *) values[i], valuelens[i]);
                    out_cstr(&out, n64);
                    out_cstr(&out, v64);
                    free(n64);
                    free(v64);
                }
            }
        }
    }
    {
        char *b64 = base64(resp.data + content_start, resp.len - 1 - content_start);
        uint8_t tag = 1;
        out_put(&out, &tag, 1);
        out_str(&out, (char *) resp.data + content_start, resp.len - 1 - content_start);
        out_opt_cstr(&out, b64);
        free(b64);
    }
    result = out_buffer(&out);
done:
    if (fd >= 0) close(fd);
    if (addr) freeaddrinfo(addr);
    free(url); free(body); free(agent); free(proxy); free(req.data); free(resp.data);
    free_pairs(&headers);
    free_pairs(&auth);
    return result;
}

RustBuffer uniffi_uniffi_galdaro_fn_func_client_get(RustBuffer url, RustBuffer headers, RustBuffer basic_auth,
        RustBuffer user_agent, RustBuffer timeout, RustBuffer proxy, RustCallStatus *status) {
    RustBuffer none = { 0, 0, NULL };
    return http_call("GET", url, headers, basic_auth, none, 0, user_agent, timeout, proxy, status);
}

RustBuffer uniffi_uniffi_galdaro_fn_func_client_post(RustBuffer url, RustBuffer headers, RustBuffer data,
        RustBuffer user_agent, RustBuffer timeout, RustBuffer proxy, RustCallStatus *status) {
    RustBuffer none = { 0, 0, NULL };
    return http_call("POST", url, headers, none, data, 1, user_agent, timeout, proxy, status);
}

RustBuffer uniffi_uniffi_galdaro_fn_func_client_put(RustBuffer url, RustBuffer headers, RustBuffer data,
        RustBuffer user_agent, RustBuffer timeout, RustBuffer proxy, RustCallStatus *status) {
    RustBuffer none = { 0, 0, NULL };
    return http_call("PUT", url, headers, none, data, 1, user_agent, timeout, proxy, status);
}

/* ---- protocol version ---- */

RustBuffer uniffi_uniffi_galdaro_fn_func_protocol_version(RustCallStatus *status) {
    Out o = { 0 };
    (void) status;
    out_put(&o, "1", 1);
    return out_buffer(&o);
}

/* ---- sign-in stand-ins: probe id and anonymous credentials ---- */

static uint64_t fnv1a(uint64_t h, const char *s) {
    for (; *s; s++) h = (h ^ (uint8_t) *s) * 0x100000001b3ULL;
    return h;
}

/* A stand-in credential for the user: "cred-" and a hash of base URL, user and password. */
static void credential_for(char *out, size_t n, const char *base, const char *user, const char *password) {
    snprintf(out, n, "cred-%016llx", (unsigned long long) fnv1a(fnv1a(fnv1a(0xcbf29ce484222325ULL, base), user), password));
}

static void write_ok_response(Out *o, const char *body) {
    out_i32(o, 200);
    out_cstr(o, "HTTP/1.1");
    out_i32(o, 0);
    out_i32(o, 0);
    out_opt_cstr(o, body);
    out_opt_cstr(o, NULL);
}

RustBuffer uniffi_uniffi_galdaro_fn_func_get_probe_id(RustBuffer base_b, RustBuffer user_b, RustBuffer password_b,
        RustCallStatus *status) {
    char *base = take_str(base_b), *user = take_str(user_b), *password = take_str(password_b), id[64];
    Out o = { 0 };
    RustBuffer result;
    if (!*base || !*user || !*password) {
        result = fail(status, ERR_INVALID_INPUT, "probe services URL, username and password are required");
    } else {
        snprintf(id, sizeof id, "probe-%016llx", (unsigned long long) fnv1a(fnv1a(0xcbf29ce484222325ULL, base), user));
        out_cstr(&o, id);
        result = out_buffer(&o);
    }
    free(base); free(user); free(password);
    return result;
}

RustBuffer uniffi_uniffi_galdaro_fn_func_userauth_register(RustBuffer base_b, RustBuffer user_b, RustBuffer password_b,
        RustBuffer basic_auth, RustBuffer user_agent, RustBuffer timeout, RustBuffer proxy, RustCallStatus *status) {
    char *base = take_str(base_b), *user = take_str(user_b), *password = take_str(password_b), cred[64];
    Out o = { 0 };
    RustBuffer result;
    free(basic_auth.data); free(user_agent.data); free(timeout.data); free(proxy.data);
    if (!*base || !*user || !*password) {
        result = fail(status, ERR_INVALID_INPUT, "probe services URL, username and password are required");
    } else {
        credential_for(cred, sizeof cred, base, user, password);
        write_ok_response(&o, "{}");
        out_opt_cstr(&o, cred);
        result = out_buffer(&o);
    }
    free(base); free(user); free(password);
    return result;
}

RustBuffer uniffi_uniffi_galdaro_fn_func_userauth_submit(RustBuffer base_b, RustBuffer user_b, RustBuffer password_b,
        RustBuffer client_id_b, RustBuffer basic_auth, RustBuffer user_agent, RustBuffer timeout, RustBuffer proxy,
        RustBuffer config_b, RustCallStatus *status) {
    char *base = take_str(base_b), *user = take_str(user_b), *password = take_str(password_b);
    char *client_id = take_str(client_id_b), *given = NULL, expected[64];
    In in = { config_b.data, config_b.len };
    Out o = { 0 };
    RustBuffer result;
    free(basic_auth.data); free(user_agent.data); free(timeout.data); free(proxy.data);
    if (in_present(&in)) given = in_str(&in);
    free(config_b.data);
    credential_for(expected, sizeof expected, base, user, password);
    if (!*base || !*user || !*password || !*client_id) {
        result = fail(status, ERR_INVALID_INPUT, "probe services URL, username, password and client id are required");
    } else if (given && strcmp(given, expected) != 0) {
        result = fail(status, ERR_INVALID_CREDENTIAL, "credential does not belong to this user");
    } else {
        write_ok_response(&o, "{}");
        out_opt_cstr(&o, expected);
        result = out_buffer(&o);
    }
    free(base); free(user); free(password); free(client_id); free(given);
    return result;
}

/* ---- what the bindings check on load ---- */

uint32_t ffi_uniffi_galdaro_uniffi_contract_version(void) { return 26; }
uint16_t uniffi_uniffi_galdaro_checksum_func_client_get(void) { return 56778; }
uint16_t uniffi_uniffi_galdaro_checksum_func_client_post(void) { return 428; }
uint16_t uniffi_uniffi_galdaro_checksum_func_client_put(void) { return 56170; }
uint16_t uniffi_uniffi_galdaro_checksum_func_get_probe_id(void) { return 14996; }
uint16_t uniffi_uniffi_galdaro_checksum_func_protocol_version(void) { return 52083; }
uint16_t uniffi_uniffi_galdaro_checksum_func_userauth_register(void) { return 61541; }
uint16_t uniffi_uniffi_galdaro_checksum_func_userauth_submit(void) { return 56148; }
