/*
 * Stand-in for the native Go measurement engine `gojni` behind the gomobile bindings in obvilia
 * and the go.Seq runtime. It is a plain stand-in: it measures nothing. It keeps the engine's
 * objects by refnum, answers the native methods that the app calls (session config, session,
 * context, submit, task), submits a measurement with a plain HTTP/1.1 POST (http:// only, no
 * proxy) to "<ProbeServicesURL>/report/<report_id>" and reads "measurement_uid" from the JSON
 * answer, and runs a task by emitting one line of JSON per event: started, report created, for
 * each input a measurement start, the measurement and its end and the task's progress, then the
 * end of the task, with a log line at each step. A URL test without inputs fails to start, and
 * its input that is no http(s) URL fails its measurement.
 * Built by Maven with gcc into target/native/ and loaded through java.library.path.
 */
#include <jni.h>
#include <netdb.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <time.h>
#include <unistd.h>

#define MAX_OBJS 4096
#define MAX_FIELDS 16

typedef struct {
    int refs;
    char *keys[MAX_FIELDS], *values[MAX_FIELDS];
    jobject logger;
    char **events;          /* a task's events, emitted in order */
    int event_count, next_event, interrupted;
} Obj;

static Obj *objs[MAX_OBJS];
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static int task_counter;

static int new_obj(void) {
    pthread_mutex_lock(&lock);
    for (int i = 1; i < MAX_OBJS; i++) {
        if (!objs[i]) {
            objs[i] = calloc(1, sizeof(Obj));
            objs[i]->refs = 1;
            pthread_mutex_unlock(&lock);
            return i;
        }
    }
    pthread_mutex_unlock(&lock);
    return 0;
}

static int refnum_of(JNIEnv *env, jobject proxy) {
    if (!proxy) return 0;
    return (*env)->GetIntField(env, proxy, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, proxy), "refnum", "I"));
}

static Obj *obj_of(JNIEnv *env, jobject proxy) {
    int refnum = refnum_of(env, proxy);
    return refnum > 0 && refnum < MAX_OBJS ? objs[refnum] : NULL;
}

static const char *field(Obj *o, const char *key) {
    for (int i = 0; o && i < MAX_FIELDS; i++)
        if (o->keys[i] && strcmp(o->keys[i], key) == 0) return o->values[i];
    return NULL;
}

static void set_field(Obj *o, const char *key, const char *value) {
    int slot = -1;
    if (!o) return;
    for (int i = 0; i < MAX_FIELDS; i++) {
        if (o->keys[i] && strcmp(o->keys[i], key) == 0) { slot = i; break; }
        if (!o->keys[i] && slot < 0) slot = i;
    }
    if (slot < 0) return;
    if (!o->keys[slot]) o->keys[slot] = strdup(key);
    free(o->values[slot]);
    o->values[slot] = value ? strdup(value) : NULL;
}

static void free_obj(JNIEnv *env, int refnum) {
    Obj *o = objs[refnum];
    objs[refnum] = NULL;
    for (int i = 0; i < MAX_FIELDS; i++) { free(o->keys[i]); free(o->values[i]); }
    for (int i = 0; i < o->event_count; i++) free(o->events[i]);
    free(o->events);
    if (o->logger) (*env)->DeleteGlobalRef(env, o->logger);
    free(o);
}

JNIEXPORT void JNICALL Java_go_Seq_incRef(JNIEnv *env, jclass cls, jint refnum) {
    (void) env; (void) cls;
    pthread_mutex_lock(&lock);
    if (refnum > 0 && refnum < MAX_OBJS && objs[refnum]) objs[refnum]->refs++;
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_go_Seq_destroyRef(JNIEnv *env, jclass cls, jint refnum) {
    (void) cls;
    pthread_mutex_lock(&lock);
    if (refnum > 0 && refnum < MAX_OBJS && objs[refnum] && --objs[refnum]->refs <= 0) free_obj(env, refnum);
    pthread_mutex_unlock(&lock);
}

static jobject wrap(JNIEnv *env, const char *class_name, int refnum) {
    jclass cls = (*env)->FindClass(env, class_name);
    return (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "(I)V"), refnum);
}

