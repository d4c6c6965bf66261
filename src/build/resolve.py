#!/usr/bin/env python3
"""Resolves the app's library roots to one flat list, as Gradle would (highest version wins), and
prints the pom fragments: jars as plain dependencies without transitive resolution, AARs as
dependency:copy artifact items. Run by hand when a root changes; the pom holds its output.

  python3 src/build/resolve.py > /tmp/deps.xml
"""
import re, sys, urllib.request, xml.etree.ElementTree as ET
from functools import lru_cache

REPO = "https://repo.maven.apache.org/maven2"
NS = "{http://maven.apache.org/POM/4.0.0}"

MAIN = """
androidx.appcompat:appcompat:1.6.1
androidx.core:core-ktx:1.12.0
androidx.activity:activity-ktx:1.8.2
androidx.fragment:fragment-ktx:1.6.2
androidx.lifecycle:lifecycle-viewmodel-ktx:2.6.2
androidx.lifecycle:lifecycle-livedata-ktx:2.6.2
androidx.lifecycle:lifecycle-runtime-ktx:2.6.2
androidx.lifecycle:lifecycle-service:2.6.2
androidx.lifecycle:lifecycle-process:2.6.2
androidx.lifecycle:lifecycle-viewmodel-savedstate:2.6.2
androidx.recyclerview:recyclerview:1.3.2
androidx.constraintlayout:constraintlayout:2.1.4
androidx.cardview:cardview:1.0.0
androidx.viewpager2:viewpager2:1.0.0
com.google.android.material:material:1.11.0
androidx.databinding:databinding-runtime:9.0.0
androidx.databinding:databinding-adapters:9.0.0
androidx.databinding:databinding-ktx:9.0.0
androidx.databinding:viewbinding:9.0.0
androidx.databinding:databinding-common:9.0.0
androidx.room:room-runtime:2.6.1
androidx.room:room-ktx:2.6.1
androidx.datastore:datastore-preferences:1.0.0
androidx.window:window:1.0.0
com.google.dagger:hilt-android:2.48.1
com.google.dagger:dagger:2.57.2
jakarta.inject:jakarta.inject-api:2.0.1
org.jetbrains.kotlinx:kotlinx-serialization-json:1.6.3
org.jetbrains.kotlinx:kotlinx-coroutines-android:1.7.3
org.jetbrains.kotlin:kotlin-stdlib:2.2.10
org.jetbrains.kotlin:kotlin-parcelize-runtime:2.2.10
com.squareup.retrofit2:retrofit:2.9.0
com.squareup.retrofit2:converter-gson:2.9.0
com.squareup.okhttp3:okhttp:4.12.0
com.google.code.gson:gson:2.10.1
com.github.bumptech.glide:glide:4.16.0
com.facebook.fresco:fresco:3.1.3
com.google.firebase:firebase-messaging:24.0.1
com.google.android.gms:play-services-maps:18.0.2
com.google.android.gms:play-services-location:21.0.1
androidx.annotation:annotation:1.8.1
"""
TEST = """
androidx.test:core:1.6.1
androidx.test:monitor:1.8.0
androidx.test.espresso:espresso-idling-resource:3.7.0
"""
# Versions held whatever a POM asks for.
PINS = {
    "org.jetbrains.kotlin:kotlin-stdlib": "2.2.10",
    "org.jetbrains.kotlin:kotlin-stdlib-jdk7": "2.2.10",
    "org.jetbrains.kotlin:kotlin-stdlib-jdk8": "2.2.10",
    "org.jetbrains.kotlin:kotlin-stdlib-common": "2.2.10",
    "com.google.dagger:dagger": "2.57.2",
    "androidx.annotation:annotation": "1.8.1",
    "androidx.annotation:annotation-jvm": "1.8.1",
}
SKIP = {"org.jetbrains.kotlin:kotlin-stdlib-common"}


@lru_cache(None)
def fetch(path):
    try:
        with urllib.request.urlopen(REPO + "/" + path, timeout=60) as r:
            return r.read()
    except Exception:
        return None


def gpath(g, a):
    return g.replace(".", "/") + "/" + a


@lru_cache(None)
def served(g, a):
    data = fetch(gpath(g, a) + "/maven-metadata.xml")
    if not data:
        return []
    return [v.text for v in ET.fromstring(data).iter("version")]


