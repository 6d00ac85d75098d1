#!/usr/bin/env bash
# Copies the res/ folder of each given AAR into OUT/<aar name>/res so that Debian's aapt (v1),
# with Debian's framework-res.apk (Android 10), can read them, and prints one "-S <dir>" argument
# per folder to hand to aapt. Only what aapt 1 cannot read is changed, in the copies:
#   - <macro> elements (Material 1.12+) are dropped, each @macro/x replaced by the macro's value;
#   - a percentage <dimen> (30%) becomes <item type="dimen" format="fraction">;
#   - a <dimen> that is a bare number (4) becomes <item type="dimen" format="float">;
#   - the <id name="x"/> short form becomes <item type="id" name="x"/>;
#   - in files outside values/, @id/x becomes @+id/x (aapt 1 wants an id made before it is named);
#   - an <attr> listed twice in one <declare-styleable> is kept once, and a platform attr
#     (android:x) named in one loses the format that would redefine it;
#   - platform attributes that framework-res.apk lacks (newer than Android 10, e.g. android:lStar):
#     style items and XML attributes using them are dropped; in a <declare-styleable> the entry
#     becomes the plain attr android_x (declared in OUT/_newer_platform_attrs), so that R keeps
#     the field Styleable_android_x that the library's classes read (the value is never set);
#   - resource folders for a platform above Android 10 (-v30 and up) are left out.
# Usage: prepare-aar-res.sh OUT file1.aar [file2.aar ...]
set -euo pipefail
out=$1; shift
fw=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p "$out"
aapt dump resources "$fw" 2>/dev/null | grep -oE 'android:attr/[A-Za-z0-9_]+' | sed 's#android:attr/##' | sort -u > "$out/.framework-attrs"
python3 - "$out" "$@" <<'PY'
import os, re, sys, zipfile, shutil
out, aars = sys.argv[1], sys.argv[2:]
known = set(open(os.path.join(out, '.framework-attrs')).read().split())
newer = set()
def drop_new(m):
    if m.group(1) in known: return m.group(0)
    newer.add(m.group(1)); return ''
def patch(text, macros, values):
    for _ in range(5):
        if '@macro/' not in text: break
        text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
    text = re.sub(r'<macro\b[^>]*?(/>|>.*?</macro>)', '', text, flags=re.S)
    if not values:
        text = re.sub(r'"@id/', '"@+id/', text)
    text = re.sub(r'<dimen\s+name="(\w+)">\s*([\d.]+%)\s*</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r'<dimen\s+name="(\w+)">\s*(-?[\d.]+)\s*</dimen>', r'<item name="\1" type="dimen" format="float">\2</item>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<item\s+name="android:(\w+)"[^>]*?(?:/>|>.*?</item>)', drop_new, text, flags=re.S)
    text = re.sub(r'(?<=\s)android:(\w+)="[^"]*"', drop_new, text)
    def styleable(m):
        seen = set(); parts = []
        for a in re.finditer(r'<attr\b[^>]*?(?:/>|>.*?</attr>)|<(?!attr\b)[^>]*>|[^<]+', m.group(2), flags=re.S):
            s = a.group(0)
            n = re.match(r'<attr\s[^>]*?name="([^"]+)"', s)
            if n:
                name = n.group(1)
                if name in seen: continue
                seen.add(name)
                if name.startswith('android:'):
                    s = re.sub(r'\s+format="[^"]*"', '', s)
                    if name[8:] not in known:
                        newer.add(name[8:]); s = '<attr name="android_%s"/>' % name[8:]
            parts.append(s)
        return m.group(1) + ''.join(parts) + m.group(3)
    text = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', styleable, text, flags=re.S)
    return text
def too_new(folder):
    m = re.search(r'-v(\d+)', folder)
    return m and int(m.group(1)) > 29
dirs = []
for aar in aars:
    name = os.path.basename(aar)[:-4]
    z = zipfile.ZipFile(aar)
    files = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
    if not files: continue
    dest = os.path.join(out, name)
    shutil.rmtree(dest, ignore_errors=True)
    macros = {}
    for n in files:
        if n.split('/')[1].startswith('values') and n.endswith('.xml'):
            for m in re.finditer(r'<macro\s+name="(\w+)"\s*>(.*?)</macro>', z.read(n).decode('utf-8'), flags=re.S):
                macros[m.group(1)] = m.group(2).strip()
    for n in files:
        folder = n.split('/')[1]
        if too_new(folder): continue
        data = z.read(n)
        if n.endswith('.xml'):
            data = patch(data.decode('utf-8'), macros, folder.startswith('values')).encode('utf-8')
        p = os.path.join(dest, n)
        os.makedirs(os.path.dirname(p), exist_ok=True)
        open(p, 'wb').write(data)
    dirs.append(os.path.join(dest, 'res'))
extra = os.path.join(out, '_newer_platform_attrs', 'res', 'values')
os.makedirs(extra, exist_ok=True)
with open(os.path.join(extra, 'attrs.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for a in sorted(newer): f.write('    <attr name="android_%s" format="string|reference|integer|float|boolean|color|dimension"/>\n' % a)
    f.write('</resources>\n')
for d in dirs + [os.path.dirname(extra)]: print('-S', d)
PY
