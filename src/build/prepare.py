#!/usr/bin/env python3
"""Build step run by Maven (exec, generate-sources), from the project root.

1. Unpacks the AARs that dependency:copy put in target/aar/{main,test}: their classes.jar (and libs/*.jar)
   go into target/classes or target/test-classes, their res/ into a copy that aapt v1 can read.
2. Runs Debian's aapt over the app's res/ and the libraries' res/ (linked against framework-res.apk),
   which gives target/resources.ap_ and R.txt; writes R for the app and for each library package
   from it (each library gets only its own symbols), compiles them into target/classes.
3. Writes Robolectric's test_config.properties.
4. Lays out target/app-src: src/main/java less the files named in src/build/excluded.txt, plus the
   stand-ins of stubs/ that the app compiles against.
Steps 1 and 2 are skipped while their inputs are unchanged.
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), "..", ".."))
T = os.path.join(ROOT, "target")
APP_PACKAGE = "norsaria.companyuser.mobileapp"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
RES = os.path.join(ROOT, "src/main/res")
ASSETS = os.path.join(ROOT, "src/main/assets")
JAVA = os.path.join(ROOT, "src/main/java")
EXCLUDED = os.path.join(ROOT, "src/build/excluded.txt")
MAIN_STUBS = ["stubs/maps"]  # stand-ins compiled with the app (stubs/server is test code)
R_CLASSES = os.path.join(T, "aapt", "r-classes")
# packages that hold only the app's own classes (and the stand-ins'): cleared before each compile
APP_CLASS_DIRS = ["norsaria", "torlavo", "com/talrevia", "com/naver", "com/skt", "com/kakao", "mapstub"]


def read(path):
    with open(path, encoding="utf-8") as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


def tree_hash(*paths):
    h = hashlib.sha1()
    for p in paths:
        if os.path.isfile(p):
            h.update(p.encode() + open(p, "rb").read())
        for d, _, files in sorted(os.walk(p)):
            for n in sorted(files):
                f = os.path.join(d, n)
                h.update(f.encode() + open(f, "rb").read())
    return h.hexdigest()


def stamped(path, value):
    return os.path.exists(path) and read(path) == value


# 1. AARs ---------------------------------------------------------------------------------------

def unpack(scope, classes):
    aars = sorted(glob.glob(os.path.join(T, "aar", scope, "*.aar")))
    key = "\n".join(f"{os.path.basename(a)} {os.path.getsize(a)}" for a in aars)
    stamp = os.path.join(T, "aar", scope, ".stamp")
    marker = os.path.join(classes, f".aar-{scope}")
    if stamped(stamp, key) and os.path.exists(marker):
        return aars
    for a in aars:
        out = a[:-4]
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(a) as z:
            z.extractall(out)
        jars = [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar"))
        for j in jars:
            if os.path.exists(j):
                with zipfile.ZipFile(j) as z:
                    for n in z.namelist():
                        if n != "META-INF/MANIFEST.MF" and not n.endswith("/"):
                            z.extract(n, classes)
    write(marker, key)
    write(stamp, key)
    return aars


# 2. Resources ----------------------------------------------------------------------------------

def fix_res(aars):
    """Copies each library's res/ and rewrites the aapt2-era syntax that aapt v1 refuses."""
    base = os.path.join(T, "aar", "res")
    shutil.rmtree(base, ignore_errors=True)
    dirs, macros, ids = [], {}, set()
    for a in aars:
        src = os.path.join(a[:-4], "res")
        if not os.path.isdir(src):
            continue
        dst = os.path.join(base, os.path.basename(a)[:-4], "res")
        shutil.copytree(src, dst)
        for d in os.listdir(dst):
            m = re.search(r"-v(\d+)$", d)
            if m and int(m.group(1)) > 29:  # not in framework-res 29
                shutil.rmtree(os.path.join(dst, d))
        dirs.append(dst)
    files = [f for d in dirs for f in glob.glob(os.path.join(d, "*", "*.xml"))]
    for f in files:
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', read(f)):
            macros[name] = value
    for f in files:
        s = read(f)
        t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", s)
        t = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], t)
        t = re.sub(r"<id (name=\"[^\"]+\")\s*/>", r'<item type="id" \1/>', t)
        t = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", t)
        t = re.sub(r'<attr (name="android:[^"]+") format="[^"]*"', r"<attr \1", t)
        t = re.sub(r'<dimen (name="[^"]+")>([^<]*%)</dimen>', r'<item type="dimen" format="fraction" \1>\2</item>', t)
        t = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", t)
        ids.update(re.findall(r"@\+id/([A-Za-z0-9_.]+)", t))
        if t != s:
            write(f, t)
    extra = os.path.join(base, "zz_fixres", "res")
    write(os.path.join(extra, "values", "zz_fixres_ids.xml"),
          "<resources>\n" + "".join(f'  <item type="id" name="{i}"/>\n' for i in sorted(ids)) + "</resources>\n")
    return dirs + [extra]


def parse_rtxt(path):
    entries = {}
    for line in read(path).splitlines():
        p = line.split(" ", 3)
        if len(p) == 4:
            entries[(p[1], p[2])] = (p[0], p[3])
    return entries


def r_class(package, entries):
    by_type = {}
    for (typ, name), (kind, value) in sorted(entries.items()):
        by_type.setdefault(typ, []).append((kind, name, value))
    out = [f"package {package};\n\npublic final class R {{"]
    for typ, items in sorted(by_type.items()):
        out.append(f"  public static final class {typ} {{")
        for kind, name, value in items:
            out.append(f"    public static final {kind} {name} = {value};")
        out.append("  }")
    out.append("}\n")
    return "\n".join(out)


