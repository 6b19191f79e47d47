/* Stand-in for the native library behind org.gdal.gnm.gnmJNI, not the real one.
 * Each address names an in-memory object with a description and metadata lists by
 * domain. Lists handed out are never freed, so they stay valid. */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct Dom { char *name; char **items; struct Dom *next; } Dom;
typedef struct Obj { jlong addr; char *desc; Dom *doms; struct Obj *next; } Obj;
static Obj *objs;

static Obj *obj(jlong a) {
  Obj *o;
  for (o = objs; o; o = o->next) if (o->addr == a) return o;
  o = calloc(1, sizeof *o);
  o->addr = a; o->desc = strdup(""); o->next = objs;
  return objs = o;
}

/* A copy of a Java string; null gives "". */
static char *str(JNIEnv *e, jstring s) {
  const char *c; char *r;
  if (!s) return strdup("");
  c = (*e)->GetStringUTFChars(e, s, 0);
  r = strdup(c);
  (*e)->ReleaseStringUTFChars(e, s, c);
  return r;
}

/* The domain d of object a; null or "" is the default domain. */
static Dom *dom(JNIEnv *e, jlong a, jstring d) {
  Obj *o = obj(a); char *n = str(e, d); Dom *m;
  for (m = o->doms; m; m = m->next) if (!strcmp(m->name, n)) { free(n); return m; }
  m = calloc(1, sizeof *m);
  m->name = n; m->next = o->doms;
  return o->doms = m;
}

/* Gives the domain a new list: a copy of src, less any item named as add, then add. */
static jint put(Dom *m, char **src, char *add) {
  size_t k = add ? strcspn(add, "=") + 1 : 0; int i, n = 0;
  for (i = 0; src && src[i]; i++);
  char **l = calloc(i + 2, sizeof *l);
  for (i = 0; src && src[i]; i++) if (!add || strncmp(src[i], add, k)) l[n++] = strdup(src[i]);
  if (add) l[n++] = add;
  m->items = n ? l : NULL;
  return 0;
}

static jstring item(JNIEnv *e, jlong a, jstring name, jstring d) {
  char **l = dom(e, a, d)->items, *n = str(e, name); size_t k = strlen(n);
  for (; l && *l; l++) if (!strncmp(*l, n, k) && (*l)[k] == '=') break;
  free(n);
  return l && *l ? (*e)->NewStringUTF(e, *l + k + 1) : NULL;
}

static jint setItem(JNIEnv *e, jlong a, jstring name, jstring value, jstring d) {
  char *n = str(e, name), *v = str(e, value), *s = malloc(strlen(n) + strlen(v) + 2);
  sprintf(s, "%s=%s", n, v);
  Dom *m = dom(e, a, d);
  free(n); free(v);
  return put(m, m->items, s);
}

#define F(t, n, ...) JNIEXPORT t JNICALL Java_org_gdal_gnm_gnmJNI_MajorObject_1##n(JNIEnv *e, jclass c, jlong a, jobject o, ##__VA_ARGS__)
#define P(l) ((jlong)(intptr_t)(l))

F(jstring, GetDescription) { return (*e)->NewStringUTF(e, obj(a)->desc); }
F(void, SetDescription, jstring d) { obj(a)->desc = str(e, d); }

F(jlong, GetMetadataDomainList) {
  Dom *m; int n = 0; char **l;
  for (m = obj(a)->doms; m; m = m->next) n += m->items != NULL;
  if (!n) return 0;
  l = calloc(n + 1, sizeof *l); n = 0;
  for (m = obj(a)->doms; m; m = m->next) if (m->items) l[n++] = m->name;
  return P(l);
}

F(jlong, GetMetadata_1Dict_1_1SWIG_10, jstring d) { return P(dom(e, a, d)->items); }
F(jlong, GetMetadata_1Dict_1_1SWIG_11) { return P(dom(e, a, 0)->items); }
F(jlong, GetMetadata_1List_1_1SWIG_10, jstring d) { return P(dom(e, a, d)->items); }
F(jlong, GetMetadata_1List_1_1SWIG_11) { return P(dom(e, a, 0)->items); }
F(jint, SetMetadata_1_1SWIG_10, jlong l, jstring d) { return put(dom(e, a, d), (char **)(intptr_t)l, NULL); }
F(jint, SetMetadata_1_1SWIG_11, jlong l) { return put(dom(e, a, 0), (char **)(intptr_t)l, NULL); }
F(jint, SetMetadata_1_1SWIG_12, jstring s, jstring d) { return put(dom(e, a, d), NULL, str(e, s)); }
F(jint, SetMetadata_1_1SWIG_13, jstring s) { return put(dom(e, a, 0), NULL, str(e, s)); }
F(jstring, GetMetadataItem_1_1SWIG_10, jstring n, jstring d) { return item(e, a, n, d); }
F(jstring, GetMetadataItem_1_1SWIG_11, jstring n) { return item(e, a, n, 0); }
F(jint, SetMetadataItem_1_1SWIG_10, jstring n, jstring v, jstring d) { return setItem(e, a, n, v, d); }
F(jint, SetMetadataItem_1_1SWIG_11, jstring n, jstring v) { return setItem(e, a, n, v, 0); }
