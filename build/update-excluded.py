#!/usr/bin/env python3
"""Recomputes build/excluded.txt: compiles (mvn compile), puts every file of src/main/java that has
a compile error on the list with its first error as the reason, and repeats until what is left
compiles. Files already on the list stay on it; run with --fresh to start from an empty list.
After each round, every file that uses a name which only excluded files declare goes on the list
too (reason "needs ..."), so that a chain of users is found in one round, not one round a link.
Usage: python3 build/update-excluded.py [--fresh] [extra mvn args...]"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'build', 'excluded.txt')
SRC_IN = os.path.join(ROOT, 'target', 'src-in') + '/'
# kotlinc: "[ERROR] file:///x/File.kt:12:5 msg"; javac: "[ERROR] /x/File.java:[12,5] msg"
ERR = re.compile(r'^\[ERROR\] (?:file://)?(/\S+?\.(?:kt|java))(?::(\d+):(\d+)|:\[(\d+),(\d+)\]) (.*)$')
# a crash of the compiler's back end names the file it was compiling
CRASH = re.compile(r'File being compiled: (?:file://)?(/\S+?\.kt)')


def read_list():
    out = {}
    if os.path.exists(LIST):
        for line in open(LIST, encoding='utf-8'):
            line = line.rstrip('\n')
            if line.strip():
                path, _, why = line.partition('\t')
                out[path] = why
    return out


def write_list(entries):
    with open(LIST, 'w', encoding='utf-8') as f:
        for path in sorted(entries):
            f.write(f'{path}\t{entries[path]}\n')


SRC = os.path.join(ROOT, 'src', 'main', 'java') + '/'
STUBS = os.path.join(ROOT, 'stubs', 'lib') + '/'


def rel_of(path):
    """src/main/java/... or, for a stand-in copied beside the sources, stubs/lib/..."""
    tail = path[len(SRC_IN):]
    if not os.path.exists(SRC + tail) and os.path.exists(STUBS + tail):
        return 'stubs/lib/' + tail
    return 'src/main/java/' + tail
WORD = re.compile(r'[A-Za-z_][A-Za-z0-9_]*')
KT_DECL = re.compile(r'^(?:@\S+\s+)*(?:(?:public|internal|private|protected|open|abstract|sealed|data|enum|annotation|'
                     r'inline|value|inner|expect|actual|const|lateinit|suspend|operator|infix|tailrec|external|'
                     r'fun\s+interface|override)\s+)*(class|interface|object|typealias|fun|val|var)\s+(.*)$')


def index_sources():
    """For each file: its package, the top-level names it declares, its imports and its words."""
    files = {}
    walk = [(d, n, SRC, 'src/main/java/') for d, _, ns in os.walk(SRC) for n in ns]
    walk += [(d, n, STUBS, 'stubs/lib/') for d, _, ns in os.walk(STUBS) for n in ns]
    for dirpath, n, top, prefix in walk:
            if not n.endswith(('.kt', '.java')):
                continue
            path = os.path.join(dirpath, n)
            rel = prefix + path[len(top):]
            text = open(path, encoding='utf-8', errors='replace').read()
            m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
            pkg = m.group(1) if m else ''
            base = n.rsplit('.', 1)[0]
            decl = {base}
            if n.endswith('.kt'):
                # the file's class for Java (only Java files are matched against it)
                jvm = re.search(r'@file:JvmName\("(\w+)"\)', text)
                decl.add('.java:' + (jvm.group(1) if jvm else base + 'Kt'))
                for line in text.split('\n'):
                    d = KT_DECL.match(line)
                    if d:
                        rest = re.sub(r'^<[^>]*>\s*', '', d.group(2))
                        head = re.split(r'[(:=\s{]', rest, 1)[0]
                        name = head.split('.')[-1].strip('`')
                        if name and WORD.fullmatch(name):
                            decl.add(name)
            else:
                decl.update(re.findall(r'^(?:public\s+|abstract\s+|final\s+)*(?:class|interface|enum|@interface)\s+(\w+)', text, re.M))
            imports = re.findall(r'^\s*import\s+(?:static\s+)?([\w.]+(?:\.\*)?)', text, re.M)
            body = re.sub(r'^\s*(?:package|import)\s.*$', '', text, flags=re.M)
            body = re.sub(r'/\*.*?\*/|//[^\n]*|"(?:\\.|[^"\\\n])*"', ' ', body, flags=re.S)
            # a name used without an import: only class-like names count (a lower-case word is too often
            # another thing of the same name)
            body = re.sub(r'`[^`\n]*`', ' ', body)
            own = set(re.findall(r'\b(?:class|interface|object)\s+(\w+)', body))
            files[rel] = (pkg, decl, imports, {w for w in WORD.findall(body) if w[0].isupper()} - own)
    return files


def closure(entries, files):
    """Puts on the list every file that uses a name that only listed files declare."""
    declarers = {}
    for rel, (pkg, decl, _, _) in files.items():
        for d in decl:
            declarers.setdefault((pkg, d.replace('.java:', '')), []).append(rel)
            if d.startswith('.java:'):
                declarers.setdefault((pkg, d), []).append(rel)
    added = {}
    while True:
        gone = {k for k, v in declarers.items() if all(f in entries or f in added for f in v)}
        gone_pkg = {}
        for pkg, name in gone:
            gone_pkg.setdefault(pkg, set()).add(name)
        more = {}
        for rel, (pkg, decl, imports, words) in files.items():
            if rel in entries or rel in added:
                continue
            why = None
            # a name imported by its full name hides the same name of the own package and of a '*'
            words = words - {i.split('.')[-1] for i in imports}
            if rel.endswith('.java'):
                words = words | {'.java:' + w for w in words}
            for imp in imports:
                parts = imp.split('.')
                if parts[-1] == '*':
                    hit = gone_pkg.get('.'.join(parts[:-1]), set()) & words
                    if hit:
                        why = f'{".".join(parts[:-1])}.{sorted(hit)[0]}'
                        break
                    continue
                for k in range(len(parts) - 1, 0, -1):
                    if ('.'.join(parts[:k]), parts[k]) in gone:
                        why = '.'.join(parts[:k + 1])
                        break
                if why:
                    break
            if not why:
                hit = (gone_pkg.get(pkg, set()) - decl - {'.java:' + d for d in decl}) & words
                if hit:
                    why = f'{pkg}.{sorted(hit)[0]}'
            if why:
                why = why.replace('.java:', '')
                src = declarers.get((why.rsplit('.', 1)[0], why.rsplit('.', 1)[1]), ['?'])[0]
                more[rel] = f'needs {why} ({src.rsplit("/", 1)[-1]}, excluded)'
        if not more:
            return added
        added.update(more)


def compile_once(mvn_args):
    cmd = ['mvn', '-B', 'compile'] + mvn_args
    # the machine's MAVEN_OPTS may hold the JIT to its first tier, which slows the Kotlin compiler
    env = dict(os.environ, MAVEN_OPTS='')
    p = subprocess.run(cmd, cwd=ROOT, env=env, capture_output=True, text=True)
    return p.returncode, p.stdout + p.stderr


def main():
    args = sys.argv[1:]
    entries = {} if '--fresh' in args else read_list()
    mvn_args = [a for a in args if a != '--fresh']
    files = index_sources()
    more = closure(entries, files)
    entries.update(more)
    write_list(entries)
    print(f'round 0: {len(more)} more files need an excluded name, {len(entries)} in all', flush=True)
    for rnd in range(1, 100):
        code, log = compile_once(mvn_args)
        with open(os.path.join(ROOT, 'target', f'compile.{rnd}.log'), 'w') as f:
            f.write(log)
        with open(os.path.join(ROOT, 'target', 'compile.log'), 'w') as f:
            f.write(log)
        if code == 0:
            print(f'round {rnd}: compiles; {len(entries)} files excluded')
            return 0
        new = {}
        lines = log.splitlines()
        for i, line in enumerate(lines):
            m = ERR.match(line)
            if not m or not m.group(1).startswith(SRC_IN):
                continue
            rel = rel_of(m.group(1))
            if rel not in entries and rel not in new:
                why = re.sub(r'^error: ', '', m.group(6))
                if why.strip() == 'cannot find symbol' and i + 1 < len(lines):
                    why += ': ' + lines[i + 1].replace('[ERROR]', '').strip()
                new[rel] = re.sub(r'\s+', ' ', why).strip()[:160]
        for m in CRASH.finditer(log):
            if m.group(1).startswith(SRC_IN):
                rel = rel_of(m.group(1))
                if rel not in entries:
                    new.setdefault(rel, 'the Kotlin compiler crashes on it (back end)')
        if not new:
            sys.stderr.write('compile failed with no error in a file of src/main/java; see target/compile.log\n')
            sys.stderr.write('\n'.join(l for l in log.splitlines() if 'ERROR' in l)[-4000:] + '\n')
            return 1
        entries.update(new)
        more = closure(entries, files)
        entries.update(more)
        write_list(entries)
        print(f'round {rnd}: {len(new)} more files fail, {len(more)} more need them, {len(entries)} in all', flush=True)
    return 1


if __name__ == '__main__':
    sys.exit(main())