def resources(aars):
    key = tree_hash(RES, MANIFEST, ASSETS, __file__) + "\n".join(aars)
    stamp = os.path.join(T, "aapt", ".stamp")
    if stamped(stamp, key) and os.path.isdir(R_CLASSES):
        return
    lib_res = fix_res(aars)
    rdir, rsrc = os.path.join(T, "aapt"), os.path.join(T, "aapt", "r-src")
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rsrc)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST]
    if os.path.isdir(RES):
        cmd += ["-S", RES]
    for d in lib_res:
        cmd += ["-S", d]
    if os.path.isdir(ASSETS):
        cmd += ["-A", ASSETS]
    cmd += ["-I", FRAMEWORK, "-J", os.path.join(rdir, "j"), "-F", os.path.join(T, "resources.ap_"),
            "--output-text-symbols", rdir, "--min-sdk-version", "24", "--target-sdk-version", "34"]
    os.makedirs(os.path.join(rdir, "j"))
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("aapt failed")
    app = parse_rtxt(os.path.join(rdir, "R.txt"))
    # androidx.core reads ColorStateListItem_android_lStar, an attribute framework-res 29 lacks: point it at app:lStar
    if ("styleable", "ColorStateListItem_lStar") in app:
        app[("styleable", "ColorStateListItem_android_lStar")] = app[("styleable", "ColorStateListItem_lStar")]
    packages = {APP_PACKAGE: set(app)}
    for a in aars:
        rtxt, man = os.path.join(a[:-4], "R.txt"), os.path.join(a[:-4], "AndroidManifest.xml")
        if not os.path.exists(rtxt) or not os.path.exists(man):
            continue
        names = {k for k in parse_rtxt(rtxt) if k in app}
        if ("styleable", "ColorStateListItem_lStar") in names:
            names.add(("styleable", "ColorStateListItem_android_lStar"))
        pkg = re.search(r'package="([^"]+)"', read(man)).group(1)
        if names and pkg != APP_PACKAGE:
            packages.setdefault(pkg, set()).update(names)
    srcs = []
    for pkg, names in packages.items():
        f = os.path.join(rsrc, *pkg.split("."), "R.java")
        write(f, r_class(pkg, {k: app[k] for k in names}))
        srcs.append(f)
    shutil.rmtree(R_CLASSES, ignore_errors=True)
    os.makedirs(R_CLASSES)
    subprocess.run(["javac", "-nowarn", "-proc:none", "--release", "17", "-d", R_CLASSES] + srcs, check=True)
    write(stamp, key)


# 3. Robolectric ---------------------------------------------------------------------------------

def robolectric_config():
    write(os.path.join(T, "generated-test-resources/robolectric/com/android/tools/test_config.properties"),
          f"android_merged_manifest={MANIFEST}\n"
          f"android_merged_assets={ASSETS}\n"
          f"android_resource_apk={os.path.join(T, 'resources.ap_')}\n"
          f"android_custom_package={APP_PACKAGE}\n")


# 4. Sources -------------------------------------------------------------------------------------

def sources():
    excluded = set()
    for line in read(EXCLUDED).splitlines() if os.path.exists(EXCLUDED) else []:
        line = line.split("#", 1)[0].strip()
        if line:
            excluded.add(line)

    def skip(rel):
        return rel in excluded or any(rel.startswith(e) for e in excluded if e.endswith("/"))

    dest = os.path.join(T, "app-src")
    os.makedirs(dest, exist_ok=True)
    wanted = {}
    for base, filt in [(JAVA, True)] + [(os.path.join(ROOT, s), False) for s in MAIN_STUBS]:
        for d, _, files in os.walk(base):
            for n in files:
                if not n.endswith((".kt", ".java")):
                    continue
                src = os.path.join(d, n)
                rel = os.path.relpath(src, base)
                if not (filt and skip(rel)):
                    wanted[rel] = src
    for rel, src in wanted.items():
        out = os.path.join(dest, rel)
        st = os.stat(src)
        if not os.path.exists(out) or os.stat(out).st_mtime != st.st_mtime or os.stat(out).st_size != st.st_size:
            os.makedirs(os.path.dirname(out), exist_ok=True)
            shutil.copy2(src, out)
    for d, _, files in os.walk(dest):
        for n in files:
            rel = os.path.relpath(os.path.join(d, n), dest)
            if rel not in wanted:
                os.remove(os.path.join(d, n))


def fresh_classes():
    """Drops the app's classes of the last build (a source that left the build must not stay compiled), then puts R back."""
    classes = os.path.join(T, "classes")
    for d in APP_CLASS_DIRS:
        shutil.rmtree(os.path.join(classes, d), ignore_errors=True)
    for n in glob.glob(os.path.join(classes, "androidx", "databinding", "DataB*Impl*.class")) + \
            glob.glob(os.path.join(classes, "androidx", "databinding", "DataBindingComponent.class")):
        os.remove(n)
    shutil.rmtree(os.path.join(T, "maven-status"), ignore_errors=True)
    shutil.copytree(R_CLASSES, classes, dirs_exist_ok=True)


def main():
    os.makedirs(T, exist_ok=True)
    aars = unpack("main", os.path.join(T, "classes"))
    unpack("test", os.path.join(T, "test-classes"))
    resources(aars)
    fresh_classes()
    robolectric_config()
    sources()


if __name__ == "__main__":
    main()