def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r"[.\-]", v)]


def pick(g, a, v):
    """The requested version if served, else the next served one above it."""
    if fetch(f"{gpath(g, a)}/{v}/{a}-{v}.pom"):
        return v
    later = sorted((s for s in served(g, a) if vkey(s) > vkey(v) and not re.search(r"alpha|beta|rc", s, re.I)), key=vkey)
    if not later:
        sys.exit(f"not served: {g}:{a}:{v}")
    print(f"<!-- {g}:{a}:{v} not served, took {later[0]} -->", file=sys.stderr)
    return later[0]


def text(e, tag, props):
    x = e.find(NS + tag)
    if x is None or x.text is None:
        return None
    s = x.text.strip()
    for _ in range(5):
        s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
    return s


@lru_cache(None)
def pom(g, a, v):
    data = fetch(f"{gpath(g, a)}/{v}/{a}-{v}.pom")
    root = ET.fromstring(data)
    props, managed = {}, {}
    par = root.find(NS + "parent")
    if par is not None:
        pg, pa, pv = (text(par, t, {}) for t in ("groupId", "artifactId", "version"))
        pprops, pmanaged, _, _ = pom(pg, pa, pv)
        props.update(pprops)
        managed.update(pmanaged)
    props.update({"project.version": v, "project.groupId": g, "pom.version": v, "version": v})
    pr = root.find(NS + "properties")
    if pr is not None:
        for p in pr:
            props[p.tag.replace(NS, "")] = (p.text or "").strip()
    for d in root.findall(f"{NS}dependencyManagement/{NS}dependencies/{NS}dependency"):
        dg, da, dv = text(d, "groupId", props), text(d, "artifactId", props), text(d, "version", props)
        if text(d, "scope", props) == "import":
            managed.update(pom(dg, da, dv)[1])
        else:
            managed[f"{dg}:{da}"] = dv
    packaging = text(root, "packaging", props) or "jar"
    deps = []
    for d in root.findall(f"{NS}dependencies/{NS}dependency"):
        scope = text(d, "scope", props) or "compile"
        if scope not in ("compile", "runtime") or text(d, "optional", props) == "true":
            continue
        dg, da = text(d, "groupId", props), text(d, "artifactId", props)
        dv = text(d, "version", props) or managed.get(f"{dg}:{da}")
        deps.append((dg, da, dv))
    return props, managed, packaging, deps


def clean(v):
    m = re.match(r"^[\[(]\s*([^,\])]*)", v)
    return m.group(1).strip() if m else v


def resolve(roots, known=None):
    best = dict(known or {})
    order = []
    queue = [tuple(r.split(":")) for r in roots.split()]
    while queue:
        g, a, v = queue.pop(0)
        key = f"{g}:{a}"
        if key in SKIP:
            continue
        v = PINS.get(key, clean(v))
        if key in best and vkey(best[key]) >= vkey(v):
            continue
        v = pick(g, a, v)
        if key in best and vkey(best[key]) >= vkey(v):
            continue
        best[key] = v
        if key not in order:
            order.append(key)
        queue.extend(pom(g, a, v)[3])
    return best, order


def emit(best, order, jars_only_scope, aar_dir):
    jars, aars = [], []
    for key in sorted(order):
        g, a = key.split(":")
        v = best[key]
        kind = pom(g, a, v)[2]
        (aars if kind == "aar" else jars).append((g, a, v))
    return jars, aars


def main():
    best, order = resolve(MAIN)
    tbest, torder = resolve(TEST, best)
    torder = [k for k in torder if k not in order]
    out = []
    for scope, b, o in (("main", best, order), ("test", tbest, torder)):
        jars, aars = emit(b, o, None, scope)
        out.append(f"<!-- {scope} jars -->")
        for g, a, v in jars:
            sc = "" if scope == "main" else "<scope>test</scope>"
            out.append(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{sc}"
                       f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
        out.append(f"<!-- {scope} aars -->")
        for g, a, v in aars:
            out.append(f"<artifactItem><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                       f"<type>aar</type><destFileName>{g}_{a}.aar</destFileName></artifactItem>")
    print("\n".join(out))


if __name__ == "__main__":
    main()
