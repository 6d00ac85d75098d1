#!/usr/bin/env python3
"""Recomputes build/excluded.txt: compiles (mvn compile), puts every file of src/main/java that has
a compile error on the list with its first error as the reason, and repeats until what is left
compiles. Files already on the list stay on it; run with --fresh to start from an empty list.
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
    write_list(entries)
    for rnd in range(1, 100):
        code, log = compile_once(mvn_args)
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
            rel = 'src/main/java/' + m.group(1)[len(SRC_IN):]
            if rel not in entries and rel not in new:
                why = re.sub(r'^error: ', '', m.group(6))
                if why.strip() == 'cannot find symbol' and i + 1 < len(lines):
                    why += ': ' + lines[i + 1].replace('[ERROR]', '').strip()
                new[rel] = re.sub(r'\s+', ' ', why).strip()[:160]
        for m in CRASH.finditer(log):
            if m.group(1).startswith(SRC_IN):
                rel = 'src/main/java/' + m.group(1)[len(SRC_IN):]
                if rel not in entries:
                    new.setdefault(rel, 'the Kotlin compiler crashes on it (back end)')
        if not new:
            sys.stderr.write('compile failed with no error in a file of src/main/java; see target/compile.log\n')
            sys.stderr.write('\n'.join(l for l in log.splitlines() if 'ERROR' in l)[-4000:] + '\n')
            return 1
        entries.update(new)
        write_list(entries)
        print(f'round {rnd}: {len(new)} more files excluded, {len(entries)} in all', flush=True)
    return 1


if __name__ == '__main__':
    sys.exit(main())