static void throw_error(JNIEnv *env, const char *message) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/Exception"), message);
}

static jstring jstr(JNIEnv *env, const char *s) { return s ? (*env)->NewStringUTF(env, s) : NULL; }

static char *cstr(JNIEnv *env, jstring s) {
    const char *chars;
    char *copy;
    if (!s) return NULL;
    chars = (*env)->GetStringUTFChars(env, s, NULL);
    copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, s, chars);
    return copy;
}

static void log_line(JNIEnv *env, jobject logger, const char *level, const char *message) {
    if (!logger) return;
    (*env)->CallVoidMethod(env, logger,
        (*env)->GetMethodID(env, (*env)->GetObjectClass(env, logger), level, "(Ljava/lang/String;)V"), jstr(env, message));
}

/* ---- the package ---- */

JNIEXPORT void JNICALL Java_obvilia_Obvilia__1init(JNIEnv *env, jclass cls) { (void) env; (void) cls; }

JNIEXPORT jstring JNICALL Java_obvilia_Obvilia_engineName(JNIEnv *env, jclass cls) {
    (void) cls;
    return jstr(env, "stand-in-engine");
}

JNIEXPORT jstring JNICALL Java_obvilia_Obvilia_engineVersion(JNIEnv *env, jclass cls) {
    (void) cls;
    return jstr(env, "0.0.0");
}

/* ---- plain-struct objects: new, string and boolean fields ---- */

#define NEW(CLASS) \
    JNIEXPORT jint JNICALL Java_obvilia_##CLASS##__1_1New(JNIEnv *env, jclass cls) { (void) env; (void) cls; return new_obj(); }
