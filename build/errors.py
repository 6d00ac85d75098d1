#!/usr/bin/env python3
"""Prints every compile error of the whole of src/main/java, file by file, then a count per
top-level package. Kotlin: all sources compiled at once, build/excluded.txt ignored (in
target/all). Java: javac over every .java file against the classes of the last normal build
(mvn compile), so run that first.
Usage: python3 build/errors.py > errors.txt"""
import collections, glob, os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
KT = re.compile(r'^\[ERROR\] (?:file://)?(/\S+?\.kt):(\d+):(\d+) (.*)$')
JV = re.compile(r'^(/\S+?\.java):(\d+): error: (.*)$')


def rel(path, base):
    return 'src/main/java/' + path[len(base):] if path.startswith(base) else path


def main():
    errors = collections.defaultdict(list)
    env = dict(os.environ, EXCLUDED_LIST='/dev/null', MAVEN_OPTS='')
    all_dir = os.path.join(ROOT, 'target', 'all')
    log = subprocess.run(['mvn', '-B', 'compile', f'-Dbuild.dir={all_dir}'], cwd=ROOT, env=env,
                         capture_output=True, text=True).stdout
    base = os.path.join(all_dir, 'src-in') + '/'
    for line in log.splitlines():
        m = KT.match(line)
        if m and m.group(1).endswith('.kt'):
            errors[rel(m.group(1), base)].append(f'{m.group(2)}:{m.group(3)} {m.group(4)}')
    cpfile = os.path.join(ROOT, 'target', 'cp.txt')
    subprocess.run(['mvn', '-B', '-q', '-o', 'dependency:build-classpath', f'-Dmdep.outputFile={cpfile}'],
                   cwd=ROOT, capture_output=True, text=True)
    cp = ':'.join(e for e in open(cpfile).read().strip().split(':') if not e.endswith('.aar'))
    srcs = os.path.join(ROOT, 'target', 'all-java.txt')
    base = os.path.join(ROOT, 'src', 'main', 'java') + '/'
    with open(srcs, 'w') as f:
        f.write('\n'.join(glob.glob(base + '**/*.java', recursive=True)))
    gen = glob.glob(os.path.join(ROOT, 'target', 'generated-sources', 'r', '**', '*.java'), recursive=True)
    p = subprocess.run(['javac', '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8',
                        '-d', os.path.join(ROOT, 'target', 'all-javac'),
                        '-cp', os.path.join(ROOT, 'target', 'classes') + ':' + cp, '@' + srcs] + gen,
                       capture_output=True, text=True)
    jlines = p.stderr.splitlines()
    for i, line in enumerate(jlines):
        m = JV.match(line)
        if m:
            msg = m.group(3)
            if msg == 'cannot find symbol':
                sym = next((l.strip() for l in jlines[i + 1:i + 4] if l.strip().startswith('symbol:')), '')
                msg += ': ' + re.sub(r'\s+', ' ', sym)
            errors[rel(m.group(1), base)].append(f'{m.group(2)} {msg}')
    per_pkg = collections.Counter()
    for path in sorted(errors):
        print(path)
        for e in errors[path]:
            print('    ' + e)
        parts = path.split('/')[3:]
        per_pkg['.'.join(parts[:3]) if parts[0] == 'com' else '.'.join(parts[:2])] += 1
    print(f'\n{len(errors)} files with errors; by package:')
    for pkg, n in per_pkg.most_common():
        print(f'{n:6d} {pkg}')


if __name__ == '__main__':
    main()