#define STRING_FIELD(CLASS, NAME) \
    JNIEXPORT jstring JNICALL Java_obvilia_##CLASS##_get##NAME(JNIEnv *env, jobject self) { \
        return jstr(env, field(obj_of(env, self), #NAME)); } \
    JNIEXPORT void JNICALL Java_obvilia_##CLASS##_set##NAME(JNIEnv *env, jobject self, jstring v) { \
        char *s = cstr(env, v); set_field(obj_of(env, self), #NAME, s); free(s); }
#define BOOL_FIELD(CLASS, NAME) \
    JNIEXPORT jboolean JNICALL Java_obvilia_##CLASS##_get##NAME(JNIEnv *env, jobject self) { \
        const char *v = field(obj_of(env, self), #NAME); return v && *v == '1'; } \
    JNIEXPORT void JNICALL Java_obvilia_##CLASS##_set##NAME(JNIEnv *env, jobject self, jboolean v) { \
        set_field(obj_of(env, self), #NAME, v ? "1" : "0"); }

NEW(SessionConfig)
STRING_FIELD(SessionConfig, AssetsDir)
STRING_FIELD(SessionConfig, GeoipDB)
STRING_FIELD(SessionConfig, Proxy)
STRING_FIELD(SessionConfig, ProbeServicesURL)
STRING_FIELD(SessionConfig, SoftwareName)
STRING_FIELD(SessionConfig, SoftwareVersion)
STRING_FIELD(SessionConfig, StateDir)
STRING_FIELD(SessionConfig, TempDir)
STRING_FIELD(SessionConfig, TunnelDir)
BOOL_FIELD(SessionConfig, Verbose)

JNIEXPORT jobject JNICALL Java_obvilia_SessionConfig_getLogger(JNIEnv *env, jobject self) {
    Obj *o = obj_of(env, self);
    return o ? o->logger : NULL;
}

JNIEXPORT void JNICALL Java_obvilia_SessionConfig_setLogger(JNIEnv *env, jobject self, jobject logger) {
    Obj *o = obj_of(env, self);
    if (!o) return;
    if (o->logger) (*env)->DeleteGlobalRef(env, o->logger);
    o->logger = logger ? (*env)->NewGlobalRef(env, logger) : NULL;
}

NEW(SubmitMeasurementResults)
STRING_FIELD(SubmitMeasurementResults, MeasurementUID)
STRING_FIELD(SubmitMeasurementResults, UpdatedMeasurement)
STRING_FIELD(SubmitMeasurementResults, UpdatedReportID)

NEW(Context)
JNIEXPORT void JNICALL Java_obvilia_Context_cancel(JNIEnv *env, jobject self) {
    set_field(obj_of(env, self), "Canceled", "1");
}

/* ---- session ---- */

static int open_session(JNIEnv *env, jobject config) {
    Obj *c = obj_of(env, config), *s;
    int refnum;
    if (!c || !field(c, "ProbeServicesURL") || !field(c, "SoftwareName")) {
        throw_error(env, "session config needs the probe services URL and the software name");
        return 0;
    }
    refnum = new_obj();
    s = objs[refnum];
    for (int i = 0; i < MAX_FIELDS; i++) if (c->keys[i]) set_field(s, c->keys[i], c->values[i]);
    if (c->logger) s->logger = (*env)->NewGlobalRef(env, c->logger);
    log_line(env, s->logger, "debug", "session opened");
    return refnum;
}

JNIEXPORT jobject JNICALL Java_obvilia_Obvilia_newSession(JNIEnv *env, jclass cls, jobject config) {
    int refnum = open_session(env, config);
    (void) cls;
    return refnum ? wrap(env, "obvilia/Session", refnum) : NULL;
}

JNIEXPORT jint JNICALL Java_obvilia_Session__1_1NewSession(JNIEnv *env, jclass cls, jobject config) {
    (void) cls;
    return open_session(env, config);
}

JNIEXPORT void JNICALL Java_obvilia_Session_close(JNIEnv *env, jobject self) {
    set_field(obj_of(env, self), "Closed", "1");
}

JNIEXPORT jobject JNICALL Java_obvilia_Session_newContext(JNIEnv *env, jobject self) {
    (void) self;
    return wrap(env, "obvilia/Context", new_obj());
}

JNIEXPORT jobject JNICALL Java_obvilia_Session_newContextWithTimeout(JNIEnv *env, jobject self, jlong timeout) {
    int refnum = new_obj();
    char seconds[32];
    (void) self;
    snprintf(seconds, sizeof seconds, "%lld", (long long) timeout);
    set_field(objs[refnum], "Timeout", seconds);
    return wrap(env, "obvilia/Context", refnum);
}

/* The string value of "key" in a JSON text, unescaped only for \" and \\; NULL when absent. */
static char *json_string(const char *json, const char *key) {
    char pattern[64];
    const char *p;
    char *out, *w;
    snprintf(pattern, sizeof pattern, "\"%s\"", key);
    if (!json || !(p = strstr(json, pattern))) return NULL;
    p += strlen(pattern);
    while (*p == ' ' || *p == ':' || *p == '\n' || *p == '\t' || *p == '\r') p++;
    if (*p++ != '"') return NULL;
    w = out = malloc(strlen(p) + 1);
    for (; *p && *p != '"'; p++) *w++ = *p == '\\' && p[1] ? *++p : *p;
    *w = 0;
    return out;
}

/* POSTs body to an http:// URL; returns the status code (or -1) and the response body. */
static int http_post(const char *url, const char *body, char **response_body) {
    char host[256], port[8] = "80", request[1024];
    const char *h, *end, *colon, *path;
    struct addrinfo hints = { 0 }, *addr = NULL;
    size_t len = 0, cap = 4096;
    char *resp = malloc(cap), *content;
    int fd = -1, status = -1;
    ssize_t n;

    *response_body = NULL;
    if (strncmp(url, "http://", 7) != 0) { free(resp); return -1; }
    h = url + 7;
    end = h + strcspn(h, "/");
    colon = memchr(h, ':', (size_t) (end - h));
    snprintf(host, sizeof host, "%.*s", (int) ((colon ? colon : end) - h), h);
    if (colon) snprintf(port, sizeof port, "%.*s", (int) (end - colon - 1), colon + 1);
    path = *end ? end : "/";
    hints.ai_socktype = SOCK_STREAM;
    if (getaddrinfo(host, port, &hints, &addr) != 0) { free(resp); return -1; }
    fd = socket(addr->ai_family, addr->ai_socktype, addr->ai_protocol);
    if (fd >= 0 && connect(fd, addr->ai_addr, addr->ai_addrlen) == 0) {
        snprintf(request, sizeof request, "POST %s HTTP/1.1\r\nHost: %s\r\nContent-Type: application/json\r\n"
                 "Content-Length: %zu\r\nConnection: close\r\n\r\n", path, host, strlen(body));
        if (send(fd, request, strlen(request), 0) > 0 && send(fd, body, strlen(body), 0) >= 0) {
            while ((n = recv(fd, resp + len, cap - len - 1, 0)) > 0) {
                len += (size_t) n;
                if (cap - len < 2) resp = realloc(resp, cap *= 2);
            }
            resp[len] = 0;
            if (sscanf(resp, "HTTP/%*s %d", &status) == 1 && (content = strstr(resp, "\r\n\r\n")))
                *response_body = strdup(content + 4);
        }
    }
    if (fd >= 0) close(fd);
    freeaddrinfo(addr);
    free(resp);
    return status;
}

JNIEXPORT jobject JNICALL Java_obvilia_Session_submit(JNIEnv *env, jobject self, jobject ctx, jstring measurement_j) {
    Obj *s = obj_of(env, self), *c = obj_of(env, ctx);
    char *measurement = cstr(env, measurement_j), *report_id, *answer = NULL, *uid, url[1024], line[1200];
    int status, refnum;
    jobject result = NULL;

    if (!s || field(s, "Closed")) { throw_error(env, "session is closed"); free(measurement); return NULL; }
    if (c && field(c, "Canceled")) { throw_error(env, "context canceled"); free(measurement); return NULL; }
    report_id = json_string(measurement, "report_id");
    if (!report_id || !*report_id) {
        throw_error(env, "measurement has no report_id");
        free(report_id);
        free(measurement);
        return NULL;
    }
    snprintf(url, sizeof url, "%s/report/%s", field(s, "ProbeServicesURL"), report_id);
    snprintf(line, sizeof line, "submitting measurement to %s", url);
    log_line(env, s->logger, "info", line);
    status = http_post(url, measurement, &answer);
    uid = json_string(answer, "measurement_uid");
    if (status < 200 || status > 299) {
        snprintf(line, sizeof line, "submission failed with status %d", status);
        throw_error(env, line);
    } else {
        refnum = new_obj();
        set_field(objs[refnum], "UpdatedMeasurement", measurement);
        set_field(objs[refnum], "UpdatedReportID", report_id);
        set_field(objs[refnum], "MeasurementUID", uid);
        result = wrap(env, "obvilia/SubmitMeasurementResults", refnum);
    }
    free(uid); free(answer); free(report_id); free(measurement);
    return result;
}

/* ---- task ---- */

static char *json_escape(const char *s) {
    char *out = malloc(strlen(s) * 6 + 1), *w = out;
    for (; *s; s++) {
        if (*s == '"' || *s == '\\') { *w++ = '\\'; *w++ = *s; }
        else if ((unsigned char) *s < 0x20) w += sprintf(w, "\\u%04x", (unsigned char) *s);
        else *w++ = *s;
    }
    *w = 0;
    return out;
}

static void add_event(Obj *t, const char *key, const char *value) {
    size_t n = strlen(key) + strlen(value) + 32;
    t->events = realloc(t->events, sizeof(char *) * (size_t) (t->event_count + 1));
    t->events[t->event_count] = malloc(n);
    snprintf(t->events[t->event_count++], n, "{\"key\":\"%s\",\"value\":%s}", key, value);
}

/* A log event of the task at a level, the message prefixed with the test's name. */
static void add_log(Obj *t, const char *level, const char *esc_name, const char *message) {
    size_t n = strlen(esc_name) + strlen(message) + 64;
    char *value = malloc(n);
    snprintf(value, n, "{\"log_level\":\"%s\",\"message\":\"%s: %s\"}", level, esc_name, message);
    add_event(t, "log", value);
    free(value);
}

/* The task's progress, 0 to 1, with its message. */
static void add_progress(Obj *t, double percentage, const char *message) {
    size_t n = strlen(message) + 64;
    char *value = malloc(n);
    snprintf(value, n, "{\"percentage\":%.3f,\"message\":\"%s\"}", percentage, message);
    add_event(t, "status.progress", value);
    free(value);
}

JNIEXPORT jobject JNICALL Java_obvilia_Obvilia_startTask(JNIEnv *env, jclass cls, jstring settings_j) {
    char *settings = cstr(env, settings_j), *name = json_string(settings, "name"), *esc_name, report_id[128], value[512];
    const char *p = settings ? strstr(settings, "\"inputs\"") : NULL;
    int refnum, count = 0, number, total = 0, takes_urls;
    time_t now = time(NULL);
    struct tm tm;
    char stamp[32];
    Obj *t;
    (void) cls;

    if (!name || !*name) {
        throw_error(env, "task settings need a name");
        free(name); free(settings);
        return NULL;
    }
    refnum = new_obj();
    t = objs[refnum];
    pthread_mutex_lock(&lock);
    number = ++task_counter;
    pthread_mutex_unlock(&lock);
    gmtime_r(&now, &tm);
    strftime(stamp, sizeof stamp, "%Y-%m-%d %H:%M:%S", &tm);
    esc_name = json_escape(name);
    takes_urls = strcmp(name, "web_connectivity") == 0;
    if (p && (p = strchr(p, '['))) p++;
    /* the inputs are counted for the progress: each quoted string up to the closing bracket */
    for (const char *q = p; q && *q && *q != ']'; q++) {
        if (*q == '"') { total++; for (q++; *q && *q != '"'; q++) if (*q == '\\' && q[1]) q++; }
    }
    snprintf(report_id, sizeof report_id, "%04d%02d%02dT%02d%02d%02dZ_%.40s_%d",
             tm.tm_year + 1900, tm.tm_mon + 1, tm.tm_mday, tm.tm_hour, tm.tm_min, tm.tm_sec, esc_name, number);
    add_event(t, "status.started", "{}");
    add_log(t, "INFO", esc_name, "starting");
    /* a test that takes URLs cannot start without one */
    if (takes_urls && total == 0) {
        add_log(t, "WARNING", esc_name, "no input provided");
        add_event(t, "failure.startup", "{\"failure\":\"no input provided\"}");
        add_event(t, "status.end", "{\"downloaded_kb\":0,\"uploaded_kb\":0}");
        free(esc_name); free(name); free(settings);
        return wrap(env, "obvilia/Task", refnum);
    }
    add_event(t, "status.geoip_lookup", "{\"probe_asn\":\"AS0\",\"probe_cc\":\"ZZ\",\"probe_network_name\":\"\",\"probe_ip\":\"127.0.0.1\"}");
    add_log(t, "DEBUG", esc_name, "looked up the probe: AS0 ZZ");
    snprintf(value, sizeof value, "{\"report_id\":\"%s\"}", report_id);
    add_event(t, "status.report_create", value);
    snprintf(value, sizeof value, "created report %s", report_id);
    add_log(t, "INFO", esc_name, value);
    for (;;) {
        char *input = NULL, *esc, *measurement, *esc_measurement, *ev;
        size_t n;
        while (p && (*p == ' ' || *p == ',' || *p == '\n')) p++;
        if (p && *p == '"') {
            const char *q = ++p;
            char *w = input = malloc(strlen(q) + 1);
            for (; *q && *q != '"'; q++) *w++ = *q == '\\' && q[1] ? *++q : *q;
            *w = 0;
            p = *q ? q + 1 : q;
        } else if (count > 0) {
            break;
        }
        esc = json_escape(input ? input : "");
        n = strlen(esc) * 2 + 512;
        measurement = malloc(n);
        ev = malloc(n * 2);
        snprintf(measurement, n, "{\"report_id\":\"%s\",\"test_name\":\"%s\",\"input\":%s%s%s,"
                 "\"measurement_start_time\":\"%s\",\"probe_asn\":\"AS0\",\"probe_cc\":\"ZZ\",\"test_runtime\":0,\"test_keys\":{}}",
                 report_id, esc_name, input ? "\"" : "", input ? esc : "null", input ? "\"" : "", stamp);
        snprintf(ev, n * 2, "{\"idx\":%d,\"input\":\"%s\"}", count, esc);
        add_event(t, "status.measurement_start", ev);
        snprintf(ev, n * 2, "measuring %s", *esc ? esc : "(no input)");
        add_log(t, "INFO", esc_name, ev);
        /* a URL test's input that is no http(s) URL fails */
        if (takes_urls && input && strncmp(input, "http://", 7) != 0 && strncmp(input, "https://", 8) != 0) {
            snprintf(ev, n * 2, "{\"idx\":%d,\"failure\":\"unsupported input: %s is no http(s) URL\"}", count, esc);
            add_event(t, "failure.measurement", ev);
            snprintf(ev, n * 2, "%s is no http(s) URL", esc);
            add_log(t, "WARNING", esc_name, ev);
        }
        /* the measurement goes as a JSON string, as its key says */
        esc_measurement = json_escape(measurement);
        ev = realloc(ev, n * 2 + strlen(esc_measurement));
        snprintf(ev, n * 2 + strlen(esc_measurement), "{\"idx\":%d,\"json_str\":\"%s\"}", count, esc_measurement);
        free(esc_measurement);
        add_event(t, "measurement", ev);
        snprintf(ev, n * 2, "{\"idx\":%d}", count);
        add_event(t, "status.measurement_done", ev);
        snprintf(ev, n * 2, "measured %s", *esc ? esc : "(no input)");
        add_progress(t, total > 0 ? (count + 1.0) / total : 1.0, ev);
        free(esc); free(measurement); free(ev); free(input);
        count++;
        if (!p || !input) break;
    }
    add_log(t, "INFO", esc_name, "done");
    add_event(t, "status.end", "{\"downloaded_kb\":0,\"uploaded_kb\":0}");
    free(esc_name); free(name); free(settings);
    return wrap(env, "obvilia/Task", refnum);
}

NEW(Task)

JNIEXPORT jstring JNICALL Java_obvilia_Task_waitForNextEvent(JNIEnv *env, jobject self) {
    Obj *t = obj_of(env, self);
    const char *event;
    if (!t || t->next_event >= t->event_count) return jstr(env, "");
    /* once interrupted, the task skips to its end */
    if (t->interrupted && t->next_event < t->event_count - 1) t->next_event = t->event_count - 1;
    event = t->events[t->next_event++];
    return jstr(env, event);
}

JNIEXPORT jboolean JNICALL Java_obvilia_Task_isDone(JNIEnv *env, jobject self) {
    Obj *t = obj_of(env, self);
    return !t || t->next_event >= t->event_count;
}

JNIEXPORT void JNICALL Java_obvilia_Task_interrupt(JNIEnv *env, jobject self) {
    Obj *t = obj_of(env, self);
    if (t) t->interrupted = 1;
}
